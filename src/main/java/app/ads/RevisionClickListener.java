/*
 * Handles the "No" answer: "no" is saved through the shared store before the dialog closes, and
 * every later read of the rating choice returns it.
 */
package app.ads;

import android.content.DialogInterface;

/** The rating dialog's "No" button: records the choice. */
public final class RevisionClickListener implements DialogInterface.OnClickListener {
    private final LocalStore store;

    public RevisionClickListener(LocalStore store) {
        this.store = store;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        store.setRatingChoice("no");
        dialog.dismiss();
    }
}
