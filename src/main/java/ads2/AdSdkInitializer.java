/*
 * Sets up the mediated ad SDK once per instance and reports how it went. initSdk checks the app
 * id, then runs reportPrivacy, then TTAdSdk.init with the config from buildAdConfig, then
 * TTAdSdk.start. buildAdConfig pulls in the placement JSON from buildRitInfo, segment data from
 * buildUserInfo and a TTCustomController that turns off device-data access. The start callback
 * measures the elapsed time and hands it to reportInitResult through notifyInitResult. Both report
 * methods send analytics events only when isTrackEnabled matches the template's tracking value.
 */
package ads2;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.text.nektqqi1;
import androidx.swiperefreshlayout.widget.enm4;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import analytics.AnalyticsHelper;
import app.ads10.AdManager2;
import app.ads8.AppFacade;
import app.device.DeviceUtils2;
import app.ads6.StringDecoder;

/**
 * Initializes the TTAdSdk ad SDK with mediation.
 */
public class AdSdkInitializer {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * onSuccess runs after the SDK start succeeds. onFailed gets -1 for an empty app id, or the
     * SDK's own code and message.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }

    private final Context context;
    /**
     * reportPrivacy sets this before the SDK starts, so reportInitResult always reads a value that
     * was already loaded.
     */
    private boolean consentGranted;
    /**
     * Set on the first initSdk call, before the app id is checked, so a call that fails on an
     * empty id still blocks every later call.
     */
    private boolean initStarted;
    public AdSdkInitializer(Context context) {
        trace(1535069866, 0.401451F, true);
        this.context = context;
    }

    /**
     * trace, checkFlag, log and getSampleRate ignore their arguments and return fixed values, so
     * calls to them never change the control flow.
     */
    public static String trace(int code, float value, boolean flag) { return ""; }
    public static boolean checkFlag(boolean flag, int code, long value) { return true; }
    public static long log(String message) { return 4770317486027671172L; }
    public static double getSampleRate() { return 0.73426939765583; }

