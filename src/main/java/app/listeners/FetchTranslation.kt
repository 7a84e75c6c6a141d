/*
 * Builds a translation-page request for the activity's input text, reads the reply on the calling
 * coroutine, then on the main thread extracts the result block, turns its HTML into plain text and
 * stores it in the activity. The activity's mode picks both the language direction of the request
 * and which store method receives the result.
 */
package app.listeners

import android.os.Build
import android.text.Html
import android.util.Log
import com.melvinor.kamusarab.ActivityChat
import java.io.UnsupportedEncodingException
import java.net.URL
import java.net.URLConnection
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchTranslation(
    private val activity: ActivityChat,
    private val text: String
) {

    companion object {
        /** The translation page's address; the tests and the start point it at the stand-in server. */
        @JvmField
        var pageAddress = "https://translate.google.com"
    }

    suspend fun fetch(){
        activity.inputText = text

        var words = ""
        try {
            // On an encoding failure the query stays empty and the request is still sent.
            words = URLEncoder.encode(activity.inputText, "UTF-8")
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        // Mode 1 asks for source to target; every other mode swaps the pair.
        val data: String = if(activity.mode == 1) {
            "$pageAddress/m?sl=${activity.languages().source()}&tl=${activity.languages().target()}&q=$words"
        } else {
            "$pageAddress/m?sl=${activity.languages().target()}&tl=${activity.languages().source()}&q=$words"
        }
        Log.d("#URL", data)


        // Any connection or read failure is logged and leaves the response empty.
        val output = run {
            var response = ""
            try {
                val url = URL(data)
                val urlConnection: URLConnection = url.openConnection()
                System.setProperty("http.agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/87.0.4280.66 Safari/537.36")
                val `in` = urlConnection.getInputStream()

                response = activity.readStream(`in`!!)

            } catch (e: Exception) {
                Log.d("URL", e.toString())
            }
            response
        }

        withContext(Dispatchers.Main) {
            Log.e("URL", output)

            try {
                val marker ="<div class=\"result-container\">"
                // A missing marker gives -1 here, so substring throws and the catch logs it with
                // the page; nothing is stored then.
                val startIndex = output.indexOf(marker)
                val subResult = output.substring(startIndex)
                val endIndex = subResult.indexOf("</div>")
                // The result ends at the first closing div after the marker.
                val textResult = subResult.substring(0, endIndex)
                val processing = textResult.replace("<div class=\"result-container\">","")



                activity.resultHtml = processing

                // Android N and later take the legacy mode flag explicitly.
                activity.translatedText = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(activity.resultHtml , Html.FROM_HTML_MODE_LEGACY).toString()
                } else {
                    Html.fromHtml(activity.resultHtml ).toString()
                }

                // Modes other than 1 and 2 store nothing.
                when(activity.mode) {
                    1 -> activity.storeModeOne(text, activity.translatedText)
                    2 -> activity.storeModeTwo(text, activity.translatedText)
                }

            }catch (e: Exception){
                Log.e("JSON", "$e$output")
            }
        }
    }


}
