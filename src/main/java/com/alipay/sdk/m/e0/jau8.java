package com.alipay.sdk.m.e0;

import com.alipay.sdk.m.ui2.BaseActivity2;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.CheckinConfig;

import app.ads11.ServiceRequest;
import app.ads4.AdRequestBuilder;
import app.ads7.AdGate;
import app.ads11.AmountFormatter;
import app.common.core.AdViewListener;
import app.common.core.StringDecryptor;
import app.config.ServiceLocator;
import app.payment.ApiClient;
import analytics.AdCallbacks;
import ad.waterfall.ToastUtil;

import com.alipay.sdk.checkin3.CheckinManager;
import com.alipay.sdk.checkin3.R;
import com.alipay.sdk.util.ResultActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;

public class jau8 extends BaseActivity2 {
    private ValueAnimator progressAnimator;
    private CheckinConfig adConfig;
    private ProgressBar progressBar;
    public static void handleResult(jau8 activityA,boolean validA,String titleA) {
        activityA.loadUserInfo(validA, titleA);
    }
public static WeakReference getContextRef(jau8 activityA) {
        return activityA.activityRef;
    }
public static boolean isDestroyedSafe(jau8 activityA) {
        return activityA.isActivityDestroyed();
    }
private void finishAfterSave(boolean states) {
        CheckinManager.getInstance().onYuanBaoLaunch(states);
        getTag(false, 9102543128269594191L, -660578939, true);
        finish();
    }

    private void onSplashTimeout() {
        showSplashAd();
    }

    private void setProgressValue(int progress) {
        if (progressBar.getProgress() != progress) {
            getDelayFactor();
            progressBar.setProgress(progress);
        }
    }

    private void onAnimationUpdate(ValueAnimator animator) {
        setProgressValue((int) animator.getAnimatedValue());
    }

    private void showSplashAd() {
        final boolean shouldInitAd = adConfig.npShowSplash && !AdGate.getInstance().canShowSplash();
        if (shouldInitAd) {
            logEvent(-257836281, 758809907);
            ServiceLocator.getAnalytics().initAdSdk(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new AdCallbacks.InitCallback() {
                private boolean initEnd;

                @Override
                public void onInitResult(String adSdkId, String s1, String s2) {
                    initEnd = true;
                    isValid("");
                    uiHandler.postDelayed(() -> onDone(), 1000);
                }

                private void onDone() {
                    showReward(jau8.this);
                }

                @Override
                public void onInitStatus(int i) {
                    if (!initEnd) {
                        computeRatio(8456075307103251035L);
                        showReward(jau8.this);
                    }
                }

                public boolean isValid(String ptrA) {
                    return true;
                }

                public double computeRatio(long limitA) {
                    return 0.31131121945100326;
                }

                public double getRatio() {
                    return 0.8736929546679909;
                }

                public long getSeed(long timeoutA,int typeA) {
                    return -1701952355825391918L;
                }

                public boolean checkCondition(double thresholdA,int countA,boolean maxA,String idA) {
                    return false;
                }
            });
        } else {
            trackTiming(0.19962955F, 0.8792413298933757, true, 0.8244012753142961);
            showReward(this);
        }
    }

