package app.ads6;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.webkit.URLUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import common.AuthCallback;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Saves a media file a web page names (saveNetMedia with auto save) into the app's movies folder
 * and reports the saved path; cancel() stops the download.
 */
public class AdLoader {
    private final Context context;
    private Call call;

    public AdLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public void loadAd(String url, String fileName, boolean overwrite, AuthCallback<String> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        final Call current = new OkHttpClient().newCall(new Request.Builder().url(url).build());
        call = current;
        new Thread(() -> {
            String path = null;
            try (Response response = current.execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    File dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
                    String name = fileName != null ? fileName : URLUtil.guessFileName(url, null, response.header("Content-Type"));
                    File file = new File(dir, name);
                    if (overwrite || !file.exists()) {
                        try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                            byte[] buffer = new byte[8192];
                            int n;
                            while ((n = in.read(buffer)) != -1) {
                                out.write(buffer, 0, n);
                            }
                        }
                    }
                    path = file.getAbsolutePath();
                }
            } catch (Exception ignored) {
            }
            final String saved = path;
            main.post(() -> {
                if (callback == null) {
                    return;
                }
                if (saved == null) {
                    callback.onCancel();
                } else {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(saved);
                    callback.onSuccess(list);
                }
            });
        }).start();
    }

    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
