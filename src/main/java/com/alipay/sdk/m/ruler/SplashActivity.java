/*
 * Shows a full-screen splash ad and reports its outcome to a caller-supplied listener kept in a
 * static field. The static start method checks its input, launches this activity with the ad code
 * and a boot flag as extras, and stores the listener. onCreate reads the extras back and asks
 * AdRequester for an ad, which then loads into the splash container. Close, skip, timeout and
 * error each clear the stored listener after notifying it, so only one terminal event is
 * delivered, and then the activity finishes.
 */
package com.alipay.sdk.m.ruler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.AdRequest;

import com.alipay.sdk.file.ui.R;

import app.ui.AdInstance;

import app.ads8.AppFacade;

import app.ads6.StringDecoder;

import app.ads10.AdRequester;

public class SplashActivity extends androidx.appcompat.app.AppCompatActivity {

    private static  AdInstance.SplashAdListener splashListener;

    public static void start(Activity context, String adCode, boolean bootAdShow, AdInstance.SplashAdListener listener) {
        // A null activity or an empty ad code is reported as error -1 right away, and no activity
        // is started.
        if (context == null || TextUtils.isEmpty(adCode)) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new  byte[]{}, new  byte[]{}));
            }
            return;
        }

        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra(StringDecoder.decode(new  byte[]{}, new  byte[]{}), adCode);
        intent.putExtra(StringDecoder.decode(new  byte[]{}, new  byte[]{}), bootAdShow);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
        // The listener is stored after startActivity returns, which is still before the new
        // activity's onCreate runs, since activity launches are handled later on the main thread.
        splashListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

       View view= getWindow().getDecorView();//设置页面全屏
        // The flags are set before super.onCreate, so the window is already immersive when the
        // content is laid out.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_splash);
        Intent qfqSplashActivity = getIntent();
        String adCode = null;
        boolean bootAdShow = false;
        if (qfqSplashActivity != null) {
            adCode = qfqSplashActivity.getStringExtra(StringDecoder.decode(new  byte[]{}, new  byte[]{}));
            bootAdShow = qfqSplashActivity.getBooleanExtra(StringDecoder.decode(new  byte[]{}, new  byte[]{}), false);
        }
        // A missing intent leaves adCode null, which is treated the same as an empty code and ends
        // with error -1.
        if (TextUtils.isEmpty(adCode)) {
            finishWithError(-1, StringDecoder.decode(new  byte[]{}, new  byte[]{}));
            finish();
            return;
        }

        loadSplashAd(adCode, bootAdShow);
    }

    private void loadSplashAd(String adCode, boolean bootAdShow) {
        // The request asks for a 1080 by 1920 ad view and tags it with the app's client id as the
        // user id.
        AdRequest adParams = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppFacade.getClientId()).build();
        AdInstance ad = AdRequester.getInstance().loadAd(adParams, this);
        // When AdRequester returns no instance, the error path reports -1 and finishes without
        // loading anything.
        if (ad == null) {
            finishWithError(-1, StringDecoder.decode(new  byte[]{}, new  byte[]{}));
            return;
        }

        ad.loadAd((ViewGroup) findViewById(R.id.fl_splash_container), new AdInstance.SplashAdListener() {
            @Override
            public void onAdClose() {
                if (getListener() != null) {
                    getListener().onAdClose();
                    setListener(null);
                }
                finish();
            }

            @Override
            public void onAdShow(String s, String s1) {
                // Show and click events leave the listener in place, because a close, skip,
                // timeout or error can still follow.
                if (getListener() != null) {
                    getListener().onAdShow(s, s1);
                }
            }

            @Override
            public void onAdClicked() {
                if (getListener() != null) {
                    getListener().onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                finishWithError(errorCode, message);
            }

            // Skip and timeout are reported to the caller as an ordinary close, not as errors.
            @Override public void onSkip() {
                if (getListener() != null) {
                    getListener().onAdClose();
                    setListener(null);
                }
                finish();
            }

            @Override public void onTimeout() {
                if (getListener() != null) {
                    getListener().onAdClose();
                    setListener(null);
                }
                finish();
            }
        }, bootAdShow);
    }

    private void finishWithError(int errorCode, String message) {
        if (splashListener != null) {
            splashListener.onError(errorCode, message);
            // Clearing the static field here keeps a second error or close from reaching the same
            // listener.
            splashListener = null;
        }
        finish();
    }

    public static AdInstance.SplashAdListener getListener() {
        return splashListener;
    }

    /**
     * This is public and static, so callers can replace or clear the listener while the activity
     * is running.
     */
    public static void setListener(AdInstance.SplashAdListener listener) {
        splashListener = listener;
    }
}
