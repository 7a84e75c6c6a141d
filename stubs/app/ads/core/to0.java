package app.ads.core;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Stand-in for the ads SDK's report serializer: the base URL with the parameters as its query. */
public final class to0 {
    private final String baseUrl;

    public to0(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String a(Map<String, String> params) {
        StringBuilder url = new StringBuilder(baseUrl);
        char separator = '?';
        for (Map.Entry<String, String> entry : params.entrySet()) {
            url.append(separator).append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
            separator = '&';
        }
        return url.toString();
    }
}
