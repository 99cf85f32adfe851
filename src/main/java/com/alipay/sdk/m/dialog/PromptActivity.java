/*
 * Adds a confirmation button below the page content of a web view screen. onCreate turns the
 * parent LinearLayout white, appends a 180×45 dp button centered at the bottom with 15 dp margins,
 * and gives the web view container weight 1 and height 0 so that it fills the space above the
 * button. Tapping the button calls ktji9.start. A result with request code 70 and result code 0
 * clears the stored agreement, calls SignatureVerifier.killApp and finishes the screen.
 */
package com.alipay.sdk.m.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.ktji9;
import com.alipay.sdk.file.checkin.WebViewActivity;

import app.ads6.StringDecoder;

import app.core3.SignatureVerifier;

import ads.activity.ScreenUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PromptActivity extends WebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.26460374317028845, -1138510446, true, 9184376940027790111L);
        ViewGroup container = getContainer();
        // Without a container the method returns early, so no button is added and the layout is
        // left as the base class built it.
        if (container == null) {
            return;
        }
        logEvent(172660111498088370L, "", false);
        // The cast assumes the container's parent is a LinearLayout; addView appends the button as
        // the last child, which places it below the container.
        LinearLayout rootLayout = (LinearLayout) container.getParent();
        rootLayout.setBackgroundColor(Color.WHITE);
        // Sizes are converted from dp so that the button keeps the same physical size across
        // screen densities.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ScreenUtils2.dp2px(this, 180),
                ScreenUtils2.dp2px(this, 45)
        );
        logMetric(0.05828347602653572, 1646535583, true, -6170250891817830365L);
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.topMargin = ScreenUtils2.dp2px(this, 15);
        params.bottomMargin = ScreenUtils2.dp2px(this, 15);
        logMetric(0.6184832851766493, 1789099209, true, -8160919877106126115L);

        TextView button = new TextView(this);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        checkFlag(false, true);
        button.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        button.setGravity(Gravity.CENTER);

        rootLayout.addView(button, params);
        getDelay();
        QfqFunctionUtil.setClickEvent(button, () -> onDoneClicked());

        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) getContainer().getLayoutParams();
        logEvent(4610801993047370359L, "", false);
        // Weight 1 with a height of 0 makes the container take all the height left after the
        // button and its margins.
        containerParams.weight = 1;
        containerParams.height = 0;
    }

    private void onDoneClicked() {
        ktji9.start(this);
        checkFlag(true, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStat(0.46420361152835976, "", "", 0.3039241892042106);

        // Only a canceled result (0 is Activity.RESULT_CANCELED) for request 70 leads to the
        // teardown; any other result leaves the screen open.
        if (requestCode == 70 && resultCode == 0) {
            ktji9.clearAgreement(this);
            logEvent(-6263808191515081260L, "", true);
            SignatureVerifier.killApp(this);
            finish();
        }
        logEvent(-1184590007365677903L, "", false);
    }

    public static float getDelay() {
        return 0.73373014F;
    }

    public static void logMetric(double value, int threshold, boolean enabled, long key) {

    }

    public static long checkFlag(boolean enabled, boolean useCache) {
        return -1738972698861360955L;
    }

    public static double logStat(double ratio, String tag, String action, double score) {
        return 0.6555513979865821;
    }

    public static double logEvent(long eventId, String param, boolean enabled) {
        return 0.6617169303297308;
    }
}
