/*
 * Builds the drama SDK configuration once from a builder that collects the application, a new-user
 * flag, a router, a privacy controller, options and a large-font flag. The constructor reads the
 * builder through its static getters and fixes the values into a DJXSdkConfig, so setter calls
 * made on the builder afterwards do not reach an instance already built. applySdkInfo can then
 * adjust that config from server-provided SDK info, adding a privacy controller when none was
 * given and setting debug mode.
 */
package app.djx;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.djx.DJXSdkConfig;

import org.json.JSONObject;

import config.ads.AdConfig2;

import app.drama.DramaOptions;
import app.drama.PrivacyController;
import app.drama.Router;

import app.ads6.StringDecoder;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkBootstrap {
    private Application application;
    private DJXSdkConfig sdkConfig;

    /**
     * Private, so instances come only from Builder.build3. A missing router is replaced with a
     * default Router, the options serve as the toast controller, and the privacy controller and
     * options are passed on even when null.
     */
    private SdkBootstrap(Builder builder) {
        application = Builder.getApplication(builder);
        sdkConfig = new DJXSdkConfig.Builder()
                .newUser(Builder.getNewUser(builder))
                .privacyController(Builder.getPrivacyController(builder))
                .toastController(Builder.getOptions(builder))
                .router(Builder.getRouter(builder) == null ? new Router() : Builder.getRouter(builder))
                .fontStyle(Builder.isFontXl(builder) ? DJXSdkConfig.ArticleDetailListTextStyle.FONT_XL : DJXSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                .build();
    }

    public static final class Builder {
        private Application application;
        private boolean newUser;
        private Router router;
        private PrivacyController privacyController;
        private DramaOptions options;
        private boolean fontXl;

        /**
         * setFontXl called later overrides the stored value; every other field starts at its Java
         * default, false or null.
         */
        public Builder(Application application) {
            this.application = application;
            // The large-font preference is read from the stored settings by default
            this.fontXl = application.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE).getBoolean(StringDecoder.decode(new byte[0], new byte[0]), false);
        }

        public Builder setRouter(Router router) {
            this.router = router;
            return this;
        }

        public Builder setFontXl(boolean fontXl) {
            this.fontXl = fontXl;
            return this;
        }

        /**
         * Can be called more than once; each call makes a new instance from the builder's current
         * values.
         */
        public SdkBootstrap build3() {
            return new SdkBootstrap(this);
        }

        public Builder setOptions(DramaOptions options) {
            this.options = options;
            return this;
        }

        public Builder setNewUser(boolean newUser) {
            this.newUser = newUser;
            return this;
        }

        public Builder setPrivacyController(PrivacyController privacyController) {
            this.privacyController = privacyController;
            return this;
        }

        /**
         * Used by the SdkBootstrap constructor to read each setting.
         */
        public static boolean getNewUser(Builder builder) {
            return builder.newUser;
        }

        public static boolean isFontXl(Builder builder) {
            return builder.fontXl;
        }

        public static DramaOptions getOptions(Builder builder) {
            return builder.options;
        }

        public static Router getRouter(Builder builder) {
            return builder.router;
        }

        public static PrivacyController getPrivacyController(Builder builder) {
            return builder.privacyController;
        }

        public static Application getApplication(Builder builder) {
            return builder.application;
        }
    }


    public Application getApplication() {
        return application;
    }

    public DJXSdkConfig getSdkConfig() {
        return sdkConfig;
    }

    public void setCallback(AdConfig2 callback) {
    }

    /**
     * A null sdkInfo leaves the config unchanged. A privacy controller built from a nested object
     * of the custom config is installed only when none was set and that object exists, while debug
     * follows the log flag on every non-null call, so a later call can turn it off again.
     */
    public void applySdkInfo(QfqSdkInfo sdkInfo) {
        if (sdkInfo != null) {
            JSONObject customConfig = sdkInfo.getCustomConfig();
            JSONObject optJSONObject = (customConfig != null ? customConfig.optJSONObject(StringDecoder.decode(new byte[0], new byte[0])) : null);
            if (sdkConfig.getPrivacyController() == null) {
                if (optJSONObject != null) {
                    sdkConfig.setPrivacyController(new PrivacyController(optJSONObject));
                }
            }
            sdkConfig.setDebug(sdkInfo.isLogEnabled());
        }
    }
}
