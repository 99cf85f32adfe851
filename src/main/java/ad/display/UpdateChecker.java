package ad.display;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.widget.Toast;

import androidx.core.location.UpdateInfo;

import com.scan.measure.R;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ads.activity.UpdateDialog;
import app.ad.AppConfig;

/**
 * Asks the app's server for the newest version and offers it in the update dialog when it is
 * newer than the installed one; with showToast, tells the user when there is none.
 */
public class UpdateChecker {

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean showToast) {
        new Thread(() -> {
            UpdateInfo info = fetch();
            activity.runOnUiThread(() -> {
                if (activity.isFinishing()) {
                    return;
                }
                if (info != null && info.getVersionCode() > installedVersion(activity)) {
                    new UpdateDialog(activity, info).show();
                } else if (showToast) {
                    Toast.makeText(activity, R.string.update_none, Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
    }

    private static UpdateInfo fetch() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(AppConfig.getBaseUrl() + "app/version").openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (connection.getResponseCode() != 200) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            JSONObject data = new JSONObject(out.toString("UTF-8")).optJSONObject("data");
            return data == null ? null : UpdateInfo.fromJson(data);
        } catch (Exception e) {
            return null;
        }
    }

    private static long installedVersion(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return Long.MAX_VALUE;
        }
    }
}
