/*
 * Sends one blocking HTTP POST per call and returns the raw response body as a string, without
 * parsing it. The two language codes fixed at construction set both the language parameter and the
 * two scripts. Callers must run transliterate off the main thread, as ActivityTranslate does on
 * the IO dispatcher.
 */
package app.ads;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Asks the transliteration service to write a text of the pair's source language in the other
 * language's script (Arabic or Latin) and gives back its JSON answer, e.g. [{"text":"kitab"}].
 */
public final class Transliterator {
    /** The service's address; the tests and the start point it at the stand-in server. */
    public static String address = "https://api.cognitive.microsofttranslator.com";

    private final String sourceLanguage;
    private final String targetLanguage;

    public Transliterator(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    public String transliterate(String text) throws IOException, JSONException {
        // With source "ar" and target "id", the query asks fromScript=Arab&toScript=Latn; with
        // source "id" it asks Latn to Arab. Only the language code is URL-encoded, because the
        // script names are fixed letters.
        String query = "/transliterate?api-version=3.0&language=" + URLEncoder.encode(sourceLanguage, "UTF-8")
                + "&fromScript=" + script(sourceLanguage) + "&toScript=" + script(targetLanguage);
        HttpURLConnection connection = (HttpURLConnection) new URL(address + query).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            byte[] body = new JSONArray().put(new JSONObject().put("Text", text)).toString()
                    .getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            // Reading the input stream sends the request. A non-success status makes
            // getInputStream throw IOException, which leaves through the finally block after
            // disconnecting.
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    answer.write(buffer, 0, n);
                }
            }
            // The bytes are gathered whole before decoding, so a UTF-8 letter split across two
            // 4096-byte reads still decodes correctly.
            return answer.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    private static String script(String language) {
        return "ar".equals(language) ? "Arab" : "Latn";
    }
}
