package app.eval;

import android.net.Uri;

/** Stand-in for the analytics library's flag addresses: the content uri of a package's flags. */
public final class FlagUris {
    private FlagUris() {
    }

    public static Uri contentUri(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
