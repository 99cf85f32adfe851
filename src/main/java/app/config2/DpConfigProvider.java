/*
 * Builds a DPSdkConfig and then updates it in place. Builder collects newUser, largeFont and a
 * PrivacyOptions controller, with largeFont first read from a private SharedPreferences flag.
 * build2 passes the builder to the private constructor, which builds the config once. applySdkInfo
 * and applyLiveConfig change that same object, so callers of getConfig see their changes.
 */
package app.config2;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.dp.DPSdkConfig;

import org.json.JSONObject;

import app.ads6.StringDecoder;

import vch.qqf.common.bean.QfqSdkInfo;

import app.ad.callback.PrivacyOptions;

import config.ads.AdConfig2;

import tracking.EventTracker;

public class DpConfigProvider {
    private Application application;
    private DPSdkConfig config;

    /**
     * Maps largeFont true to FONT_XL and false to FONT_NORMAL. privacyController may be null here
     * and can be filled later by applySdkInfo.
     */
    private DpConfigProvider(Builder builder) {
        application = builder.application;
        config = new DPSdkConfig.Builder()
                .newUser(builder.newUser)
                .privacyController(builder.privacyController)
                .fontStyle(builder.largeFont ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                .build();
    }

    public DPSdkConfig getConfig() {
        return config;
    }

    /**
     * A null sdkInfo leaves the config unchanged. A controller from the builder takes precedence:
     * one built from the nested JSON object is installed only when none is set yet. Every non-null
     * call sets debug mode and a luck config with luck disabled.
     */
    public void applySdkInfo(QfqSdkInfo sdkInfo) {
        if (sdkInfo != null) {
            JSONObject customConfig = sdkInfo.getCustomConfig();
            JSONObject adnConfig = null;
            if (customConfig != null) {
                // optJSONObject yields null when the key is absent or its value is not an object,
                // and that skips the privacy step below.
                adnConfig = customConfig.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (config.getPrivacyController() == null && adnConfig != null) {
                config.setPrivacyController(new PrivacyOptions(adnConfig));
            }

            config.setDebug(sdkInfo.isDebug());
            config.setLuckConfig(new DPSdkConfig.LuckConfig().application(application).enableLuck(false));

        }
    }

    /**
     * config2 and its init block must be non-null. The method records a tracking event whose name
     * is a decoded prefix joined with the app id, then sets the live config's general app id to
     * that same id.
     */
    public void applyLiveConfig(AdConfig2 config2) {
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}) + config2.init.app_id);
        config.setLiveConfig(new DPSdkConfig.LiveConfig()
                .setGeneralAppId(config2.init.app_id));
    }

    public Application getApplication() {
        return application;
    }

    public static final class Builder {
        private Application application;
        private boolean newUser;
        private boolean largeFont;
        private PrivacyOptions privacyController;

        /**
         * application must be non-null. largeFont defaults to false when the stored key is
         * missing, and a later setLargeFont call overrides it.
         */
        public Builder(Application application) {
            this.application = application;
            largeFont = application.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        public Builder setNewUser(boolean newUser) {
            this.newUser = newUser;
            return this;
        }

        public Builder setLargeFont(boolean largeFont) {
            this.largeFont = largeFont;
            return this;
        }

        public Builder setPrivacyController(PrivacyOptions privacyController) {
            this.privacyController = privacyController;
            return this;
        }

        /**
         * Each call makes a new provider with its own DPSdkConfig built from the builder's current
         * values.
         */
        public DpConfigProvider build2() {
            return new DpConfigProvider(this);
        }
    }
}
