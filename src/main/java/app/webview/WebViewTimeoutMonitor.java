/*
 * Reports WebView pages that take too long to load. startMonitoring schedules a PageTimeoutTask on
 * the main looper, keyed by the URL's path. stopMonitoring or cancelAll remove it, and if the task
 * runs first it sends a timeout event through both reporting methods. reportStatus sends a
 * separate status event with a code and an error message. Tasks run on the main thread and change
 * the same pendingTasks map as the public methods.
 */
package app.webview;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.empay.proguard.callback.ApiHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import galtanor.event.EventReporter;
import galtanor.settings.SettingsManager;

public class WebViewTimeoutMonitor {
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Read once, when the monitor is created.
     */
    private long timeoutMillis = loadTimeout();
    private Map<String, PageTimeoutTask> pendingTasks = new HashMap<>();

    private String parsePath(String url) {
        try {
            Uri uri = Uri.parse(url);
            return uri.getPath();
        } catch (Exception e) {
            return null;
        }
    }

    // Timeout is configured in seconds; falls back to 10 seconds
    private long loadTimeout() {
        try {
            String configJson = SettingsManager.getInstance().getString3("galtanor_webview_monitor");
            JSONObject jsonObject = new JSONObject(configJson);
            // Example: a setting of 15 gives 15000 ms. A missing key gives 10 * 1000, and missing
            // or invalid JSON ends at 10000 through the catch.
            return jsonObject.optInt("wallet_rd_webview_page_timeout", 10) * 1000;    
        } catch (Exception e) {}
        return 10000L;    
    }

    @SuppressLint("CJPostDelayLeakDetector")
    public void startMonitoring(String url, String bizScene, String bizType) {
        String path = parsePath(url);
        // Timers are keyed by path, so URLs that differ only in their query share one timer. For
        // example, /a?x=1 and /a?x=2 both map to /a. A second start for a path that is already
        // pending is ignored. An unparsable URL yields a null key, which HashMap accepts.
        PageTimeoutTask existingTask = pendingTasks.get(path);
        if (existingTask != null) {
            return;
        }

        PageTimeoutTask task = new PageTimeoutTask(url, bizScene, bizType);
        pendingTasks.put(path, task);    
        handler.postDelayed(task, timeoutMillis);
    }

    /**
     * Failures while building or sending the event are swallowed.
     */
    public void reportStatus(int code, String url, String errMsg, String bizScene, String bizType) {
        try {
            JSONObject params = ApiHelper.buildParams(bizScene, bizType);
            params.put("code", code);
            params.put("url", url);
            params.put("path", parsePath(url));
            params.put("error_msg", errMsg);
            EventReporter.getInstance().reportEvent("wallet_rd_webview_page_status", params);
            EventReporter.getInstance().reportEventV3("wallet_rd_webview_page_status", params);
        } catch (Exception e) {}
    }

    public void stopMonitoring(String url) {
        String path = parsePath(url);
        // Cancels the pending timer for the URL's path, if there is one; an unknown path does
        // nothing.
        PageTimeoutTask task = pendingTasks.get(path);
        if (task != null) {
            handler.removeCallbacks(task);
            pendingTasks.remove(path);
        }
    }

    public void cancelAll() {
        // Every scheduled task is removed from the handler before the map is cleared, so none of
        // them fires afterwards.
        for (PageTimeoutTask task : pendingTasks.values()) {
            handler.removeCallbacks(task);
        }
        pendingTasks.clear();
    }

    public class PageTimeoutTask implements Runnable {
        public String bizScene;
        public String bizType;
        public String url;

        public PageTimeoutTask(String url, String bizScene, String bizType) {
            this.url = url;
            this.bizScene = bizScene;
            this.bizType = bizType;
        }

        @Override
        public void run() {
            try {
                // The task removes its own entry first, so a later startMonitoring for the same
                // path schedules a new timer.
                pendingTasks.remove(parsePath(url));
                JSONObject params = ApiHelper.buildParams(bizScene, bizType);
                params.put("url", url);
                // Reports the configured limit in milliseconds, not a measured load time.
                params.put("timeout", timeoutMillis);
                params.put("path", parsePath(url));
                EventReporter.getInstance().reportEvent("wallet_rd_webview_page_timeout", params);
                EventReporter.getInstance().reportEventV3("wallet_rd_webview_page_timeout", params);
            } catch (Exception e) {}
        }
    }
}
