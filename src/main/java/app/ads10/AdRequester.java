package app.ads10;

import android.app.Activity;

import androidx.core.hardware.fingerprint.MixedAdRequest;
import androidx.core.text.AdRequest;

import ads.AdCallback;
import ads.RewardAdController;
import ads.loader.AdLoaderFactory;
import app.ads5.AdSlot2;
import app.ads5.InterstitialAd;
import app.history.AdCallbackHost;
import app.history.AdFactory;
import app.history.BannerAd;
import app.history.SessionProvider;
import app.ui.AdInstance;
import common.AdInteractionManager;

import android.os.Handler;
import android.os.Looper;

import androidx.constraintlayout.helper.widget.jhn7;

import com.alipay.sdk.interior.ApiRequest;

import org.json.JSONObject;

import java.io.IOException;

import ads3.RequestHandler;
import app.ad.AppConfig;
import app.config.AppInfo;
import app.config.ServiceLocator;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's ad requester: creates the ad of each type for an ad request through AdLoaderFactory
 * (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video, 5 full-screen video, 7 custom, and
 * the mixed load), and holds the state that gates all ads. The ad code picks the configured ad id;
 * the "cached" variants take the server's switch-platform id instead. Null when no ad may show.
 */
public final class AdRequester implements AdFactory, SessionProvider, RequestHandler {

    private static final AdRequester INSTANCE = new AdRequester();
    private static final State STATE = new State();

    private AdRequester() {
    }

    public static AdRequester getInstance() {
        return INSTANCE;
    }

    public static AdRequester getInstanceOrNull() {
        return INSTANCE;
    }

    public static SessionProvider getSessionProvider() {
        return INSTANCE;
    }

    public static State getState() {
        return STATE;
    }

    /** The gates every ad load checks. */
    public static final class State {
        private volatile boolean busy;
        private volatile boolean locked;
        private volatile boolean capped;

        /** Whether another ad is showing; with check false the flag is only read. */
        public boolean isBusy(boolean check) {
            return check && busy;
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }

        /** Ads are locked off for this user (ad-free unlocked). */
        public boolean isLocked() {
            return locked;
        }

        public void setLocked(boolean locked) {
            this.locked = locked;
        }

        /** The day's ad cap is reached. */
        public boolean isCapped() {
            return capped;
        }

        public void setCapped(boolean capped) {
            this.capped = capped;
        }

        /** Ads are off in the server config. */
        public boolean isDisabled() {
            return !AdManager2.getInstance().isAftFlagOn();
        }
    }

