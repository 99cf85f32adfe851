package ads.loader;

import android.os.Handler;
import android.os.Looper;

import androidx.cursoradapter.widget.xvxobjmpt6;

import com.bytedance.android.openliveplugin.process.htglrnfgce0;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ad.AppConfig;
import app.config.ConfigCallback;

/**
 * The ad layer's client of the app's server: ad config, notice, pay channels and server time are
 * fetched, events and logs uploaded. Requests run on a worker thread; callbacks come on the main
 * thread.
 */
public final class AdDispatcher {

    static final String PATH_CONFIG = "ad/config";
    static final String PATH_NOTICE = "ad/notice";
    static final String PATH_TIME = "ad/time";
    static final String PATH_EVENT = "ad/event";
    static final String PATH_LOG = "ad/log";
    static final String PATH_PAY_CONFIG = "ad/pay-config";
    static final String PATH_VERIFY = "ad/verify-token";

    private static final AdDispatcher INSTANCE = new AdDispatcher();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();
    private String verifyInfo;

    private AdDispatcher() {
    }

    public static AdDispatcher getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(htglrnfgce0 request, ConfigCallback callback) {
        postAsync(PATH_CONFIG, gson.toJson(request), callback);
    }

    public void fetchNotice(ConfigCallback callback) {
        postAsync(PATH_NOTICE, "{}", callback);
    }

    public void requestConfig(ConfigCallback callback) {
        postAsync(PATH_PAY_CONFIG, "{}", callback);
    }

    /** Fetches the server's time and settings. */
    public void loadAndShow(ConfigCallback callback) {
        postAsync(PATH_TIME, "{}", callback);
    }

    public void sendEvent(String eventName, JSONObject properties) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", eventName);
            body.put("properties", properties);
        } catch (JSONException ignored) {
        }
        postAsync(PATH_EVENT, body.toString(), null);
    }

    public void dispatch(xvxobjmpt6 event) {
        sendEvent(event.getEventName(), event.getSensorData());
    }

    public void uploadLog(String type, String name, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
            body.put("name", name);
            body.put("data", data);
        } catch (JSONException ignored) {
        }
        postAsync(PATH_LOG, body.toString(), null);
    }

    public void verifyToken(String token, ConfigCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (JSONException ignored) {
        }
        postAsync(PATH_VERIFY, body.toString(), callback);
    }

    public String getVerifyInfo() {
        return verifyInfo;
    }

    public void updateToken(String message, int code) {
        verifyInfo = code == 0 ? message : null;
    }

    /** A GET from a page; the answer body, or null on failure. Blocks. */
    public String get(String url, String body) {
        try {
            return request("GET", url, body);
        } catch (IOException e) {
            return null;
        }
    }

    /** A POST from a page; the answer body, or null on failure. Blocks. */
    public String post(String url, String body) {
        try {
            return request("POST", url, body);
        } catch (IOException e) {
            return null;
        }
    }

    private void postAsync(String path, String body, ConfigCallback callback) {
        String url = AppConfig.getBaseUrl() + path;
        worker.execute(() -> {
            try {
                String answer = request("POST", url, body);
                if (callback != null) {
                    main.post(() -> callback.onSuccess(answer));
                }
            } catch (IOException e) {
                if (callback != null) {
                    main.post(() -> callback.onFailure2(-1, e.getMessage(), null));
                }
            }
        });
    }

    private static String request(String method, String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        if (body != null && "POST".equals(method)) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                byte[] chunk = new byte[4096];
                for (int n; (n = stream.read(chunk)) > 0; ) {
                    buffer.write(chunk, 0, n);
                }
            }
        }
        String answer = new String(buffer.toByteArray(), StandardCharsets.UTF_8);
        if (code >= 400) {
            throw new IOException("HTTP " + code + " " + answer);
        }
        return answer;
    }
}
