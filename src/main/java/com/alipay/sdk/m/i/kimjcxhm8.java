package com.alipay.sdk.m.i;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.AdRequest;

import com.alipay.sdk.m.ui.pvtwsioytv7;
import com.alipay.sdk.m.f.pppcivfn1;
import com.alipay.sdk.file.ui.R;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads5.AdSlot2;

import app.ads6.StringDecoder;

import app.ads9.ServerConfig;

import app.ads10.AdRequester;

import analytics.AnalyticsHelper;

import ads.activity.ScreenUtils2;

import app.ads8.AppFacade;

import app.ads10.AdManager2;

public class kimjcxhm8 extends pvtwsioytv7 implements Application.ActivityLifecycleCallbacks {
    private static final int REASON_1 = 1;
    private static final int REASON_10 = 10;
    private static final int REASON_11 = 11;
    private static final int REASON_12 = 12;
    private static final int REASON_2 = 2;
    private static final int REASON_3 = 3;
    private static final int REASON_4 = 4;
    private static final int REASON_5 = 5;
    private static final int REASON_7 = 7;
    private static final int REASON_8 = 8;
    private static final int REASON_9 = 9;

    private String extraInfo;
    private boolean showAd;
    private String tips;
    private int errorCode = 0;
    private boolean feedbackEnabled = true;

    public kimjcxhm8() {
        this.showAd = true;
        this.feedbackEnabled = true;
    }

    private static void launch(Context context, boolean z, String str, int i, boolean z2) {
        if (context == null) {

            return;
        }
        Intent intent = new Intent(context, kimjcxhm8.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i);


        MMKV defaultMMKV = MMKV.defaultMMKV();
        String decodeString = defaultMMKV.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (TextUtils.isEmpty(decodeString)) {
            decodeString = UUID.randomUUID().toString();
            defaultMMKV.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), decodeString);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), decodeString);

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z2);
        context.startActivity(intent);
    }

    private String getMessageForReason(int i) {
        switch (i) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 6:
            default:
                return null;
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private void onFeedbackClick(View view) {
        int channelId = ServerConfig.getChannelId();

        AppFacade.sendAdRequest(0, channelId + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    private static void launchPage(Context context, boolean z, String str, int i) {
        launch(context, z, str, i, true);

    }

    public static void startWithReason1(Context context) {

        launchPage(context, true, null, 1);

    }

    public static void startWithReason10(Context context) {

        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);

    }

    public static void startWithReason11(Context context) {

        launchPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);

    }

    public static void startWithReason11Tagged(Context context) {
        launchPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);

    }

    public static void startWithReason12(Context context) {

        launchPage(context, false, null, 12);

    }

    public static void startWithReason2(Context context) {

        launchPage(context, false, null, 2);

    }

    public static void startWithReason3(Context context) {

        launchPage(context, false, null, 3);

    }

    public static void startWithReason4(Context context) {

        launchPage(context, false, null, 4);

    }

    public static void startWithReason5(Context context) {

        launchPage(context, false, null, 5);

    }

    public static void startWithReason7(Context context) {

        launchPage(context, false, null, 7);

    }

    public static void startWithReason8(Context context) {

        launchPage(context, false, null, 8);

    }

    public static void startWithReason9(Context context) {

        launchPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);

    }

    // Goes to the home screen and then terminates the app's processes.
    @Override // android.app.Activity
    public void finish() {
        super.finish();
        if (this.feedbackEnabled) {

            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(335544320);
            startActivity(intent);

            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses == null) {

                } else if (!runningAppProcesses.isEmpty()) {

                    for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {

                        android.os.Process.killProcess(runningAppProcessInfo.pid);
                    }
                }

            }

            System.exit(0);

        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!kimjcxhm8.class.getName().equals(activity.getClass().getName())) {
            if (!pppcivfn1.class.getName().equals(activity.getClass().getName())) {

                startWithReason7(AdManager2.getInstance().getContext());
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            this.showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            this.tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            this.extraInfo = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.errorCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            this.feedbackEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(this.tips)) {
            this.tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extraInfo);

            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.errorCode);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getMessageForReason(this.errorCode));
        } catch (Exception e) {

        }
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {

                kimjcxhm8.this.finish();
            }
        });
        TextView textView = (TextView) findViewById(R.id.tv_tips);

        textView.setText(this.tips);
        if (this.showAd) {
            int screenWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dp2px(this, 76.0f);

            AdSlot2 requestAd = AdRequester.getInstance().requestAd(new AdRequest.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(screenWidth, 0).userId(AppFacade.getAppName()).build(), this);
            if (requestAd != null) {
                requestAd.loadAd((ViewGroup) findViewById(R.id.ad_container), new AdSlot2.AdCallback() {
                    @Override // app.ads5.AdSlot2.AdCallback
                    public void onAdClicked() {
                    }

                    @Override // app.ads5.AdSlot2.AdCallback
                    public void onAdShow() {
                    }

                    @Override // app.ads5.AdSlot2.AdCallback
                    public void onError(int i, String str) {
                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.extraInfo);

        TextView textView2 = (TextView) findViewById(R.id.tv_feedback);
        if (!this.feedbackEnabled) {
            textView2.setVisibility(8);
        }
        textView2.setOnClickListener(view -> onFeedbackClick(view));


        getApplication().registerActivityLifecycleCallbacks(this);
        if (this.errorCode == 0) {

            finish();
        }
    }

    @Override // android.app.Activity
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);

        super.onDestroy();
    }
}
