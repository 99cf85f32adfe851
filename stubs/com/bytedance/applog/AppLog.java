// Stand-in for the ByteDance AppLog SDK (not served): a plain stand-in that keeps its settings; its net client posts over plain HTTP.
package com.bytedance.applog;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class AppLog {
    private static InitConfig config;
    private static boolean encrypt;
    private static final NetClient NET_CLIENT = new NetClient();

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static boolean hasStarted() {
        return config != null;
    }

    public static void setEncryptAndCompress(boolean enable) {
        encrypt = enable;
    }

    public static String getDid() {
        return "";
    }

    public static NetClient getNetClient() {
        return NET_CLIENT;
    }

    /** Posts a body to a URL and returns the answer. */
    public static final class NetClient {
        public String post(String url, byte[] body, Map<String, String> headers) throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            if (connection.getResponseCode() >= 400) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                for (int n; (n = in.read(chunk)) > 0; ) {
                    buffer.write(chunk, 0, n);
                }
                return buffer.toString("UTF-8");
            }
        }
    }
}
