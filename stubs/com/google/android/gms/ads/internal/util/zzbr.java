package com.google.android.gms.ads.internal.util;

import android.content.Context;

import app.ads.core.cu0;
import app.ads.core.gq;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Stand-in for the ads SDK's HTTP client: sends the request on its own thread. */
public final class zzbr {
    private final Context context;

    public zzbr(Context context) {
        this.context = context;
    }

    /** method 1 is POST, others GET; the future completes with the response body. */
    public cu0<String> zzb(int method, String url, Map<String, String> headers, byte[] body) {
        gq<String> future = new gq<>();
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method == 1 ? "POST" : "GET");
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                }
                ByteArrayOutputStream response = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(response);
                }
                connection.disconnect();
                future.set(response.toString(StandardCharsets.UTF_8.name()));
            } catch (Exception e) {
                future.setException(e);
            }
        }).start();
        return future;
    }
}
