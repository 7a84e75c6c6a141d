package platform;

import android.content.Context;

/** Stand-in for Play services' package manager wrapper: d() says the app runs as an instant app. */
public final class ContextInspector {
    private final Context context;

    private ContextInspector(Context context) {
        this.context = context;
    }

    public static ContextInspector of(Context context) {
        return new ContextInspector(context);
    }

    public boolean d() {
        return context.getPackageManager().isInstantApp();
    }
}