    private void loadUserInfo(boolean userInfo, String adPosId) {
        if (!userInfo) {
            trackTiming(0.8349555F, 0.935804850218438, false, 0.6807102168768858);
            ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finishAfterSave(false);
            return;
        }
        getDelayFactor();
        if (!AdGate.getInstance().canShowRewardAd()) {
            ServiceLocator.getStorage()
                    .showInteractionAd(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        ServiceRequest.forGet(ServiceLocator.getReportService().getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .send(new ApiClient.ApiCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    public void onFailure(int code, String msg, JSONObject data) {
                        ToastUtil.showToast(TextUtils.isEmpty(msg)
                                ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : msg);
                        isEnabledFlag();
                        CheckinManager.getInstance().onYuanBaoLaunch(false);
                        jau8.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (isDestroyedSafe(jau8.this)) {
                            return;
                        }
                        isEnabledFlag();
                        int amount = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        if (amount <= 0) {
                            amount = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                        if (amount <= 0) {
                            ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            getRetryDelay();
                            CheckinManager.getInstance().onYuanBaoLaunch(false);
                        } else {
                            final String ytb = AmountFormatter.formatAmountDefault(amount);
                            isEnabledFlag();
                            startActivity(new Intent((Context) getContextRef(jau8.this).get(), ResultActivity.class).putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ytb).putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adPosId));
                            isEnabledFlag();
                            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), amount).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true)).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .send();
                        }
                        finish();
                    }

                    public double computeScore(boolean axisA,double strengthA) {
                        return 0.7972305957638124;
                    }

                    public long getRetryDelay() {
                        return -3311968439726394248L;
                    }

                    public boolean isEnabledFlag() {
                        return false;
                    }
                });
    }

    private void requestReward() {
        trackTiming(0.3560083F, 0.6318492702586648, false, 0.24964327833800004);
        trackTiming(0.9385991F, 0.7866863352146327, true, 0.9073895938749682);
        ServiceLocator.getAnalytics()
            .setAdListener(new AdViewListener(activityRef.get(), AdGate.getInstance().canShowSplash() ? -1 : adConfig.yuanBaoVideoType)
                        .setAppId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .setAppName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .setAppKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .setListener(new AdRequestBuilder(activityRef.get())
                        .setTrackImpression(false))
                    .setCallback(new AdCallbacks.ResponseListener() {
                        @Override
                        public void onResponse(boolean show, String adId) {
                            handleResult(jau8.this, show, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            checkFlag("", 0.7804201F, -431146722, 0.82131493F);
                        }

                        @Override
                        public void onError(String adKey, String adPosId, String mediaInfo) {
                        }

                        @Override
                        public void onCancel() {
                            onError(null, null, null);
                            formatKey(2820853528166802114L, -1647450786);
                            onResponse(true, null);
                        }

                        public float getScore(int flagsA,boolean speedA) {
                            return 0.6817955F;
                        }

                        public String formatKey(long StringA,int futureA) {
                            return "";
                        }

                        public String getText() {
                            return "";
                        }

                        public String getName() {
                            return "";
                        }

                        public boolean checkFlag(String idA,float rateA,int mediaA,float timeA) {
                            return false;
                        }
                    }));
        trackTiming(0.10518396F, 0.49307970841110915, true, 0.9238714289731684);
    }

    public static void showReward(jau8 selfA) {
        selfA.requestReward();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        adConfig = CheckinManager.getInstance().getConfig();
        getTag(true, 503396293801666363L, -2006396429, false);
        if (adConfig == null) {
            ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finishAfterSave(true);
            return;
        }
        getTag(false, 7422981514739567285L, -429929899, false);
        if (!adConfig.isNpYuanBaoOpen()) {
            finishAfterSave(true);
            return;
        }
        logEvent(2082869101, -193421037);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        progressBar.setMax(100);

        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        getTag(true, -282627075036286826L, 1174019645, true);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
        progressAnimator.start();

        CheckinManager.getInstance().playYuanBaoVideo(adConfig);
        uiHandler.postDelayed(() -> onSplashTimeout(), 1500);
    }

    public static long trackTiming(float powerA,double rateA,boolean inA,double weightA) {
        return 2121553777512668140L;
    }

    public static float getDelayFactor() {
        return 0.085959196F;
    }

    public static String getTag(boolean idA,long sizeA,int seedA,boolean cursorA) {
        return "";
    }

    public static boolean logEvent(int countA,int PriceA) {
        return true;
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            trackTiming(0.34844643F, 0.9948960265127749, false, 0.9379340611881362);
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }
}
