/*
 * Handles the "Later" answer: the choice is saved before the dialog is dismissed, so
 * getRatingChoice returns "later" from then on.
 */
package app.ads;

import android.content.DialogInterface;

/** The rating dialog's "Later" button: records the choice. */
public final class RatingLaterListener implements DialogInterface.OnClickListener {
    private final LocalStore store;

    public RatingLaterListener(LocalStore store) {
        this.store = store;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        store.setRatingChoice("later");
        dialog.dismiss();
    }
}
