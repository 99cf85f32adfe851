/*
 * Full-screen activity that hosts a splash ad. start packs a URL and two flags into intent extras,
 * and onCreate reads them back under matching keys. onCreate then configures the window and passes
 * the container to SplashAdManager, which shows the splash inside it. The activity closes itself
 * on any status change reported to its listener, and until then the back button and back key do
 * nothing.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.identify.SplashAdManager;
import com.alipay.sdk.m.crop.R;

import app.annotation.Nullable2;

import ad.provider.StatusBarHelper;

import app.ads6.StringDecoder;

import app.webbridge.ActionCallback;

/**
 * <pre>
 * desc   : 启动页封面
 * </pre>
 */
public class gqgl0 extends FragmentActivity {

    /**
     * This default survives only when getIntent() returns null; otherwise onCreate replaces it
     * with the extra, which is null if that extra is absent.
     */
    private String splashUrl = StringDecoder.decode(new byte[0], new byte[0]);
    private boolean fullScreen;
    private boolean forceShow;

    /**
     * The extra keys must match the ones onCreate reads, or the activity falls back to a null URL
     * and false flags.
     */
    public static void start(Activity activity, String splashUrl, boolean fullScreen, boolean forceShow) {
        activity.startActivity(new Intent(activity, gqgl0.class)
                .putExtra(StringDecoder.decode(new byte[0], new byte[0]), splashUrl)
                .putExtra(StringDecoder.decode(new byte[0], new byte[0]), fullScreen)
                .putExtra(StringDecoder.decode(new byte[0], new byte[0]), forceShow));
    }

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Passing zero for both animations turns off the opening transition; the same call after
        // finish turns off the closing one.
        overridePendingTransition(0, 0);
        StatusBarHelper.setTranslucentStatusBar(this);
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because a window feature cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            splashUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
            forceShow = getIntent().getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
        }
        ViewGroup frameLayout = findViewById(R.id.splash_container);
        frameLayout.setTag(StringDecoder.decode(new byte[0], new byte[0]));
        if (fullScreen) {
            // Full-screen mode removes the container's padding, so the splash fills the whole
            // window.
            frameLayout.setPadding(0, 0, 0, 0);
        }
        // The message callback is ignored, and any status change at all closes the screen.
        SplashAdManager.getInstance().addListener(0,  new ActionCallback() {
                    @Override
                    public void onMessage(String type, String message, String data) {
                    }

                    @Override
                    public void onStatusChanged(int status) {
                        finish();
                        overridePendingTransition(0, 0);
                    }
                });
        String msg = StringDecoder.decode(new byte[0], new byte[0]) + splashUrl;
        // The fourth argument is true when splashUrl differs from the decoded constant. Calling
        // equals on the constant means a null splashUrl still gives true without a
        // NullPointerException.
        SplashAdManager.getInstance().showSplashWithOptions(this, frameLayout, splashUrl,
                !StringDecoder.decode(new byte[0], new byte[0]).equals(splashUrl),forceShow );
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key so nothing else handles it, while all other
            // keys go through normal handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
