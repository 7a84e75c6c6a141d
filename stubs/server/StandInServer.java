package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the two web services the app calls, on 127.0.0.1: the translation page that
 * FetchTranslation reads (GET /m?sl=..&tl=..&q=.., the translation word by word from a short
 * Arabic/Indonesian word list, inside a result-container div) and the transliteration service
 * behind app.ads.Transliterator (POST /transliterate?fromScript=..&toScript=.. with [{"Text":".."}],
 * answered as [{"text":"..","script":".."}] through a letter table between the two scripts).
 */
public final class StandInServer {
    private static final String[][] WORDS = {
        {"مرحبا", "halo"}, {"أنا", "saya"}, {"أنت", "kamu"}, {"هو", "dia"}, {"نحن", "kami"},
        {"كتاب", "buku"}, {"ماء", "air"}, {"بيت", "rumah"}, {"قلم", "pena"}, {"باب", "pintu"},
        {"مدرسة", "sekolah"}, {"طالب", "murid"}, {"أكل", "makan"}, {"أشرب", "minum"},
        {"أذهب", "pergi"}, {"كبير", "besar"}, {"صغير", "kecil"}, {"جميل", "cantik"},
        {"صباح", "pagi"}, {"ليل", "malam"}, {"شكرا", "makasih"}, {"نعم", "ya"}, {"لا", "tidak"},
    };

    /** Arabic letters and marks with their Latin spelling; the shadda (U+0651) doubles the letter it sits on. */
    private static final String[][] LETTERS = {
        {"ا", "a"}, {"أ", "a"}, {"إ", "i"}, {"آ", "aa"}, {"ب", "b"}, {"ت", "t"}, {"ث", "ts"},
        {"ج", "j"}, {"ح", "h"}, {"خ", "kh"}, {"د", "d"}, {"ذ", "dz"}, {"ر", "r"}, {"ز", "z"},
        {"س", "s"}, {"ش", "sy"}, {"ص", "sh"}, {"ض", "dh"}, {"ط", "th"}, {"ظ", "zh"}, {"ع", "'"},
        {"غ", "gh"}, {"ف", "f"}, {"ق", "q"}, {"ك", "k"}, {"ل", "l"}, {"م", "m"}, {"ن", "n"},
        {"ه", "h"}, {"و", "w"}, {"ي", "y"}, {"ى", "a"}, {"ة", "h"}, {"ء", "'"}, {"ؤ", "'"},
        {"ئ", "'"}, {"\u064E", "a"}, {"\u0650", "i"}, {"\u064F", "u"}, {"\u0652", ""},
        {"\u064B", "an"}, {"\u064D", "in"}, {"\u064C", "un"}, {"؟", "?"}, {"،", ","},
    };

    /** Latin spellings and the Arabic letters written for them; the longest match is taken first. */
    private static final String[][] LATIN = {
        {"kh", "خ"}, {"sy", "ش"}, {"gh", "غ"}, {"ts", "ث"}, {"dz", "ذ"}, {"ng", "ڠ"}, {"ny", "ڽ"},
        {"a", "ا"}, {"b", "ب"}, {"c", "چ"}, {"d", "د"}, {"e", "ي"}, {"f", "ف"}, {"g", "ݢ"},
        {"h", "ه"}, {"i", "ي"}, {"j", "ج"}, {"k", "ك"}, {"l", "ل"}, {"m", "م"}, {"n", "ن"},
        {"o", "و"}, {"p", "ڤ"}, {"q", "ق"}, {"r", "ر"}, {"s", "س"}, {"t", "ت"}, {"u", "و"},
        {"v", "ۏ"}, {"w", "و"}, {"x", "كس"}, {"y", "ي"}, {"z", "ز"}, {"'", "ع"}, {"?", "؟"},
        {",", "،"},
    };

    private final HttpServer http;

    private StandInServer(HttpServer http) {
        this.http = http;
    }

    /** Starts on 127.0.0.1 at port (0 takes a free one). */
    public static StandInServer start(int port) throws IOException {
        // This serves plain HTTP on the loopback address only, while both real services are
        // reached over HTTPS.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/m", StandInServer::page);
        http.createContext("/transliterate", StandInServer::transliterate);
        http.start();
        return new StandInServer(http);
    }

    /** The address the app's settings take, e.g. http://127.0.0.1:8080 */
    public String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stand-in server at " + server.address());
    }

    public static String translate(String text, String from, String to) {
        Map<String, String> words = new HashMap<>();
        for (String[] pair : WORDS) {
            // Only ar to id and id to ar have words. Any other pair comes back untranslated, with
            // its spacing collapsed to single spaces, while the real page translates every pair it
            // supports.
            if ("ar".equals(from) && "id".equals(to)) {
                words.put(pair[0], pair[1]);
            } else if ("id".equals(from) && "ar".equals(to)) {
                words.put(pair[1], pair[0]);
            }
        }
        StringBuilder out = new StringBuilder();
        for (String word : text.trim().split("\\s+")) {
            String known = words.get(word.toLowerCase(Locale.ROOT));
            out.append(out.length() > 0 ? " " : "").append(known != null ? known : word);
        }
        return out.toString();
    }

    public static String transliterate(String text, String fromScript, String toScript) {
        if (fromScript.equals(toScript)) {
            return text;
        }
        // Any target other than Latn is written in the Arabic letters of LATIN, whatever script
        // toScript names, while the real service writes the script asked for.
        boolean toLatin = "Latn".equals(toScript);
        String[][] table = toLatin ? LETTERS : LATIN;
        String source = toLatin ? text : text.toLowerCase(Locale.ROOT);
        StringBuilder out = new StringBuilder();
        String consonant = "";
        int consonantEnd = 0;
        for (int i = 0; i < source.length(); ) {
            String[] match = null;
            for (String[] entry : table) {
                if (source.startsWith(entry[0], i) && (match == null || entry[0].length() > match[0].length())) {
                    match = entry;
                }
            }
            char c = source.charAt(i);
            if (match == null && toLatin && c == '\u0651') {
                out.insert(consonantEnd, consonant);
            } else if (match == null) {
                out.append(c);
            } else {
                out.append(match[1]);
                if (c < '\u064B' || c > '\u0652') {
                    consonant = match[1];
                    consonantEnd = out.length();
                }
            }
            i += match == null ? 1 : match[0].length();
        }
        return out.toString();
    }

    private static void page(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String result = translate(query.getOrDefault("q", ""), query.get("sl"), query.get("tl"));
        String html = "<html><body><div class=\"result-container\">" + escape(result) + "</div></body></html>";
        answer(exchange, 200, "text/html; charset=utf-8", html);
    }

    /**
     * No subscription key, api-version or language parameter is checked here, unlike the real
     * transliteration service, which refuses a request lacking them.
     */
    private static void transliterate(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String from = query.getOrDefault("fromScript", "");
        String to = query.getOrDefault("toScript", "");
        try {
            JSONArray in = new JSONArray(body);
            JSONArray out = new JSONArray();
            for (int i = 0; i < in.length(); i++) {
                String text = transliterate(in.getJSONObject(i).getString("Text"), from, to);
                out.put(new JSONObject().put("text", text).put("script", to));
            }
            answer(exchange, 200, "application/json; charset=utf-8", out.toString());
        } catch (Exception e) {
            // Errors come back as plain exception text, while the real service answers with a JSON
            // object holding an error code and message.
            answer(exchange, 400, "text/plain; charset=utf-8", String.valueOf(e));
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    values.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void answer(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
