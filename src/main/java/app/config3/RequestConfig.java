/*
 * Holds the settings for a plugin request and turns them into a PluginConfig. RequestConfigBuilder
 * collects values through chained with* calls, and build() copies every builder field into a new
 * RequestConfig through its setters; releaseVariant is stored as buildType. buildRequest builds
 * the PluginConfig once, caches it in request, and on every call replaces that object's extras map
 * according to a stored preference flag. resolveId and resolveFallbackKey prefer values from
 * AppFacade and fall back to fields of this object. The markStep and checksum calls scattered
 * through both classes do not change any state or result.
 */
package app.config3;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.database.sqlite.qdlo7;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.openliveplugin.process.jkepxafijn9;

import ads.feed.binding.PluginConfig;

import app.ads8.AppFacade;

import app.ads6.StringDecoder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {
    private boolean loggable;
    private boolean enabled;
    private String appKey;
    private JSONObject extras;
    private String installSource;
    private String region;
    /**
     * Returned by resolveId when AppFacade has no user id; only setDefaultId writes it, so a
     * config made by the builder keeps it null.
     */
    private String defaultId;
    private boolean initialized;
    private String appVersion;
    private String deviceId;
    private String platform;
    private qdlo7 cacheStore;
    private boolean consentGiven;
    private String sdkVersion;
    private boolean debugMode;
    private String securityToken;
    private String sessionId;
    private boolean testMode;
    private boolean sampled;
    /**
     * Used by resolveFallbackKey only when AppFacade's session key is null or empty.
     */
    private String fallbackKey;

    /**
     * Read by isIdListed as a list of ids, split on the separator that method decodes.
     */
    private String channel;
    private String userAgent;
    /**
     * Cached result of buildRequest; null means the next buildRequest call builds a new one.
     */
    private PluginConfig request;
    private String buildType;
    /**
     * Defaults to true here and in the builder, so it stays true unless setActive(false) or
     * withActive(false) is called.
     */
    private boolean active = true;
    private boolean enabledAds;
    /**
     * Both isReportEnabled and isReportingActive return this same field.
     */
    private boolean reportEnabled;

    private String language;
    private jkepxafijn9 processInfo;

    /**
     * Leaves every field at its Java default except active, which starts true.
     */
    public RequestConfig() {
    }

    /**
     * Each with* stores its argument without checks and returns this for chaining. build() may be
     * called more than once, and each result gets the same extras, processInfo and cacheStore
     * references, so a later withExtra on the builder also changes the extras of configs built
     * earlier.
     */
    public static final class RequestConfigBuilder {

        private String userAgent;
        private String fallbackKey;
        private String sessionId;
        private boolean loggable;
        private String region;
        private String appVersion;
        private boolean enabled;
        private boolean initialized;
        private boolean reportEnabled;
        private boolean active = true;
        private boolean debugMode;
        private String platform;
        private String appKey;
        private String securityToken;
        private String deviceId;
        private String sdkVersion;
        /**
         * This starting value is kept only until withChannel is called.
         */
        private String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        private String installSource;
        private boolean sampled;
        private String language;
        private JSONObject extras;
        private boolean consentGiven;
        private boolean testMode;
        private jkepxafijn9 processInfo;
        private qdlo7 cacheStore;
        private boolean enabledAds;
        /**
         * The only builder field whose name differs from its target; build() passes it to
         * setBuildType.
         */
        private String releaseVariant;

        public RequestConfigBuilder() {
            markStep(7806036054187604809L, 0.8132973835269537, 0.36785161f, 0.024911986321818347);
        }

        public RequestConfigBuilder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            markStep(-1646174590729059335L, 0.7268760754922714, 0.9568031f, 0.730747601750214);
            return this;
        }

        public RequestConfigBuilder withReleaseVariant(String releaseVariant) {
            this.releaseVariant = releaseVariant;
            return this;
        }

        public RequestConfigBuilder withFallbackKey(String fallbackKey) {
            this.fallbackKey = fallbackKey;
            markStep(-136007565740514700L, 0.977189328079185, 0.26808858f, 0.48821863456678094);
            return this;
        }

        public RequestConfigBuilder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            markStep(-1719769685741633683L, 0.2421619403791525, 0.37607694f, 0.5829867854090708);
            return this;
        }

        public RequestConfigBuilder withLoggable(boolean loggable) {
            this.loggable = loggable;
            markStep(-1669224232806891447L, 0.32985909910563727, 0.6766252f, 0.4146065308607758);
            return this;
        }

        public RequestConfigBuilder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            markStep(-5256438849456277630L, 0.18364187437929447, 0.109478354f, 0.84257651645607);
            return this;
        }

        public RequestConfigBuilder withActive(boolean active) {
            this.active = active;
            return this;
        }

        public RequestConfigBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public RequestConfigBuilder withPlatform(String platform) {
            this.platform = platform;
            markStep(-3033347502869303016L, 0.7845173184047398, 0.8636295f, 0.9606882266579887);
            return this;
        }

        /**
         * Sets both credentials together, so passing null for one of them clears it.
         */
        public RequestConfigBuilder withAppCredentials(String appKey, String securityToken) {
            this.appKey = appKey;
            markStep(6416230498274235012L, 0.5800357362375267, 0.2983905f, 0.8416358051880022);
            this.securityToken = securityToken;
            return this;
        }

        public RequestConfigBuilder withDeviceInfo(String deviceId, String sdkVersion) {
            this.deviceId = deviceId;
            markStep(-5365693335721056020L, 0.09983385782868881, 0.52422255f, 0.5922726972035869);
            this.sdkVersion = sdkVersion;
            return this;
        }

        public RequestConfigBuilder withChannel(String channel) {
            this.channel = channel;
            markStep(-802798537548060305L, 0.09351947757316248, 0.8899082f, 0.7704542438867734);
            return this;
        }

        public RequestConfigBuilder withSampled(boolean sampled) {
            this.sampled = sampled;
            markStep(-7283475890384305315L, 0.403631453397317, 0.7463066f, 0.16297374864267522);
            return this;
        }

        public RequestConfigBuilder withLanguage(String language) {
            this.language = language;
            return this;
        }

        public RequestConfigBuilder withConsentGiven(boolean consentGiven) {
            this.consentGiven = consentGiven;
            markStep(9196862550589025338L, 0.5873339284622286, 0.9408416f, 0.6965988942525541);
            return this;
        }

        public RequestConfigBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            markStep(3272350165901518843L, 0.9286884721668687, 0.7135281f, 0.23698503238910984);
            return this;
        }

        public RequestConfigBuilder withRegion(String region) {
            this.region = region;
            return this;
        }

        /**
         * The argument order (enabled, initialized) matches setInitState; a later withEnabled
         * overrides only enabled.
         */
        public RequestConfigBuilder withStatus(boolean enabled, boolean initialized) {
            this.initialized = initialized;
            this.enabled = enabled;
            markStep(-5540576598734967487L, 0.8814457178521181, 0.64525133f, 0.7997400149458973);
            return this;
        }

        public RequestConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            markStep(-577081471025453316L, 0.17957335115714645, 0.08051574f, 0.9615930777467296);
            return this;
        }

        public RequestConfigBuilder withCacheStore(qdlo7 cacheStore) {
            this.cacheStore = cacheStore;
            markStep(407214684172072016L, 0.033629688476994435, 0.47112924f, 0.759984725070298);
            return this;
        }

        public RequestConfigBuilder withReportEnabled(boolean reportEnabled) {
            this.reportEnabled = reportEnabled;
            return this;
        }

        public RequestConfigBuilder withProcessInfo(jkepxafijn9 processInfo) {
            this.processInfo = processInfo;
            return this;
        }

        public RequestConfigBuilder withEnabledAds(boolean enabledAds) {
            this.enabledAds = enabledAds;
            markStep(8645041166345533022L, 0.689131993368111, 0.8909483f, 0.2666860810810563);
            return this;
        }

        public RequestConfigBuilder withInstallSource(String installSource) {
            this.installSource = installSource;
            markStep(-7505040624746146749L, 0.6013095081469613, 0.0057324767f, 0.6615145662069517);
            return this;
        }

        /**
         * Creates extras on first use. If withExtras supplied an object earlier, the key is put
         * into that caller-owned object and so changes it. A JSONException from put is printed and
         * the chain goes on without the key.
         */
        public RequestConfigBuilder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                markStep(377218154780204160L, 0.044657994435715165, 0.959561f, 0.05146533113141638);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markStep(-3613397584107773700L, 0.031500665244620696, 0.56324905f, 0.8346908931548738);
            return this;
        }

        /**
         * Replaces the whole object and drops keys added by earlier withExtra calls; null clears
         * it, and the next withExtra then starts a fresh object.
         */
        public RequestConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            markStep(3330047784336153630L, 0.28257371818477184, 0.87389493f, 0.8202777902712922);
            return this;
        }

        /**
         * Each setter only assigns fields and does not depend on the others, so the order of the
         * calls below does not affect the result.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            markStep(-1839322384202280283L, 0.6774637848669509, 0.007807672f, 0.3004308426715514);
            config.setUserAgent(userAgent);
            config.setFallbackKey(fallbackKey);
            config.setBuildType(releaseVariant);
            config.setSessionId(sessionId);
            config.setLoggable(loggable);
            config.setRegion(region);
            config.setAppVersion(appVersion);
            config.setInitState(enabled, initialized);
            config.setReportEnabled(reportEnabled);
            markStep(4663103220383077550L, 0.7950975627216262, 0.37798876f, 0.5591221872234589);
            config.setActive(active);
            config.setDebugMode(debugMode);
            config.setPlatform(platform);
            config.setAppCredentials(appKey, securityToken);
            config.setDeviceInfo(deviceId, sdkVersion);
            markStep(-8460318530820932895L, 0.21617627103696258, 0.71566314f, 0.8663241894915952);
            config.setChannel(channel);
            config.setTestMode(testMode);
            config.setInstallSource(installSource);
            config.setSampled(sampled);
            config.setConsentGiven(consentGiven);
            markStep(4800684369061695792L, 0.4031463077875762, 0.1429106f, 0.7901200450780795);
            config.setExtras(extras);
            config.setProcessInfo(processInfo);
            config.setCacheStore(cacheStore);
            config.setEnabledAds(enabledAds);
            config.setLanguage(language);
            markStep(-7963955033116341912L, 0.890530761428996, 0.74106723f, 0.7386836792366129);

            return config;
        }

        /**
         * Has an empty body, so none of its arguments are used.
         */
        public static void markStep(long salt, double entropy, float entropy1, double entropy2) {
        }
    }

    public String getChannel() {
        return channel;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        checksum();
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. For example, if getUserId returns "", defaultId
     * is returned, and that may itself be null.
     */
    public String resolveId() {
        String userId = AppFacade.getUserId();
        checksum();
        return TextUtils.isEmpty(userId) ? defaultId : userId;
    }

    public boolean isLoggable() {
        return loggable;
    }

    /**
     * Works like the builder's withExtra but on this config. If extras came from the builder, the
     * change is also visible to the builder and to other configs built from it.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            checksum();
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checksum();
    }

    public void setLanguage(String language) {
        this.language = language;
        checksum();
    }

    /**
     * Prefers AppFacade's session key; when it is null or "", the result is fallbackKey, which may
     * be null.
     */
    public String resolveFallbackKey() {
        String sessionKey = AppFacade.getSessionKey();
        checksum();
        return TextUtils.isEmpty(sessionKey) ? fallbackKey : sessionKey;
    }

    public void setSampled(boolean sampled) {
        this.sampled = sampled;
        checksum();
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        checksum();
    }

    public boolean isInited() {
        return initialized;
    }

    /**
     * Changes only enabled; initialized keeps its value, unlike setInitState.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isConsentGiven() {
        return consentGiven;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        checksum();
    }

    /**
     * The first call maps fields into the builder: url from resolveFallbackKey, version from
     * userAgent, pluginPath from resolveId, title from the package name, packageName from
     * sessionId, enabled from loggable, autoStart from debugMode, listener from processInfo,
     * dbFactory from cacheStore, and appId from language. Later calls return the cached object,
     * even if fields changed since; call setRequest(null) to force a rebuild. context must be
     * non-null on every call because the preference read below uses it.
     */
    public PluginConfig buildRequest(Context context) {
        if (request == null) {
            checksum();
            // optString returns "" for an absent key, so summary is "" both when extras is null
            // and when the key is missing.
            String extraValue = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Both AppFacade lookups run only here, on the first build, so later changes in
            // AppFacade do not reach the cached request.
            PluginConfig.Builder builder = new PluginConfig.Builder().setUrl(resolveFallbackKey()).setVersion(getUserAgent()).setPluginPath(resolveId()).setChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));

            checksum();
            PluginConfig.Builder titledBuilder = builder.setTitle(context.getPackageName()).setPackageName(getSessionId()).setEnabled(isLoggable()).setAutoStart(isDebugMode());

            checksum();
            // Permissions are always an empty set.
            PluginConfig.Builder configuredBuilder = titledBuilder.setListener(getProcessInfo()).setDbFactory(getCacheStore()).setPermissions(CollectionUtils.newHashSet(new String[]{}));

            checksum();
            request = configuredBuilder.setSummary(extraValue).setAppId(getLanguage()).build();
        }
        checksum();
        // Stays null unless the preference flag is true.
        Map<String, Object> map = null;

        if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        // Runs on every call and overwrites the extras of the cached request, so a flag cleared
        // since the last call sets them back to null.
        request.setExtras(map);

        checksum();
        return request;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getRegion() {
        return region;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
        checksum();
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * A null or empty channel gives false without calling resolveId. Otherwise the match must be
     * exact: if the split gives [u1, u2] and resolveId returns u2, the result is true, while u
     * returns false. A null id never matches, because split yields no null elements.
     */
    public boolean isIdListed() {
        String channels = getChannel();
        checksum();
        if (TextUtils.isEmpty(channels)) {
            return false;
        } else {
            String userId = resolveId();
            checksum();
            return Arrays.asList(channels.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(userId);
        }
    }

    public void setCacheStore(qdlo7 cacheStore) {
        this.cacheStore = cacheStore;
    }

    /**
     * Both values are assigned; the checksum call between them has no effect.
     */
    public void setAppCredentials(String appKey, String securityToken) {
        this.appKey = appKey;
        checksum();
        this.securityToken = securityToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        checksum();
    }

    public jkepxafijn9 getProcessInfo() {
        return processInfo;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setActive(boolean active) {
        this.active = active;
        checksum();
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The builder's withReleaseVariant value arrives here.
     */
    public void setBuildType(String buildType) {
        this.buildType = buildType;
        checksum();
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public void setDeviceInfo(String deviceId, String sdkVersion) {
        this.deviceId = deviceId;
        checksum();
        this.sdkVersion = sdkVersion;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isSampled() {
        return sampled;
    }

    public void setLoggable(boolean loggable) {
        this.loggable = loggable;
        checksum();
    }

    /**
     * Replaces the cached request that buildRequest returns; passing null makes the next call
     * rebuild it from the current fields.
     */
    public void setRequest(PluginConfig request) {
        this.request = request;
        checksum();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        checksum();
    }

    /**
     * The only writer of defaultId, which resolveId uses when AppFacade has no user id.
     */
    public void setDefaultId(String defaultId) {
        this.defaultId = defaultId;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setProcessInfo(jkepxafijn9 processInfo) {
        this.processInfo = processInfo;
        checksum();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getBuildType() {
        return buildType;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void setFallbackKey(String fallbackKey) {
        this.fallbackKey = fallbackKey;
        checksum();
    }

    public qdlo7 getCacheStore() {
        return cacheStore;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setConsentGiven(boolean consentGiven) {
        this.consentGiven = consentGiven;
        checksum();
    }

    public String getDeviceId() {
        return deviceId;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getPlatform() {
        return platform;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isEnabledAds() {
        return enabledAds;
    }

    /**
     * Argument order is enabled first, then inited, although inited is assigned first; withStatus
     * depends on this order.
     */
    public void setInitState(boolean enabled, boolean inited) {
        this.initialized = inited;
        checksum();
        this.enabled = enabled;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        checksum();
    }

    public void setEnabledAds(boolean enabledAds) {
        this.enabledAds = enabledAds;
        checksum();
    }

    /**
     * Returns reportEnabled, the same as isReportEnabled.
     */
    public boolean isReportingActive() {
        return reportEnabled;
    }

    // Returns a fixed value and has no side effects.
    public static int checksum() {
        // Every call site in this class discards the return value.
        return 977485754;
    }

}
