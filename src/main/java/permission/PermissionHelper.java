package permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.location.xeb2;

import java.util.List;

/**
 * Answers a page's "has this app run" request: with usage access it looks the package up in the
 * usage stats since the request's time and calls the page's JS callback with true or false;
 * without it, it opens the usage access settings (request code 17, the page asks again on return).
 */
public class PermissionHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkPermission(xeb2 request, Activity activity, WebView webView) {
        if (request == null || activity == null || TextUtils.isEmpty(request.pkgName)) {
            return;
        }
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName());
        if (mode != AppOpsManager.MODE_ALLOWED) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        long since = request.timestamp * 1000L;
        boolean hasRun = false;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats usage : stats) {
                if (request.pkgName.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= since) {
                    hasRun = true;
                    break;
                }
            }
        }
        if (webView != null && !TextUtils.isEmpty(request.callback)) {
            webView.evaluateJavascript(request.callback + "(" + hasRun + ")", null);
        }
    }
}
