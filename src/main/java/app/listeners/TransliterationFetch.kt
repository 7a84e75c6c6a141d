package app.listeners

import android.text.Html
import android.view.View
import android.widget.Toast
import app.ads.Transliterator
import com.melvinor.kamusarab.ActivityTranslate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class TransliterationFetch(private val translator: Transliterator, private val activity: ActivityTranslate) {

    suspend fun fetch() {
        // Any failure leaves the output empty, which skips the display below; the failure is
        // shown as a toast.
        var failure: Exception? = null
        val output = run {
            var response = ""
            try {
                val inputText = activity.activityBinding.inputText.text.toString()
                response = translator.transliterate(inputText)
            } catch (e: Exception) {
                failure = e
            }
            response
        }
        withContext(Dispatchers.Main) {   // back on the main thread
            // An earlier request's result is cleared, so it is neither shown nor saved with this one.
            activity.activityBinding.transliterationText.text = ""
            try {
                failure?.let { throw it }
                if (output != "") {
                    // For example, '[{"text":"x"}]' becomes '{"text":"x"}'. Brackets inside the
                    // text are removed as well.
                    val process = output.replace("[", "")
                        .replace("]", "")
                    val json = JSONObject(process)
                    val transliteration = json.getString("text")

                    activity.activityBinding.apply {
                        transliterationText.visibility = View.VISIBLE
                        transliterationText.text = Html.fromHtml(transliteration)
                    }
                }
            }catch (e: Exception) {
                // A failed request, a parse error or a missing "text" key is shown as a toast.
                Toast.makeText(activity, e.toString(), Toast.LENGTH_LONG).show()
            }
            // History is saved even when the output was empty or parsing failed, with an empty
            // transliteration then.
            activity.dbHelper.saveHistory(activity.mode, activity.languages().source(), activity.text, activity.languages().target(), activity.activityBinding.transliterationText.text.toString())
        }
    }

}
