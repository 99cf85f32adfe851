/*
 * Static entry points that pass app startup work to the AdManager2 singleton and set up the QbSdk
 * web engine. init and initSdk forward the Application and PluginConfig, and register attaches an
 * InitCallback. isMainProcess lets callers limit work to the process whose name equals the package
 * name. initTbs sets two settings flags to true before it starts initX5Environment, whose
 * callbacks are empty. The stamp, recordCheck and traceCall helpers return constants and change
 * nothing.
 */
package app.ui;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.feed.binding.PluginConfig;
import app.ads10.AdManager2;
import callback.InitCallback;
import app.ads6.StringDecoder;

public class DirUtils {
    public static void init(Application application, PluginConfig config, InitCallback callback) {
        AdManager2.getInstance().init(application, config, callback);
        traceCall(1468510536, 0.2315519074868293, -1924244626657862532L, 0.9517181152861927);
    }

    /**
     * Finds the entry whose pid matches this process and compares its process name with the
     * package name; a differently named process, or a pid missing from the list, gives false.
     */
    public static boolean isMainProcess(Application application)
    {
        int pid = android.os.Process.myPid();
        stamp(0.017134309F, -7941196578436724719L, 0.41429250619826763, 0.9646512334531355);
        // The cast assumes that the decoded service name yields an ActivityManager.
        ActivityManager am = ((ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
        for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses())
        {
            traceCall(1180057093, 0.2565532034842064, -5963688903302496850L, 0.735506578114065);
            if (process.pid == pid)
            {
                // Returns on the first pid match; later entries are not examined.
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
        }
        recordCheck(true);
        return false;
    }

    public static void initTbs(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        traceCall(958266326, 0.21325777535352497, -1049143807806511821L, 0.16084402049434166);
        String settingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both flags go into the map before initTbsSettings, which runs before initX5Environment
        // below, so the settings are in place when the environment starts.
        map.put(settingKey, Boolean.TRUE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(map);
        traceCall(-743958417, 0.3104820230822519, 3845636897242696733L, 0.36154464062111313);
        // Both callbacks are empty, so callers get no signal of how initialisation turned out.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean initResult) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        traceCall(-1293716105, 0.7259480565457267, 1067838813750300893L, 0.26435275887962717);
        QbSdk.initX5Environment(application, callback);
    }

    /**
     * Unlike init, this takes no InitCallback; callers that want one can attach it through
     * register.
     */
    public static void initSdk(Application application, PluginConfig config)
    {
        AdManager2.getInstance().initSdks(application, config);
        recordCheck(false);
    }

    public static void register(InitCallback callback) {
        AdManager2.getInstance().registerCallback(callback);
        stamp(0.13150889F, -5426076455389913941L, 0.41857746937681306, 0.8181314533982197);
    }

    public static String stamp(float value, long amount, double scale, double offset) {
        return "";
    }

    public static void recordCheck(boolean flag) {}

    public static boolean traceCall(int count, double scale, long amount, double offset) {
        return false;
    }
}