    /**
     * Returns "[]" when there is no config or its placement value is 0 or negative. A value of 102
     * gives one object whose second entry is the string "102". Errors from put are swallowed, so a
     * half-filled object is still appended.
     */
    private String buildRitInfo() {
        JSONArray ritArray = new JSONArray();
        AdManager2 adManager = AdManager2.getInstance();
        nektqqi1.AdConfigModel config = adManager.getAdConfig();
        checkFlag(false, -1151520647, 5589211417591145865L);
        if (config != null) {
            int splashPlacement = config.getRitValue();
            if (splashPlacement > 0) {
                JSONObject item = new JSONObject();
                try {
                    checkFlag(false, -323259772, -5852665714296953095L);
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashPlacement));
                } catch (Throwable ignored) {}
                log("");
                ritArray.put(item);
            }
        }
        return ritArray.toString();
    }


    /**
     * Sends one event holding the load time, the stored consent flag and the success flag, and
     * only when tracking is enabled.
     */
    private void reportInitResult(boolean success, long loadTime) {
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + loadTime
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(116777802, 0.2598892F, false);
        if (isTrackEnabled()) {
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadTime);
                log("");
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentGranted);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {}
            trace(883227657, 0.41395515F, false);
            AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
    }

    /**
     * The four local-extra entries come from AppFacade and AdManager2 at call time, so the config
     * captures their values as they are when init runs.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        trace(1366912847, 0.3183245F, true);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getTurnValue());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getAdTurnValue());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isHuaweiEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftFlagOn());
        trace(-1172845864, 0.93933445F, true);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitInfo());
        checkFlag(true, 1054195453, 3744054796702768352L);
        // Mediation is always switched on, and the debug flag is passed straight through from
        // initSdk.
        TTAdConfig.Builder mediationEnabled = builder.debug(isDebug).useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserInfo())
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                .setLocalExtra(localExtra);
        log("");
        return mediationEnabled.setMediationConfig(mediationBuilder.build())
                .customController(createCustomController()).build();
    }

    /**
     * Reads a stored flag into consentGranted, defaulting to true when it is absent. It may send a
     * tracking event. Then it stores false under a decoded key, so a later call may find a
     * different value.
     */
    private void reportPrivacy(String appId) {
        consentGranted = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        checkFlag(false, -337799569, 1441238946988042782L);
        if (isTrackEnabled()) {
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                trace(-717430636, 0.020442009F, true);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentGranted);
            } catch (Throwable ignored) {}
            AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
        checkFlag(true, -234321198, -4070647608217360962L);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Refuses phone state, Wi-Fi state, location, Android id and audio recording. alist follows
     * AdManager2's aft flag.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override public boolean isCanUsePhoneState() { return false; }
            @Override public boolean isCanUseWifiState() { return false; }
            @Override public boolean isCanUseLocation() { return false; }
            @Override public boolean isCanUseAndroidId() { return false; }
            @Override public boolean alist() { return AdManager2.getInstance().isAftFlagOn(); }
            @Override public boolean isCanUsePermissionRecordAudio() { return false; }
            @Override
            public String getDevOaid() {
                // Uses AdManager2's device info when it is not blank, and otherwise falls back to
                // the SDK's default OAID lookup.
                String deviceInfo = AdManager2.getInstance().getDeviceInfo();
                isAllowed(1773218575);
                if (!DeviceUtils2.isBlank(deviceInfo)) {
                    return deviceInfo;
                }
                return super.getDevOaid();
            }

            public boolean isAllowed(int code) { return true; }
        };
    }

    /**
     * True only when both the config and its template exist and the template's init-tracking value
     * equals the decoded string. TextUtils.equals treats two nulls as equal, and a null against a
     * non-null value as not equal.
     */
    private boolean isTrackEnabled() {
        AdManager2 adManager = AdManager2.getInstance();
        nektqqi1.AdConfigModel config = adManager.getAdConfig();
        if (config != null) {
            enm4 appConfig = config.getTemplate();
            getSampleRate();
            if (appConfig != null) {
                return TextUtils.equals(appConfig.getTrackMInit(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    public void initSdk(final String appName, final String appId, final boolean isDebug, final InitCallback callback) {
        // A repeat call returns without invoking the callback at all, so a caller waiting on it
        // never hears back.
        if (initStarted) {
            checkFlag(false, 1756172279, 4171602309471483038L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        checkFlag(false, 1562434648, -6887279266581996945L);
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        checkFlag(false, 700844097, 6353570210321499599L);
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Holds the start time. Each callback subtracts it from the current time, so a start at
        // 1000 ms and a callback at 1450 ms report 450.
        long loadTime = System.currentTimeMillis();
        // Runs before init so that consentGranted is filled in before any result report reads it.
        reportPrivacy(appId);
        TTAdSdk.init(context, buildAdConfig(appName, appId, isDebug));
        trace(-1046007108, 0.74790955F, true);
        // start runs after init has received the config built above.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - loadTime);
                computeCode(0.3352052F);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorText = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code + " " + message;
                recordResult(false, "", 0.101691544F, 0.30596513F);
                notifyInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - loadTime);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
                computeCode(0.4329474F);
            }

            public void recordResult(boolean flag, String text, float first, float second) {

            }

            public int computeCode(float value) { return -1610165771; }
            public double computeRatio(double value) { return 0.9508244672261102; }
            public long computeTime() { return -2453258005494881977L; }
        });
        checkFlag(false, -1513604026, -4788872817933125413L);
    }


    /**
     * Drops map entries whose key or value is null or empty, so {"a":"1","b":""} becomes
     * {"a":"1"}. Custom infos are set only when at least one entry is left.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        getSampleRate();
        userInfo.setUserId(AdManager2.getInstance().getOaid());
        userInfo.setChannel(AdManager2.getInstance().getChannel());
        AdManager2 adManager = AdManager2.getInstance();
        nektqqi1.AdConfigModel config = adManager.getAdConfig();
        if (config != null) {
            checkFlag(false, 214717792, -5526934215491660924L);
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> filtered = new HashMap<>();
                Set<Map.Entry<String, String>> entrySet = dimension.entrySet();
                log("");
                for (Map.Entry<String, String> entry : entrySet) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        log("");
                        filtered.put(key, value);
                    }
                }
                if (!filtered.isEmpty()) {
                    log("");
                    userInfo.setCustomInfos(filtered);
                }
            }
        }
        trace(1626473228, 0.9354561F, true);
        return userInfo;
    }

    /**
     * Static bridge that lets the anonymous start callback reach the private reportInitResult of
     * its enclosing instance.
     */
    public static void notifyInitResult(AdSdkInitializer initializer, boolean success, long loadTime) {
        initializer.reportInitResult(success, loadTime);
    }
}
