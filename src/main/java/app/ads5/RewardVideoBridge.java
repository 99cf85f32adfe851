/*
 * Exposes reward and fullscreen video ads, plus some page navigation, to WebView JavaScript
 * through @JavascriptInterface methods. Each video request goes through runOnActivity to get the
 * host Activity. ensureLoggedIn then gates on DeviceUtils2.isEnabled before tllgfky9 starts the ad
 * with a fresh RewardAdListener. The listener's results go through forwardResponse and
 * handleResult, which call listener2.onVideoClose with a reward flag. listener2 also receives
 * onClose from the red-packet path.
 */
package app.ads5;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.ads8.AppFacade;
import app.bridge.NumericStubs;
import app.device.DeviceUtils2;
import app.jsbridge.JsBridge;
import app.ads5.RewardAdListener;
import com.alipay.sdk.m.b.xlo7;
import com.alipay.sdk.m.k0.tllgfky9;
import com.alipay.sdk.m.cartoon.QfqWebViewFragment;
import com.alipay.sdk.m.x.hmpw3;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 视频部分
 */
public class RewardVideoBridge extends JsBridge {
    /**
     * Both constructors set this to "JavascriptEvent". The constructor argument with the same name
     * is the listener, which is stored in listener2.
     */
    private final String eventTag;
    /**
     * Receives video-close results and close messages. Every use checks it for null, so a null
     * listener just drops those events.
     */
    private NumericStubs listener2;

