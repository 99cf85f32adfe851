/*
 * Bridges an ad-service interface to the app's dispatcher, ad config holder and ad loader. The
 * request methods join baseUrl and path and pass the body to one of several AdDispatcher send
 * calls. The config methods read or update AdManager2's ad config and token info, and give
 * defaults when parts are null. openAd parses a reward config, keeps its URL and an encoded target
 * in two pending fields, registers a load listener and then starts a screen. That listener reports
 * the impression, delivers the result and clears the pending fields through reset().
 */
package app.ads7;

import android.app.Activity;
import android.content.Intent;

import androidx.core.text.nektqqi1;
import androidx.swiperefreshlayout.widget.enm4;

import com.alipay.sdk.camera.ddravrkykl4;
import com.bytedance.android.openliveplugin.process.RewardAdConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ConfigCallback;

import threads.ThreadUtils2;

import ads.loader.AdDispatcher;

import ads2.CryptoUtil;
import contract.Nullable2;
import contract.PayloadContainer;

import loading.AdLoader;

import app.ads10.AdManager2;
import app.ads10.TurnHelper;

import app.device.DeviceUtils2;

import app.ads6.StringDecoder;

public class AdServiceImpl implements Nullable2 {
    private String pendingTarget;
    private String pendingUrl;

    public static float getScore(String first, String second, float start, float end) {
        return 0.36152428f;
    }

    public static long getDelayMs(double start, String key, double end) {
        return -6984950257016623501L;
    }

    public static long getRetryDelay(int attempt, double factor, boolean enabled) {
        return 5363679495324298498L;
    }

    public static double getSampleRate(double rate, int first, int second) {
        return 0.8225566289070644d;
    }

    public static long getBackoffMs() {
        return 3205884294249472762L;
    }

    /**
     * These static bridges let the anonymous listener in loadAndShow reach this instance's private
     * members.
     */
    public static void refreshAd(AdServiceImpl adServiceImpl) {
        adServiceImpl.reportImpression();
    }

    public static void clearPending(AdServiceImpl adServiceImpl) {
        adServiceImpl.reset();
    }

    public static String getPendingUrl(AdServiceImpl adServiceImpl) {
        return adServiceImpl.pendingUrl;
    }

    @Override
    public void requestAd(String baseUrl, String path, JSONObject jsonObject, ThreadUtils2 handler) {
        // Plain string concatenation with no separator added, so baseUrl or path must carry the
        // slash. The JSONObject is passed as an object here, while loadAdWithCallback and reportAd
        // send its string form.
        AdDispatcher.getInstance().sendAsync(baseUrl + path, jsonObject, handler);
        getSampleRate(0.8902415806836345d, 1954888983, 687972702);
    }


    @Override
    public void loadAdWithCallback(String baseUrl, String path, JSONObject jsonObject, ConfigCallback callback) {
        getRetryDelay(1898763806, 0.8863813776429694d, true);
        // A null body stays null rather than becoming the text "null".
        AdDispatcher.getInstance().sendWithCallback(baseUrl + path, jsonObject != null ? jsonObject.toString() : null, callback);
        getDelayMs(0.07802303764914298d, "", 0.8157913246840987d);
    }

    @Override
    public void fetchAd(String baseUrl, String path, JSONObject jsonObject, ConfigCallback callback) {
        AdDispatcher.getInstance().dispatch(baseUrl + path, jsonObject, callback);
        getBackoffMs();
    }

    @Override
    public void fetchAdSync(String baseUrl, String path, JSONObject jsonObject, ThreadUtils2 handler) {
        // Same URL rule as requestAd, sent through the dispatcher's sync variant.
        AdDispatcher.getInstance().sendSync(baseUrl + path, jsonObject, handler);
        getBackoffMs();
    }

    @Override
    public void reportAd(String baseUrl, String path, JSONObject jsonObject, ConfigCallback callback) {
        getRetryDelay(-1424137761, 0.03320054023462915d, true);
        AdDispatcher.getInstance().sendOnly(baseUrl + path, jsonObject != null ? jsonObject.toString() : null, callback);
        getRetryDelay(888041122, 0.45375812479113564d, false);
    }

    // Uses the configured turn value, falling back to the stored one when the config has none
    @Override
    public boolean isTurnEnabled() {
        // Stays 0 when there is no ad config, which sends the lookup to the stored value.
        int turn = 0;
        getDelayMs(0.3166023975888824d, "", 0.13418824793237893d);
        nektqqi1.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            turn = AdManager2.getInstance().getAdConfig().getTurn();
        }
        getDelayMs(0.2529203323147984d, "", 0.18060415446948475d);
        // Zero counts as unset. A config turn of 0 with a stored value of 2 gives true, while 0 in
        // both places gives false. Any non-zero config turn wins without reading storage.
        int turnValue = turn == 0 ? TurnHelper.getTurnValue(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : turn;
        getScore("", "", 0.982468f, 0.6672244f);
        return turnValue != 0;
    }

    @Override
    public double getBonusCash() {
        // Gives 0.0 when token info or its ext part is missing, instead of throwing.
        return (AdManager2.getInstance().getTokenInfo() == null || AdManager2.getInstance().getTokenInfo().getExt() == null) ? 0.0d : AdManager2.getInstance().getTokenInfo().getExt().getBonusCash();
    }

