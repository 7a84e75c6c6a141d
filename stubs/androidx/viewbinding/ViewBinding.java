package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Stand-in for androidx.databinding:viewbinding's ViewBinding (not served here): a binding's root. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
