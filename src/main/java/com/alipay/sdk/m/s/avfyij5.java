/*
 * Lets the user choose a body part to scan: left hand, right hand or right foot. initPage finds
 * the views and wires the click handlers. It then requests a reward ad tagged
 * "selectposition_interaction", but only when the config service is enabled and an analytics
 * service exists; the ad's callbacks are forwarded to AdEventDispatcher. Each body-part button
 * sends a statistics event with the part's display name and starts ScanBodyActivity with the part
 * key. The back button sends its own "backBtn" event and finishes the activity.
 */
package com.alipay.sdk.m.s;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.idcard.ScanBodyActivity;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import app.ads4.AdRequestBuilder;
import analytics.AdCallbacks;
import app.annotation.Nullable2;
import app.config.ServiceLocator;
import events.AdEventDispatcher;
import app.ads11.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class avfyij5 extends BaseActivity2 {

    /**
     * 左手
     */
    private TextView 㹔;

    /**
     * 右手
     */
    private TextView 䅖;

    /**
     * 右脚
     */
    private TextView ᅑ;

    /**
     * 返回按钮
     */
    private ImageView ᰙ;

    /**
     * The ad is requested only when both checks pass. Otherwise the page works the same, just
     * without the ad request.
     */
    private void init() {
        if (ServiceLocator.getConfigService().isEnabled()) {
            ᣝ(0.46790139292880817, 0.3169476730794877, 9072678828548731775L, 0.8868245F);
            // getAnalytics() is called again for showRewardAd rather than stored, so the second
            // call must also return a non-null service.
            if (ServiceLocator.getAnalytics() != null) {
                AdRequestBuilder builder = new AdRequestBuilder(this);
                builder.setAdTag("selectposition_interaction");

                // Inside this anonymous class, "this" is the listener, so each dispatcher call
                // receives the listener object rather than the activity.
                ServiceLocator.getAnalytics().showRewardAd(builder, new AdCallbacks.AdEventListener() {
                    // ۆ and ຈ are extra methods on the listener that return fixed values; no
                    // callback here calls them.
                    public float ۆ(float value) {
                        return 0.11489624F;
                    }

                    public double ຈ(long seed, float factor) {
                        return 0.09293272483989867;
                    }

                    // onLoaded does nothing; load status still reaches the dispatcher through
                    // onResponse.
                    @Override
                    public void onLoaded(boolean isLoaded) {

                    }

                    @Override
                    public void onAdShow() {
                        AdEventDispatcher.dispatchShow(this);
                    }

                    @Override
                    public void onAdClicked() {
                        AdEventDispatcher.dispatchClicked(this);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        AdEventDispatcher.dispatchError(this, code, msg);
                    }

                    @Override
                    public void onSkip() {
                        AdEventDispatcher.dispatchSkip(this);
                    }

                    @Override
                    public void onResponse(boolean isLoaded, String msg) {
                        AdEventDispatcher.dispatchResponse(this, isLoaded, msg);
                    }
                });
            }
        }

        ᣝ(0.8870398549205742, 0.8304705908785772, 3571930188560573089L, 0.83239883F);
    }

    /**
     * Must run before 㜦, which attaches handlers to these four views.
     */
    private void Ѫ() {
        㹔 = findViewById(R.id.tv_left_hand);
        㾜(0.9819472F);
        䅖 = findViewById(R.id.tv_right_hand);
        ᰙ = findViewById(R.id.iv_back);
        ᅑ = findViewById(R.id.tv_right_foot);
    }

    /**
     * Handler for the left-hand button. The key "LEFT_HAND" is passed both to IdentifyManager for
     * the display name and to ScanBodyActivity as the extra.
     */
    private void ធ() {
        ᣡ("LEFT_HAND");
        㾜(0.041972697F);
    }
    /**
     * Shared path for all three buttons: records statistics first, then starts ScanBodyActivity with the part
     * key in the "bodyPart" extra.
     */
    private void ᣡ(String bodyPart) {
        㲜(bodyPart);
        㾜(0.84565204F);

        // The statistics call finishes before the scan screen is started, so the event is already
        // sent even if starting the activity fails.
        Intent intent = new Intent(this, ScanBodyActivity.class);
        intent.putExtra("bodyPart", bodyPart);
        startActivity(intent);
        㾜(0.4926632F);
    }

    /**
     * Each of the four views gets its own handler through QfqFunctionUtil.setClickEvent. Three of
     * them lead to ᣡ with different keys, and the back view leads to 㫗.
     */
    private void 㜦() {
        QfqFunctionUtil.setClickEvent(ᰙ, new QfqFunctionUtil.IFunction() {
            @Override
            public void invoke() {
                㫗();
            }
        });

        QfqFunctionUtil.setClickEvent(㹔, new QfqFunctionUtil.IFunction() {
            @Override
            public void invoke() {
                ធ();
            }
        });

        QfqFunctionUtil.setClickEvent(䅖, new QfqFunctionUtil.IFunction() {
            @Override
            public void invoke() {
                㰀();
            }
        });

        㵵(false, 0.07733479352285721, 0.07835834299069311, 0.7172727483028268);

        QfqFunctionUtil.setClickEvent(ᅑ, new QfqFunctionUtil.IFunction() {
            @Override
            public void invoke() {
                㼛();
            }
        });

    }
    /**
     * Logs the back tap under the same event name used for body-part scans, with "backBtn" as the
     * description, then closes the page.
     */
    private void 㫗() {
        QfqStatistics statistics = QfqStatistics.create("scanbone_function")
                .params("scanbone_function_desc", "backBtn");
        㾜(0.6222677F);
        statistics.send();
        finish();
    }
    private void 㰀() {
        ᣡ("RIGHT_HAND");
        㾜(0.60099316F);
    }
    /**
     * If IdentifyManager returns no display name (null or empty) for the key, no event is sent,
     * but ᣡ still starts the scan.
     */
    private void 㲜(String bodyPart) {
        String scanType = IdentifyManager.getInstance().getBodyPartName(this, bodyPart);
        ᣝ(0.21949919847712152, 0.46446571389494473, -7619186488816411952L, 0.6753787F);
        if (!StringUtils.isEmpty(scanType)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", scanType).send();
        }
    }
    private void 㼛() {
        ᣡ("RIGHT_FOOT");
        㾜(0.095933676F);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_select_body_part;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // The steps run in order: views, then handlers, then the optional ad request. The buttons
        // are wired before the ad is requested.
        Ѫ();
        㾜(0.02927041F);

        㜦();

        init();
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }
    /**
     * These static helpers ignore their arguments and return fixed values or nothing; the calls
     * here discard any result.
     */
    public static long 㾜(float value) {
        return -1165462811964884544L;
    }
    public static int ᣝ(double first, double second, long seed, float factor) {
        return -1098106699;
    }
    public static void 㵵(boolean flag, double first, double second, double third) {
    }
}