    // type 0, feed into a container
    public AdSlot2 createInterstitialAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadBannerAd(request, activity);
    }

    public AdSlot2 createInterstitialAdCached(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadFirstAd(request, activity);
    }

    public AdSlot2 requestAd(AdRequest request, Activity activity) {
        return createInterstitialAd(request, activity);
    }

    @Override
    public AdSlot2 createAccount(AdRequest request, Activity activity) {
        return createInterstitialAdCached(request, activity);
    }

    @Override
    public AdSlot2 createHistory(AdRequest request, Activity activity) {
        return createInterstitialAd(request, activity);
    }

    // type 1, splash
    public AdInstance loadAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadInteractionAd(request, activity);
    }

    @Override
    public AdInstance createSession(AdRequest request, Activity activity) {
        return loadAd(request, activity);
    }

    // type 2, banner
    public BannerAd createBannerAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }

    public BannerAd request(AdRequest request, Activity activity) {
        return createBannerAd(request, activity);
    }

    public BannerAd requestBanner(AdRequest request, Activity activity) {
        return createBannerAd(request, activity);
    }

    @Override
    public BannerAd createToken(AdRequest request, Activity activity) {
        return createBannerAd(request, activity);
    }

    // type 3, interaction
    public InterstitialAd requestInteraction(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadRewardAd(request, activity);
    }

    public InterstitialAd requestInteractionAd(AdRequest request, Activity activity) {
        return requestInteraction(request, activity);
    }

    public InterstitialAd requestFallbackInteractionAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadFeedAd(request, activity);
    }

    @Override
    public InterstitialAd createProfile(AdRequest request, Activity activity) {
        return requestInteraction(request, activity);
    }

    @Override
    public InterstitialAd createRefund(AdRequest request, Activity activity) {
        return requestFallbackInteractionAd(request, activity);
    }

    // type 4, reward video
    public RewardAdController createRewardAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadDefaultAd(request, activity);
    }

    public RewardAdController createRewardAdCached(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadNativeAd(request, activity);
    }

    public RewardAdController requestReward(AdRequest request, Activity activity) {
        return createRewardAd(request, activity);
    }

    public RewardAdController requestRewardController(AdRequest request, Activity activity) {
        return createRewardAd(request, activity);
    }

    public RewardAdController loadRewardAd(AdRequest request, Activity activity) {
        return createRewardAd(request, activity);
    }

    @Override
    public RewardAdController createPayment(AdRequest request, Activity activity) {
        return createRewardAd(request, activity);
    }

    @Override
    public RewardAdController createReceipt(AdRequest request, Activity activity) {
        return createRewardAdCached(request, activity);
    }

    // type 5, full-screen video
    public AdCallbackHost createAdHost(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadVideoAdFromCode(request, activity);
    }

    public AdCallbackHost createAdHostCached(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadVideoAd(request, activity);
    }

    public AdCallbackHost requestHost(AdRequest request, Activity activity) {
        return createAdHost(request, activity);
    }

    public AdCallbackHost requestCallbackHost(AdRequest request, Activity activity) {
        return createAdHost(request, activity);
    }

    @Override
    public AdCallbackHost createReport(AdRequest request, Activity activity) {
        return createAdHost(request, activity);
    }

    @Override
    public AdCallbackHost createAudit(AdRequest request, Activity activity) {
        return createAdHostCached(request, activity);
    }

    // type 7, custom
    public AdManager3 createManager(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadAdWithChannelName(request, activity);
    }

    public AdManager3 requestManager(AdRequest request, Activity activity) {
        return createManager(request, activity);
    }

    @Override
    public AdManager3 createSettings(AdRequest request, Activity activity) {
        return createManager(request, activity);
    }

    // native feed bound by the app
    @Override
    public AdInteractionManager createNotification(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadFullscreenAd(request, activity);
    }

    // mixed load: the best of several types shows
    @Override
    public AdCallback createMixedAd(Activity activity, MixedAdRequest request) {
        return AdLoaderFactory.newSplashRequest(activity, request);
    }

    /** A pod of ads for one code (its reward and full-screen videos load together, the best one shows). */
    public void launch(Activity activity, String code, boolean autoShow) {
        AdCallback pod = createMixedAd(activity, new MixedAdRequest().rewardVideo(code).fullscreen(code));
        if (pod == null) {
            return;
        }
        pod.loadAds(new AdCallback.Listener() {
            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onReport(androidx.loader.app.MixedAdReport report) {
            }
        }, !autoShow);
    }

    /** Opens the WeChat mini program of the user name at the path. */
    public void openMiniApp(String userName, String path) {
        ad.waterfall.WeChatHelper.launchMiniProgram(AdManager2.getInstance().getContext(), AdManager2.getInstance().getAppId(), userName, path);
    }

    public ad.provider.AdLoader createLoader(Activity activity) {
        return AdLoaderFactory.createAdHost(activity);
    }

    // The SDK core this requester stands in front of: the device sign-in, the app's server
    // requests, and the device check the home screen asks for.

    /** The sign-in path of the SDK core's server. */
    private static final String LOGIN_PATH = "qfq/login";
    private static final OkHttpClient HTTP = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private jhn7 user;
    private LaunchListener launchListener;

    /** Result of the device check: 0 the device may use the app, 1 it is blocked. */
    public interface StateCallback {
        void onState(int state);
    }

    public jhn7 getUser() {
        return user;
    }

    @Override
    public void setLaunchListener(LaunchListener listener) {
        launchListener = listener;
    }

    /** Signs the device in (with the saved token, if any); the answer's model is the session. */
    @Override
    public void request(String token, JSONObject body, Listener listener) {
        JSONObject params = body == null ? new JSONObject() : body;
        try {
            AppInfo info = ServiceLocator.getConfigService();
            params.put("token", token == null ? "" : token);
            params.put("deviceId", info == null ? "" : info.getDeviceId());
        } catch (Exception ignored) {
        }
        Request request = new Request.Builder()
                .url(AppConfig.getBaseUrl() + LOGIN_PATH)
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), params.toString()))
                .build();
        HTTP.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> listener.onFailure(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                mainHandler.post(() -> onSignIn(response.isSuccessful(), text, listener));
            }
        });
    }

    private void onSignIn(boolean ok, String text, Listener listener) {
        JSONObject model = null;
        try {
            model = new JSONObject(text).optJSONObject("model");
        } catch (Exception ignored) {
        }
        if (!ok || model == null) {
            listener.onFailure(text);
            return;
        }
        user = new jhn7(model.optString("accountId"), model.optString("accountToken"));
        listener.onSuccess(user, text);
    }

    /** A GET to the app's server; the JSON answer goes to the callback on the main thread. */
    public <T> void request(String url, String path, JSONObject params, ApiRequest.JsonCallback<T> callback) {
        ApiRequest.createGetTo(url, path).setParams(params).enableDebug().sendGet(callback);
    }

    /** A POST to the app's server; the JSON answer goes to the callback on the main thread. */
    public <T> void post(String url, String path, JSONObject params, ApiRequest.JsonCallback<T> callback) {
        ApiRequest.createPostTo(url, path).setParams(params).enableDebug().sendPost(callback);
    }

    /** The device check: a device the stand-in SDK knows nothing against may use the app. */
    public void load(Activity activity, String code, StateCallback callback) {
        if (callback != null) {
            mainHandler.post(() -> callback.onState(0));
        }
    }

    /** A raw GET to the app's server (params as the query); the listener gets the answer's text. */
    public void get(String url, String path, JSONObject params, net.ThreadUtils2 listener) {
        okhttp3.HttpUrl.Builder builder = okhttp3.HttpUrl.get(url + path).newBuilder();
        if (params != null) {
            for (java.util.Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), null, listener);
    }

    /** A raw POST of the params as JSON to the app's server; the listener gets the answer's text. */
    public void post(String url, String path, JSONObject params, net.ThreadUtils2 listener) {
        String body = params == null ? "{}" : params.toString();
        send(new Request.Builder().url(url + path)
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body)).build(), body, listener);
    }

    private void send(Request request, String requestBody, net.ThreadUtils2 listener) {
        Call call = HTTP.newCall(request);
        net.HttpCall httpCall = new net.HttpCall(call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                listener.onFailure(httpCall, e, null);
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                if (!response.isSuccessful()) {
                    listener.onFailure(httpCall, null, response);
                    return;
                }
                String text = response.body() == null ? "" : response.body().string();
                listener.onSuccess(httpCall, null, requestBody, text);
                listener.onComplete(httpCall);
            }
        });
    }

    // The signed-in user's coin and cash, as the server last reported them.
    private int coin;
    private double cash;

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public double getCash() {
        return cash;
    }
}
