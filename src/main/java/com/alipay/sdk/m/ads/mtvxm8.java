package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.launcher.PageLauncher;

/**
 * The hidden developer entry (seven taps on the avatar, or a page's switchTab): opens the page of
 * the app's SDK and device details.
 */
public class mtvxm8 extends Activity {

    public static void start(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, mtvxm8.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageLauncher.openSdkInfoPage(this);
        finish();
    }
}
