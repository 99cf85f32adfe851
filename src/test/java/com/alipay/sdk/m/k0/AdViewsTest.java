package com.alipay.sdk.m.k0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.accessibility.cwrgwwyblm0;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.identify2.AdBannerView;
import com.alipay.sdk.m.cartoon.QfqBannerAdView;
import com.alipay.sdk.m.guide.NativeFeedAdView;
import com.alipay.sdk.usercenter.joaupusypl4;
import com.scan.measure.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed and banner views: each asks the ad requester for its ad when it is placed; with the ad
 * switch closed (its config signature can't verify: an emptied hidden digest name) the slot
 * gets no ad and clears itself away.
 */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    private FragmentActivity activity;
    private FrameLayout page;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new FrameLayout(activity);
        activity.setContentView(page);
    }

    private cwrgwwyblm0 slot(String code) {
        cwrgwwyblm0 config = new cwrgwwyblm0();
        config.adCode = code;
        config.margin = 16;
        return config;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void floatingBannersHideWhenNoAdComes() {
        AdBannerView banner = new AdBannerView(activity, slot("web_float"));
        joaupusypl4 floating = new joaupusypl4(activity, slot("web_banner"));
        page.addView(banner);
        page.addView(floating);
        idle();

        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(View.GONE, floating.getVisibility());
    }

    @Test
    public void bannerAdViewReportsItselfHiddenWhenNoAdComes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner_home")
                .addAttribute(R.attr.qfq_auto_load_banner, "true")
                .build();
        QfqBannerAdView banner = new QfqBannerAdView(activity, attrs);
        banner.setCallback(visible -> events.add("visible " + visible));
        page.addView(banner, new FrameLayout.LayoutParams(-1, 200));
        idle();

        assertEquals(Arrays.asList("visible false"), events);
    }

    private NativeFeedAdView feed(boolean ignoreAppOpen) {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "feed_result")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_small_pic")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, String.valueOf(ignoreAppOpen))
                .build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        view.setListener(new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        page.addView(view, new FrameLayout.LayoutParams(-1, -2));
        idle();
        return view;
    }

    @Test
    public void nativeFeedGoesAwayWhenNoAdComes() {
        NativeFeedAdView view = feed(true);

        assertEquals(View.GONE, view.getVisibility());
        assertEquals(Arrays.asList("error 404"), events);
    }

    @Test
    public void nativeFeedAsksForNothingWhileTheAppOpenSwitchIsOff() {
        NativeFeedAdView view = feed(false);

        assertEquals(View.VISIBLE, view.getVisibility());
        assertFalse(events.contains("error 404"));
    }
}
