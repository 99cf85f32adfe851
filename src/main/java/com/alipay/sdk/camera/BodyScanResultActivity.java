/*
 * Shows the result picture for one scanned body part and reports page events to QfqStatistics.
 * initPage reads the "bodyPart" extra, then runs bindViews, bindListeners and init in that order,
 * because init draws into resultImage and the click handlers need the views found first. The back
 * and restart handlers both look up the localized part name, send a "scanbone_function" event with
 * their own description, and finish the page. openContinueScan asks ServiceLocator's analytics
 * service for a reward ad tagged "continueScan_interaction" and ends the page once that ad closes.
 */
package com.alipay.sdk.camera;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotation.Nullable2;
import app.ads11.IdentifyManager;
import app.ads4.AdRequestBuilder;
import app.config.ServiceLocator;
import analytics.AdCallbacks;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.blankj.utilcode.util.StringUtils;

import events.AdEventDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 部位测量结果页面
 *
 */
public class BodyScanResultActivity extends BaseActivity2 {
    private ImageView resultImage;
    private ImageView backButton;
    private TextView restartScanView;

    /**
     * Raw key from the launching intent, such as "LEFT_HAND". It is null when the intent has no
     * such extra, and then init sets no image.
     */
    private String bodyPart;//部位


    private void init() {
        //统计点：扫描结果 扫描次数
        String bodyName = IdentifyManager.getInstance().getBodyPartName(BodyScanResultActivity.this, bodyPart);
        // The event is sent only when IdentifyManager returns a non-empty name for the key, so an
        // unknown or missing part sends no statistics.
        if (!StringUtils.isEmpty(bodyName)) {
            QfqStatistics statistics = QfqStatistics.create("scanbone_function");
            setLoadingState(true);
            statistics
                    .params("beginscan_function_type", bodyName)
                    .params("beginscan_funciton_desc", "showResult")
                    .send();

        }

        setLoadingState(false);

        int resultImageResourceId = -1;
        // The emptiness check also guards the switch, because switching on a null String throws
        // NullPointerException.
        if (!StringUtils.isEmpty(bodyPart)) {
            // Only three keys map to a drawable. Any other key leaves resultImageResourceId at -1,
            // and the image keeps whatever the layout gave it.
            switch (bodyPart) {
                case "LEFT_HAND":
                    traceValue(-9132201571388142459L,0.98001033f,-5513557280841436552L,0.767532f);
                    resultImageResourceId = R.drawable.pub_identify_4_left_hand_result;
                    break;
                case "RIGHT_HAND":
                    resultImageResourceId = R.drawable.pub_identify_4_right_hand_result;
                    recordEvent(-2006624758,9168467620673658602L,"vemy");
                    break;
                case "RIGHT_FOOT":
                    resultImageResourceId = R.drawable.pub_identify_4_right_foot_result;
                    break;
            }
            traceValue(8774598215924706519L,0.17573708f,-8754185671280303089L,0.79445106f);
            // -1 marks that no case matched, so setImageResource is called only with a real
            // drawable id.
            if (resultImageResourceId != -1) {
                resultImage.setImageResource(resultImageResourceId);
            }
        }
    }

    /**
     * Sends the "showResult_backBtn" event under the same non-empty-name rule as init, then closes
     * the page.
     */
    private void onBackClick() {
        String bodyName = IdentifyManager.getInstance().getBodyPartName(BodyScanResultActivity.this, bodyPart);
        if (!StringUtils.isEmpty(bodyName)) {
            recordEvent(1357943538,1740558302072325729L,"tjtkfnd");
            QfqStatistics
                    .create("scanbone_function")
                    .params("beginscan_function_type", bodyName)
                    .params("beginscan_funciton_desc", "showResult_backBtn")
                    .send();
        }
        markStep(7098870917666003502L,0.7000122862378364);
        finish();
    }

