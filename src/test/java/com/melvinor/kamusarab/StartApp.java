/*
 * Runs the app's start screen as a program instead of a test suite. main runs only the start
 * method through JUnitCore and turns the result into the exit code. start first points the network
 * address fields at a local StandInServer, then launches MainActivityTwo, idles the looper, prints
 * the visible texts and renders the window to a PNG. The server must be set before the activity
 * starts, because the address fields are read from the sandbox's classes.
 */
package com.melvinor.kamusarab;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.Transliterator;
import app.listeners.FetchTranslation;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

/**
 * Starts the app without a device: launches MainActivityTwo under Robolectric, prints the texts
 * shown and writes target/screenshots/start.png. Run: mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h760dp-mdpi")
public class StartApp {

    /**
     * Running through JUnitCore rather than calling start directly lets RobolectricTestRunner
     * build the sandbox and apply the class annotations. Failure traces go to stderr, and the exit
     * code is 0 only for a successful run.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(StartApp.class, "start"));
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // Set inside the sandbox, where the app's classes are loaded: the translate and chat screens
        // reach the stand-in server instead of the real services.
        StandInServer server = StandInServer.start(0);
        FetchTranslation.pageAddress = server.address();
        Transliterator.address = server.address();
        System.out.println("stand-in server: " + server.address());
        // Try-with-resources closes the controller before the server stops. The looper is idled
        // first so posted layout and loading work has run before views are read and drawn.
        try (ActivityController<MainActivityTwo> c = Robolectric.buildActivity(MainActivityTwo.class).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            View decor = c.get().getWindow().getDecorView();
            dump(decor);
            // The bitmap takes the size of the laid-out decor view, which follows the
            // w400dp-h760dp-mdpi qualifiers, so 400 by 760 pixels at mdpi. Native graphics mode
            // makes draw produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File("target/screenshots/start.png");
            // mkdirs creates target/screenshots on the first run. Its result is ignored, so a
            // directory that already exists is fine.
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + png.getAbsolutePath());
        }
        server.stop();
    }

    /**
     * Walks the view tree depth first and prints each visible TextView that has text. Only each
     * view's own visibility is checked, so a hidden parent does not stop its visible children from
     * printing.
     */
    private static void dump(View v) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE && ((TextView) v).getText().length() > 0) {
            System.out.println(((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i));
            }
        }
    }
}
