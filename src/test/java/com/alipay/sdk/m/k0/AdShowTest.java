package com.alipay.sdk.m.k0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.core.text.AdRequest;
import androidx.core.text.nektqqi1;

import com.alipay.sdk.m.browser.BrowserActivity;
import com.alipay.sdk.m.identify6.AdActivity;
import com.alipay.sdk.m.identify6.keiqvx1;
import com.alipay.sdk.m.q.ymvqa7;
import com.bytedance.android.live.base.AdInfo;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.reward.AdHolder;
import ad.reward.AdVideoListenerAdapter;
import ad.reward.RewardVideoAdManager;
import ads.loader.JsBridge;
import ads2.FloatingWidgetManager;
import analytics.AdCallbacks;
import app.ads10.AdManager2;
import app.ads4.AdRequestBuilder;
import app.ads.interstitial.AnyThinkInterstitialAdapter;
import app.ads5.InterstitialAd;
import app.ads5.RewardAdListener;
import app.config.ServiceLocator;
import app.crypto.BannerConfig;
import app.history.AdCallbackHost;

/**
 * Reward video and interstitial and full-screen ads, asked for as the app asks (the ad
 * bridge the Application registers, and tllgfky9).
 * The ad switch needs the server config's signature, whose digest name is an emptied hidden
 * string: it never verifies, so every ad request meets the closed gate and answers "no ad".
 */
@RunWith(RobolectricTestRunner.class)
public class AdShowTest {

    private final List<String> events = new ArrayList<>();

    private Activity host() {
        return Robolectric.buildActivity(keiqvx1.class).setup().get();
    }

    private RewardAdListener recorder() {
        return new RewardAdListener() {
            @Override
            public void onVideoSkip() {
                events.add("skip");
            }

            @Override
            public void onResponse(boolean success, String message) {
                events.add("response " + success);
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }
        };
    }

    @Test
    public void rewardVideoWithAdsOffAnswersNoAdAndGivesNoReward() {
        AdRequestBuilder request = new AdRequestBuilder(host());
        request.setAdIdAndTag("reward_unlock", "fullscreen_unlock");
        ServiceLocator.getAnalytics().showSplashAd(request, new AdCallbacks.AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                events.add("bridge " + success);
            }

            @Override
            public void onRewardVerify() {
                events.add("bridge reward");
            }
        });
        tllgfky9.showRewardVideoByCode(host(), "reward_double", recorder());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("bridge false", "response false"), events);
    }

    /** The reward video's floating tips follow their page when it is rebuilt (rotation). */
    @Test
    public void rewardTipsComeBackOnARebuiltPage() {
        new FloatingWidgetManager(host()).start();
        ActivityController<keiqvx1> page = Robolectric.buildActivity(keiqvx1.class).setup();
        page.recreate();

        ViewGroup window = (ViewGroup) page.get().getWindow().getDecorView();
        assertTrue(window.getChildAt(window.getChildCount() - 1) instanceof ymvqa7);
    }

    /** A reward video that fails with the tips on takes them away: the next page gets none. */
    @Test
    public void aFailedRewardVideoTakesItsTipsAway() {
        // a config whose template turns the tips on (its switch value is an emptied hidden string)
        AdManager2.setAdConfig(AdManager2.getInstance(), new Gson().fromJson(
                "{\"template\":{\"showRewardVideoTips\":\"\"}}", nektqqi1.AdConfigModel.class));
        try {
            AdRequest request = new AdRequest.Builder().adCode("reward_unlock").build();
            new RewardVideoAdManager(request, new AdInfo("r1", "csj", 0), host())
                    .deliver(new AdHolder<>(), new AdVideoListenerAdapter() {
                        @Override
                        public void onError(int code, String msg) {
                            events.add("error " + code);
                        }
                    });
            ViewGroup window = (ViewGroup) host().getWindow().getDecorView();

            assertEquals(1, events.size());
            assertFalse(window.getChildAt(window.getChildCount() - 1) instanceof ymvqa7);
        } finally {
            AdManager2.setAdConfig(AdManager2.getInstance(), null);
        }
    }

    @Test
    public void aWebPagesRewardVideoIsGrantedWithoutAnAdWhileAdsAreOff() {
        // The page's config and its URL are read under one emptied extra key: it opens what it gets.
        Intent intent = new Intent().putExtra("", "{}");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        assertEquals("{}", shadowOf(BrowserActivity.getWebView(page)).getLastLoadedUrl());

        new JsBridge(page).showRewardVideo("reward_task", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", shadowOf(BrowserActivity.getWebView(page)).getLastLoadedUrl());
    }

    @Test
    public void interstitialOpensTheAdPageWhichClosesWithoutAnAd() {
        Activity activity = host();
        tllgfky9.showAdWithListener(activity, 2, "interaction_home", true);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), started.getComponent().getClassName());
        AdActivity page = Robolectric.buildActivity(AdActivity.class, started).setup().get();
        assertTrue(page.isFinishing());
    }

    /** A reward dialog asked for without its reward info (layout mode 0) answers its caller at once. */
    @Test
    public void aRewardDialogWithoutRewardInfoAnswersItsCaller() {
        AdRequestBuilder request = new AdRequestBuilder(host()).setAdIdAndTag("reward_unlock", "fullscreen_unlock");
        ServiceLocator.getAnalytics().showRewardDialog(request, new AdCallbacks.AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                events.add("dialog " + success);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("dialog false"), events);
    }

    /** An interstitial that its network has loaded is shown, then closed. */
    @Test
    public void aLoadedTopOnInterstitialIsShown() {
        AdRequest request = new AdRequest.Builder().adCode("interaction_home").build();
        new AnyThinkInterstitialAdapter(request, new AdInfo("b1", "topon", 0), host()).show(new AdCallbackHost.Listener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                events.add("error " + errorCode);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerified(String rewardInfo) {
                events.add("close");
            }

            @Override
            public void onAdVideoBarClick() {
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("show", "close"), events);
    }

    @Test
    public void fullScreenVideoAndInlineInteractionAnswerNoAd() {
        Activity activity = host();
        tllgfky9.loadAdByType(activity, true, "fullscreen_exit", recorder());
        tllgfky9.loadInteractionAd(activity, 2, new BannerConfig().setTitle("interaction_home"),
                new InterstitialAd.InteractionCallback() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }

                    @Override
                    public void onDismiss() {
                        events.add("dismiss");
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("response false", "error 404"), events);
    }
}