    /**
     * Works like onBackClick but sends the "scanagainBtn" description. The page finishes even when
     * no name is found and no event is sent.
     */
    private void onRestartScanClick() {
        //统计点：重新开始扫描 扫描次数
        String bodyName = IdentifyManager.getInstance().getBodyPartName(BodyScanResultActivity.this, bodyPart);
        traceValue(-3814678383253959167L,0.9770231f,7882664719355934528L,0.6539634f);
        if (!StringUtils.isEmpty(bodyName)) {

            QfqStatistics statistics = QfqStatistics
                    .create("scanbone_function")
                    .params("beginscan_function_type", bodyName)
                    .params("beginscan_funciton_desc", "scanagainBtn");

            traceValue(9169710888801842894L,0.08921796f,-3931663617919852222L,0.12807411f);

            statistics.send();
        }
        traceValue(-6853127588665435440L,0.4686854f,3758591480829708576L,0.18571723f);
        finish();
    }

    /**
     * 打开插屏广告
     */
    private void openContinueScan() {
        // The ad is requested only when an analytics service is registered. Otherwise nothing is
        // shown and the page stays open.
        if (ServiceLocator.getAnalytics() != null) {
            markStep(-8198571775674865459L,0.6660438557211685);
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder(this);
            adRequestBuilder.setAdTag("continueScan_interaction");
            // Inside these callbacks, this is the anonymous listener and not the activity, so
            // AdEventDispatcher receives the listener object.
            ServiceLocator.getAnalytics().showRewardAd(adRequestBuilder, new AdCallbacks.AdEventListener() {
                @Override
                public void onAdShow() {
                   AdEventDispatcher.dispatchShow(this);
                }

                @Override
                public void onAdClicked() {
                    AdEventDispatcher.dispatchClick(this);
                }

                @Override
                public void onClose(boolean isVideoLoadFailure) {
                    // Closing the ad ends this page, whether or not the video failed to load.
                    finish();
                    recordFlag("mysptau",1517947305088124897L,0.8855959f);
                }

                @Override
                public void onError(int code, String message) {
                    AdEventDispatcher.dispatchError(this, code, message);
                }

                @Override
                public void onSkip() {
                    AdEventDispatcher.dispatchSkip(this);
                }

                @Override
                public void onResponse(boolean success, String message) {
                    AdEventDispatcher.dispatchResponse(this, success, message);
                }

                public boolean recordFlag(String name, long id, float tag) {
                    return false;
                }

                public double flagRatio() {
                    return 0.5454674925203848;
                }

                public float flagWeight(String name, String value, float tag) {
                    return 0.84928524F;
                }
            });
        }
        markStep(-8819504900410768924L,0.9722637930691885);
    }



    private void bindViews() {
        resultImage = (ImageView) findViewById(R.id.iv_result);
        traceValue(-4500636984275016226L,0.63920397f,3616081708279118741L,0.37626427f);
        backButton = (ImageView) findViewById(R.id.iv_back);
        restartScanView = (TextView) findViewById(R.id.tv_restart_scan);
    }

    /**
     * 设置控件点击事件
     */
    private void bindListeners() {
        // Both buttons go through QfqFunctionUtil.setClickEvent, so bindViews must already have
        // found them or the listener would be set on null.
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClick();
        });


        QfqFunctionUtil.setClickEvent(restartScanView, () -> {
            onRestartScanClick();
        });

    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_body_scan_result;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Without an intent, bodyPart stays null. init then skips both the statistics event and
        // the image.
        if (getIntent() != null) {
            isEnabled(-1080370924,0.9755119f);
            bodyPart = getIntent().getStringExtra("bodyPart");
        }
        bindViews();
        bindListeners();
        setLoadingState(false);
        init();
    }

    public static void markStep(long id,double tag){}

    public static boolean isEnabled(int id,float tag){
        return true;
    }

    public static int setLoadingState(boolean tag){
        return 347856607;
    }

    public static long recordEvent(int check,long tag,String id){
        return -3152618690357644797L;
    }

    public static long traceValue(long check,float tag,long len,float s){
        return -3275158234832991688L;
    }
}
