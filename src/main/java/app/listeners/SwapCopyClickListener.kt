/*
 * Serves two buttons of ActivityTranslate, chosen by the action number given at construction. The
 * swap reads the current source language through the activity's direction, writes the opposite
 * pair into its LanguagePrefs and redraws the language bar. The copy puts the activity's text
 * field, the text of the last submitted request, on the clipboard and shows a toast.
 */
package app.listeners

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.melvinor.kamusarab.ActivityTranslate

class SwapCopyClickListener(private val activity: ActivityTranslate, private val action: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Action 0 swaps the language pair. Any other value copies the activity's text to the
        // clipboard.
        when (action) {
            0 -> {
                activity.apply {
                    // Direction "id" sets source "ar" and target "id", and every other direction
                    // the reverse. refresh() runs only after both are set.
                    when(direction) {
                        "id" -> {
                            languages().setSource("ar")
                            languages().setTarget("id")
                        }
                        else -> {
                            languages().setSource("id")
                            languages().setTarget("ar")
                        }
                    }
                    refresh()
                }
            }
            else -> {
                activity.apply {
                    val store = localStore()
                    // The context must be an Activity, or the cast throws ClassCastException.
                    val clipboard = (store.context as Activity).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // text is set only when a request is submitted. Before the first submit this
                    // copies an empty string, and edits typed after a submit are not copied.
                    clipboard.setPrimaryClip(ClipData.newPlainText("Text", this.text))
                    Toast.makeText(store.context as Activity, "Text copied", Toast.LENGTH_LONG).show()
                }
            }
        }

    }
}
