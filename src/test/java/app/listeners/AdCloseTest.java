/*
 * Drives the full-screen ad close path under Robolectric. A CloseableLayout subclass records sound
 * effects instead of playing them. FullscreenAdController opens its address through
 * ActionClickListener and, when closed, tears down both itself and its activity.
 */
package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.SoundEffectConstants;

import com.mopub.common.CloseableLayout;
import com.mopub.mobileads.FullscreenAdController;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdCloseTest {

    @Test
    public void closeTapDisablesButtonPlaysClickAndCallsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> sounds = new ArrayList<>();
        // Overriding playSoundEffect captures the sound constant, so the test can check that
        // exactly one click sound is requested.
        CloseableLayout layout = new CloseableLayout(activity) {
            @Override
            public void playSoundEffect(int soundConstant) {
                sounds.add(soundConstant);
            }
        };
        List<String> closed = new ArrayList<>();
        layout.setOnCloseListener(() -> closed.add("closed"));
        // Clicking c must disable it, request one click sound and call the close listener once. c
        // is enabled again only after the main looper runs its queued work and the layout itself
        // is clicked.
        layout.c.performClick();
        assertFalse(layout.c.isEnabled());
        assertEquals(List.of(SoundEffectConstants.CLICK), sounds);
        assertEquals(List.of("closed"), closed);
        shadowOf(Looper.getMainLooper()).idle();
        layout.performClick();
        assertTrue(layout.c.isEnabled());
    }

    @Test
    public void controllerOpensItsAddressAndCloseDestroysItAndFinishes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullscreenAdController controller = new FullscreenAdController(activity, "https://example.org/offer");
        // A null view is passed, so the listener must not depend on which view was clicked. The
        // intent it starts carries the controller's address as its data.
        new ActionClickListener(controller).onClick(null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.org/offer", opened.getDataString());
        // One click on c in the controller's layout must both destroy the controller and finish
        // the activity.
        controller.closeableLayout.c.performClick();
        assertTrue(controller.isDestroyed());
        assertTrue(activity.isFinishing());
    }
}
