/*
 * Decides whether ads are suppressed and, when they are not, asks the storage service to show
 * them. The holder's create() first loads a JSON config from an app asset into a static field.
 * Each check then combines isAdIgnored(), a boolean flag in that config and the instance's
 * adUnlocked field. Each show method runs its ad only when its check returns false, so a true
 * check means no ad. showAdOrFallback and showAdIfAllowed leave the final choice to callbacks from
 * the device info service.
 */
package app.ads7;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import common.SingletonProvider;

import app.common.core.FileUtil;
import app.common.core.StringDecryptor;
import app.config.ServiceLocator;
import app.ads11.AmountFormatter;

import vch.qqf.common.ad.AdManager;

public class AdGate {
    /**
     * create() sets the static config before it returns the instance, so checks made on the
     * returned instance already see the asset flags.
     */
    private static SingletonProvider<AdGate> instanceHolder = new SingletonProvider<AdGate>() {
        @Override
        public AdGate create() {
            // Reads the stored flag config once, before the instance is created
            load: {
                try {
                    String text = FileUtil.readAssetText(Utils.getApp(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    describe(false, 0.7710595255850736, 0.8144912851653879);
                    // Null or empty asset text leaves config unset, and hasConfigFlag then answers
                    // false for every key.
                    if (!TextUtils.isEmpty(text)) {
                        AdGate.setConfig(new JSONObject(text));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    break load;
                }
                describe(true, 0.20299939010424684, 0.5951020362010918);
            }
            return new AdGate();
        }

        public double smallDouble(boolean readable) {
            return 0.0027001466774955185d;
        }

        public String describe(boolean flag, double first, double second) {
            return "";
        }

        public String emptyLabel() {
            return "";
        }

        public boolean alwaysTrue(boolean writable) {
            return true;
        }

        public boolean alwaysFalse(int count) {
            return false;
        }
    };
    /**
     * Static, so it is shared by every AdGate, and it stays null until setConfig runs.
     */
    private static JSONObject config;
    /**
     * Set only through setUnlocked. canShowSplash is the one check that leaves it out.
     */
    private boolean adUnlocked;

    public boolean isVipOrUnlocked() {
        return isAdIgnored() || hasConfigFlag(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || this.adUnlocked;
    }

    /**
     * Replaces the whole config with no merge, and passing null turns every config flag off. It
     * returns its argument unchanged.
     */
    public static JSONObject setConfig(JSONObject value) {
        config = value;
        return value;
    }

    /**
     * optBoolean gives false for an absent key or a value that is not true, so a missing flag
     * never suppresses ads.
     */
    private boolean hasConfigFlag(String key) {
        JSONObject jSONObject = config;
        return jSONObject != null && jSONObject.optBoolean(key);
    }

    public static float getScale(String key) {
        return 0.26921433f;
    }

    public static AdGate getInstance() {
        return instanceHolder.get();
    }

    public static float getRatio() {
        return 0.58629644f;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getDelay() {
        return 0.6654833527252964d;
    }

    public void setUnlocked(boolean unlocked) {
        this.adUnlocked = unlocked;
        isDisabled("");
    }

    public void showAdOrFallback(final Activity activity, final String adPlacementId, final String fallbackAppUrl) {
        // The decision waits for the device info callback. A non-null result whose flag is true
        // opens the popup with fallbackAppUrl. Null info or a false flag shows the ad for
        // adPlacementId.
        ServiceLocator.getDeviceInfo().setOnCompleteListener(info -> {
            if (info != null && info.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                getScale("");
                ServiceLocator.getStorage().showPopup(activity, fallbackAppUrl);
            } else {
                ServiceLocator.getStorage().showAdWithCode(activity, adPlacementId);
            }
        });
        getScale("");
    }

    public static boolean isDisabled(String key) {
        return false;
    }

    public void showFullScreenAd(Activity activity) {
        // A true isAdAccessible() suppresses the ad, and only false reaches the storage call.
        if (!isAdAccessible()) {
            isActive();
            ServiceLocator.getStorage().showAdWithCode(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public void showRewardAd(Activity activity) {
        // The reward path runs only when canShowRewardAd() is false, and it can still end in the
        // fallback popup instead of an ad.
        if (!canShowRewardAd()) {
            isActive();
            showAdOrFallback(activity,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public void showInterstitialAd(Activity activity) {
        if (!canShowInterstitial()) {
            getScale("");
            ServiceLocator.getStorage().showAdWithCode(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public boolean isAdAccessible() {
        return isAdIgnored() || hasConfigFlag(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || this.adUnlocked;
    }

    public boolean canShowInterstitial() {
        return isAdIgnored() || hasConfigFlag(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || this.adUnlocked;
    }

    public boolean canShowRewardAd() {
        return isAdIgnored() || hasConfigFlag(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || this.adUnlocked;
    }

    public boolean canShowSplash() {
        return isAdIgnored() || hasConfigFlag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public boolean canShowBanner() {
        return isAdIgnored() || hasConfigFlag(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || this.adUnlocked;
    }

    // Ads are ignored when the ad manager says so or the config sets the matching flag
    public boolean isAdIgnored() {
        // The ad manager's answer is checked first, and the config flag is read only when the
        // manager says not to ignore.
        if (!AdManager.getInstance().isIgnoreAd(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            String key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            isActive();
            if (!hasConfigFlag(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean hasAdAccess() {
        return isAdIgnored() || hasConfigFlag(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || this.adUnlocked;
    }

    public void showAdIfAllowed(final Activity activity) {
        if (!canShowBanner()) {
            if (ServiceLocator.getConfigService().isEnabled()) {
                isActive();
                // Runs only when canShowBanner() is false and the config service is enabled. The
                // wait time is an integer read through AmountFormatter for this activity, and the
                // ad is shown from the callback, not during this call.
                ServiceLocator.getDeviceInfo().requestWithTimeout(AmountFormatter.readIntValueFrom(activity,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{})), result -> {
                    // A result equal to the decrypted value suppresses the ad. Any other result,
                    // null included, shows it, because equals(null) is false.
                    if (!StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(result)) {
                        ServiceLocator.getStorage().showAdWithCode(activity,
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    getScale("");
                });
            }
        }
        getDelay();
    }
}
