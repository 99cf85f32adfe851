package com.alipay.sdk.m.k0;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.alipay.sdk.m.identify6.keiqvx1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.reward.WindowUtils;

/** The ad layer's helpers around a shown ad: the window of its page. */
@RunWith(RobolectricTestRunner.class)
public class AdFlowTest {

    private Activity host() {
        return Robolectric.buildActivity(keiqvx1.class).setup().get();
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
