/*
 * Handles the "Yes" answer by opening the store page, then saving "yes" and dismissing the dialog.
 */
package app.ads;

import android.app.Activity;
import android.content.DialogInterface;

/** The rating dialog's "Yes" button: opens the store page and records the choice. */
public final class RatingYesListener implements DialogInterface.OnClickListener {
    private final LocalStore store;

    public RatingYesListener(LocalStore store) {
        this.store = store;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // If both store intents fail, the exception leaves here before the choice is saved or the
        // dialog closes.
        new AdsManager((Activity) store.context).openPlayStore();
        store.setRatingChoice("yes");
        dialog.dismiss();
    }
}