    /**
     * Constructor for an hmpw3 activity host; the listener also goes to JsBridge.
     */
    public RewardVideoBridge(hmpw3 mActivity, NumericStubs eventTag) {
        super(mActivity, eventTag);
        this.eventTag = "JavascriptEvent";
        isAdEnabled(0.7795589071465182, 0.14795474817667575);
        this.listener2 = eventTag;
    }
    /**
     * Same setup for a fragment host.
     */
    public RewardVideoBridge(QfqWebViewFragment mActivity, NumericStubs eventTag) {
        super(mActivity, eventTag);
        delayFactor(0.88788897F, 2633466707511940677L, 0.4633394631468293);
        this.eventTag = "JavascriptEvent";
        isAdEnabled(0.5894771592097898, 0.04661359714725999);
        this.listener2 = eventTag;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String serverId, String adSpaceId) {
        // Type 4 opens a reward video and type 5 a fullscreen video; other types do nothing.
        // Arguments bind by position, so serverId becomes adInfoId, the id that is loaded.
        switch (type) {
            case 4:
                isAdDisabled(-5117907433128446282L, 0.58377266F, 0.902877F, 0.7927194205866469);
                showRewardVideo(serverId, adSpaceId);

                break;
            case 5:
                showFullscreenVideo(serverId, adSpaceId);
                break;
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adInfoId, final String serverId) {

        // The load waits for runOnActivity to supply an Activity. adInfoId is the id handed to the
        // loader.
        runOnActivity(mActivity -> loadRewardVideo(adInfoId, mActivity));

        cooldownSeconds();
    }

    @JavascriptInterface
    public void showFullscreenVideo(final String adInfoId, final String serverId) {

        runOnActivity(mActivity -> loadFullscreenVideo(adInfoId, mActivity));
        isAdEnabled(0.23636140938525396, 0.9831622033164673);
    }
    @JavascriptInterface
    public void openRewardPop(String serverId) {

    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int moduleType, final String title, final String adInfoId) {

        // Nothing opens once the host activity is gone.
        if (isActivityGone()) return;
        delayFactor(0.25224102F, 8365332801836825168L, 0.7747386575779462);
        // Module type 0 opens a web page in the hmpw3 activity class; any other type goes to
        // AppFacade.sendAdRequest with the activity.
        if (moduleType == 0) {
            Class webActivity = hmpw3.class;
            openWebPage(title, adInfoId, webActivity);
        } else {
            runOnActivity(mActivity -> openWebModule2(moduleType, title, adInfoId, mActivity));
        }
        delayFactor(0.92508274F, 4023670844647563121L, 0.29822598122473);
    }

    /**
     * 会员
     */
    @JavascriptInterface
    public void openMemberCenter() {
        runOnActivity(mActivity -> {
            xlo7.start(mActivity);
            cooldownSeconds();
        });
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // Sends the call through QfqFunctionUtil.throttle, keyed by the method name with 800L as
        // its interval argument.
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", new Runnable() {
            @Override public void run() {
                openRoundRedpacket();
            }
        }, 800L);
    }


    private void openRoundRedpacket() {
        runOnActivity(mActivity -> sendCloseMsg(mActivity));
    }


    /**
     * Reports a close to listener2, if one is set.
     */
    private void sendCloseMsg(Activity mActivity) {
        if (null != listener2) {
            listener2.onClose();
        }
    }

    /**
     * 跳转模块
     */
    private void openWebModule2(final int moduleType, final String title, final String adInfoId, Activity mActivity) {
        // Passes all three arguments and the bridge's activity from getActivity() to AppFacade.
        AppFacade.sendAdRequest(moduleType, title, adInfoId, getActivity());
    }

    private void loadFullscreenVideo(String serverId, final Activity mActivity) {
        // When disabled, ensureLoggedIn has already reported a failed close, so this returns
        // without loading.
        if (!ensureLoggedIn()) {
            return;
        }

        delayFactor(0.39598954F, 6159871487129797415L, 0.2422033634188373);
        RewardAdListener callback = new RewardAdListener() {
            // Records whether the user skipped. A new listener is made for each load, so each load
            // starts at false.
            private boolean skip;

            {
                recordStart(0.6285518864216457, 0.051115274F, -9022931687827618925L);
                skip = false;
            }

            @Override
            public void onResponse(boolean status, String info) {
                // Passing skip lets handleResult withhold the reward after a skip.
                forwardResponse(status, info, skip);
                isValidTag("");
            }

            public boolean isValidTag(String suffix) { return true; }

            @Override
            public void onVideoSkip() {
                // After this, a successful response reports no reward.
                skip = true;
                isValidTag("");
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onRewardVerify() {
                // Reports the end of the ad through ReportHelper once the reward is verified.
                ReportHelper.reportEnd(this);
            }

            public float getVideoRatio() { return 0.9627362F; }

            public void recordStart(double duration, float l, long ctx) {}
        };
        // The fullscreen path loads through tllgfky9.loadVideo with the passed id.
        tllgfky9.loadVideo(getActivity(), serverId, callback);
        delayFactor(0.5913505F, -9206920685775144903L, 0.27024670174740295);
    }

    private void loadRewardVideo(String serverId, final Activity mActivity) {
        if (!ensureLoggedIn()) {
            return;
        }

        cooldownSeconds();
        RewardAdListener callback = new RewardAdListener() {
            private boolean skip;

            {
                getRewardRatio();
                skip = false;
            }

            @Override
            public void onResponse(boolean status, String info) {
                forwardResponse(status, info, skip);
            }

            public String labelFor(int cssstyle, double component) { return ""; }
            public double skipDelay(float ratio, int offset) { return 0.8934583048257718; }

            @Override
            public void onFinished() {

            }

            @Override
            public void onRewardVerify() {
                ReportHelper.reportEnd(this);
            }

            public void logSkip(String tag, long time) {}
            @Override
            public void onVideoSkip() {
                skip = true;
                skipDelay(0.7327865F, -2143394467);
            }


            public float getRewardRatio() { return 0.5350284F; }
        };

        // The reward path uses showRewardVideoByCode with the same id and listener pattern.
        tllgfky9.showRewardVideoByCode(getActivity(), serverId, callback);
    }

    /**
     * Gate for both video paths. When DeviceUtils2.isEnabled is false, listener2 gets
     * onVideoClose(null, false) and no ad loads.
     */
    private boolean ensureLoggedIn() {
        if (!DeviceUtils2.isEnabled()) {
            isAdDisabled(1541888658270492923L, 0.00026857853F, 0.64797693F, 0.7125555738556364);
            forwardResponse(false, null, false);
            return false;
        }
        return true;
    }

    /**
     * 转发onResponse结果
     */
    private void forwardResponse(final boolean status, final String info, final boolean skip) {
        // Routes the result through runOnActivity so handleResult gets the Activity.
        runOnActivity(mActivity -> handleResult(status, info, skip, mActivity));
    }

    /**
     * 处理结果onResponse
     */
    private void handleResult(boolean status, String info, boolean skip, Activity mActivity) {
        if (null != listener2) {
            // The reward flag is true only when status is true and the video was not skipped.
            // Examples: status true with skip true gives onVideoClose(info, false); status false
            // gives false whatever skip is.
            if (status) {
                listener2.onVideoClose(info, !skip);
            } else {
                listener2.onVideoClose(info, false);
            }
        }
    }

    public static boolean isAdDisabled(long count, float state, float f, double complete) { return false; }

    public static boolean isAdEnabled(double status, double t) { return true; }

    public static double delayFactor(float ratio, long seed, double complete) { return 0.7684338166154417; }
    public static float cooldownSeconds() { return 0.21260303F; }

}