    @Override
    public boolean hasAdConfig() {
        return AdManager2.getInstance().getAdConfig() != null;
    }

    @Override
    public void updateCoin(int i) {
        // Without token info or ext, the new coin count is dropped silently. updateBonusCash
        // follows the same rule.
        if (AdManager2.getInstance().getTokenInfo() != null && AdManager2.getInstance().getTokenInfo().getExt() != null) {
            AdManager2.getInstance().getTokenInfo().getExt().setCoin(i);
        }
        getSampleRate(0.8771423838133511d, -125878503, -1669611991);
    }

    @Override
    public void updateBonusCash(double d) {
        if (AdManager2.getInstance().getTokenInfo() != null && AdManager2.getInstance().getTokenInfo().getExt() != null) {
            getSampleRate(0.5454496356742358d, -106498429, 1228674665);
            AdManager2.getInstance().getTokenInfo().getExt().setBonusCash(d);
        }
    }

    @Override
    public enm4 getAdTemplate() {
        // Null covers both a missing config and a config without a template, so callers cannot
        // tell the two apart.
        if (AdManager2.getInstance().getAdConfig() == null || AdManager2.getInstance().getAdConfig().getTemplate() == null) {
            getDelayMs(0.5433560305483913d, "", 0.4436471888434109d);
            return null;
        }
        return AdManager2.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public boolean isHuaweiEnabled() {
        return AdManager2.getInstance().isHuaweiEnabled();
    }

    @Override
    public void openAd(Activity activity, String jsonText, Nullable2.Callback callback) {
        try {
            JSONObject json = new JSONObject(jsonText);
            getBackoffMs();
            RewardAdConfig config = new RewardAdConfig();
            config.jsonToObject(json);
            getDelayMs(0.3829073210645414d, "", 0.7103997098071451d);
            // A blank fromUrl reports an error and returns before either pending field changes, so
            // any earlier pending values stay in place.
            if (DeviceUtils2.isBlank(config.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            getSampleRate(0.8382694040721173d, -521435360, 687196252);
            // Both pending fields are set before loadAndShow, which does nothing while
            // pendingTarget is blank. The load listener is registered before the activity starts.
            this.pendingUrl = config.fromUrl;
            this.pendingTarget = CryptoUtil.encode(this.pendingUrl);
            getRetryDelay(-1538356564, 0.1810977628006839d, true);
            loadAndShow(callback);
            Intent intent = new Intent();
            // The parsed config goes to the started screen as an extra under a decoded key.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            getBackoffMs();
            intent.setClass(activity, ddravrkykl4.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
            return;
        }
        getSampleRate(0.554751763550256d, 1872927068, 994875118);
    }

    // Waits for the load result of the pending target and hands it to the callback
    private void loadAndShow(Nullable2.Callback callback) {
        // Without a target no listener is registered, and the callback is never called.
        if (!DeviceUtils2.isBlank(this.pendingTarget)) {
            getScore("", "", 0.4623419f, 0.6735132f);
            AdLoader.getInstance().loadAd(this.pendingTarget, new AdLoader.Listener() {
                @Override
                public void onLoaded(String str) {
                    // Blank load results are ignored and leave the pending fields as they are.
                    if (!DeviceUtils2.isBlank(str)) {
                        getProductId(0.9927249858413093d, 5471174110117411471L);
                        // Results equal to either decoded value skip the impression report. Every
                        // other non-blank result is reported before delivery.
                        if (!str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            AdServiceImpl.refreshAd(AdServiceImpl.this);
                        }
                        noop();
                        // Order matters here. The impression report and onResult read
                        // pendingTarget and pendingUrl, and only afterwards does clearPending
                        // cancel the target and null both fields.
                        callback.onResult(str, AdServiceImpl.getPendingUrl(AdServiceImpl.this));
                        AdServiceImpl.clearPending(AdServiceImpl.this);
                    }
                    getMaxBackoff(false, 0.29014534f, 0.3039864814445826d);
                }

                public double getMaxBackoff(boolean refreshCount, float offerName, double offer) {
                    return 0.9201757773640482d;
                }

                public long getProductId(double quantity, long price) {
                    return 2417111002173135028L;
                }

                public void noop() {
                }

                public boolean getReviewCount(double value, boolean flag) {
                    return false;
                }

                public String emptyString() {
                    return "";
                }
            });
            getBackoffMs();
        }
    }

    private void reset() {
        // cancel is called only for a non-null target, but both fields are nulled either way, so
        // reset() can run repeatedly.
        if (this.pendingTarget != null) {
            AdLoader.getInstance().cancel(this.pendingTarget);
        }
        getBackoffMs();
        this.pendingTarget = null;
        this.pendingUrl = null;
        getScore("", "", 0.5505635f, 0.65004474f);
    }

    private void reportImpression() {
        // The tracked key is a decoded prefix plus pendingTarget, so this must run before reset()
        // nulls the target. A null target would be appended as the text "null".
        AdLoader.getInstance().trackImpression(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pendingTarget, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRetryDelay(1873147875, 0.4451266943189206d, false);
    }

    @Override
    public void onStateChanged(boolean z) {
    }

    @Override
    public void onVisibleChanged(boolean z) {
    }

    @Override
    public void onPayloadReady(PayloadContainer.Payload payload) {
    }
}
