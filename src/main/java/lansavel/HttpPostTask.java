/*
 * Performs one JSON POST with an X-APIKEY header on whatever thread runs it, then reports the
 * outcome on the main thread through SuccessNotifier or FailureNotifier, which call the task's
 * listener. No network is reported as code 0, and anything thrown while sending as code 1.
 */
package lansavel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.apm.applog.AppLog;
import com.bytedance.apm.common.utility.NetworkUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 在后台线程发送 JSON POST 请求，并在主线程回调结果
 */
public class HttpPostTask implements Runnable {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 接口地址路径
    public String url;
    public Context context;
    // apikey
    public String apiKey;
    // body
    public String body;
    public final HttpCallback listener;

    public HttpPostTask(String url, String apiKey, String body, HttpCallback listener, Context context) {
        this.url = url;
        this.apiKey = apiKey;
        this.body = body;
        this.listener = listener;
        this.context = context;
    }

    /**
     * 真正的http post请求
     */
    @Override
    public void run() {
        // 执行网络提交
        try {
            // 网络被关闭中直接返回
            if (!NetworkUtils.isNetworkAvailable(context)) {
                // Code 0 means no network; the request is never attempted.
                mainHandler.post(new FailureNotifier(this, 0));
                return;
            }
            // 设置请求头
            Map<String, String> headers = new HashMap<String, String>();
            headers.put("Content-Type", "application/json");
            headers.put("X-APIKEY", apiKey);
            // 开始http发送数据
            AppLog.getNetClient().post(url, body.getBytes(), headers);
            // 发送通知成功
            mainHandler.post(new SuccessNotifier(this));
        } catch (Throwable tr) {
            // Catching Throwable turns errors as well as exceptions into code 1. Success is posted
            // only when post returns without throwing, and its response is never examined.
            tr.printStackTrace();
            // 发送失败消息
            mainHandler.post(new FailureNotifier(this, 1));
        }
    }
}
