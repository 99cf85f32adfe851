package com.alipay.sdk.m.k0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import androidx.loader.app.MixedAdReport;

import com.alipay.sdk.m.identify6.keiqvx1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.reward.WindowUtils;
import ad.waterfall.AdWaterfall;
import ads.AdCallback;

/** The ad layer's flow around a shown ad: the mixed load that picks it, the window of its page. */
@RunWith(RobolectricTestRunner.class)
public class AdFlowTest {

    private Activity host() {
        return Robolectric.buildActivity(keiqvx1.class).setup().get();
    }

    /** A mixed load asked for again answers again: with no ad to be had, each load reports its error. */
    @Test
    public void aSecondMixedLoadAnswersToo() {
        List<String> events = new ArrayList<>();
        AdWaterfall waterfall = new AdWaterfall(host(), "fullscreen_exit", "reward_exit");
        AdCallback.Listener listener = new AdCallback.Listener() {
            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onReport(MixedAdReport report) {
            }
        };
        waterfall.loadAdsDefault(listener);
        waterfall.loadAdsDefault(listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("error -1", "error -1"), events);
    }

    /** With the navigation bar hidden, the page still lays out under the status bar. */
    @Test
    public void setupWindowKeepsTheLayoutUnderTheStatusBar() {
        boolean immersive = WindowUtils.isImmersive;
        WindowUtils.isImmersive = false;
        try {
            Window window = host().getWindow();
            WindowUtils.setupWindow(window, null);

            int layout = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            assertEquals(layout, window.getDecorView().getSystemUiVisibility() & layout);
        } finally {
            WindowUtils.isImmersive = immersive;
        }
    }
}
