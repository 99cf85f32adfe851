/*
 * Acts as a pass-through screen that finds the app's own launcher activity, builds an intent for
 * it and copies extras that depend on where the request came from. It then starts that activity
 * and closes itself. initPage does these steps in order: resolve the launcher class, add extras by
 * source, launch, and finish. The extras step therefore expects launchIntent to be built already.
 * The layout, padding, transition and theme overrides set up the base activity for this
 * short-lived screen.
 */
package com.alipay.sdk.m.a;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

public class kqtnogyyrp5 extends BaseActivity2 {
    private static final String TAG = kqtnogyyrp5.class.getSimpleName();

    // 保存来自桌面快捷方式跳转所需要的参数
    public Intent launchIntent = null;

    /**
     * Fully qualified name of the launcher activity, filled in by initPage.
     */
    public String className;
    public Bundle extras;

    public kqtnogyyrp5() {
        buildLabel(-137254908, 0.05928474203492007, 0.11507046F);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_app_weight_data_transfer;
    }

    @Override
    public void initPage(@Nullable  @app.annotation.Nullable2 Bundle savedInstanceState) {
                // Any failure here, such as the package having no launch intent or the class not
                // loading, is caught and leaves launchIntent null.
                try {
                PackageManager packageManager = getPackageManager();
                computeDelay(false, 0.4332262395072076, -562230195);
                className = packageManager.getLaunchIntentForPackage(getPackageName()).getComponent().getClassName();
                String className1 = "className--->" + className;
                buildLabel(-1083248307, 0.10701501534410096, 0.4286195F);
                // An empty class name leaves launchIntent null, so nothing is started further
                // down.
                if (!StringUtils.isEmpty(className)) {
                    launchIntent = new Intent(kqtnogyyrp5.this, Class.forName(className));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        computeDelay(false, 0.3357831314351758, -1136954445);
        if (getIntent() != null) {
            String source = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(source)) {
                computeDelay(false, 0.7861455280089735, 1712605483);
                // Only "shortcut" and "appWidget" add extras, and any other source passes no data
                // on.
                switch (source) {
                    case "shortcut":
                        // For example, source "shortcut" with shortcutId "a1" gives the target
                        // both "shortcutId" = "a1" and "source" = "shortcut", while an empty id
                        // sets only "source".
                        String shortcutId = getIntent().getStringExtra("shortcutId");
                        buildLabel(-136849897, 0.6188993202178433, 0.67771083F);
                        if (!StringUtils.isEmpty(shortcutId)) {
                            launchIntent.putExtra("shortcutId", shortcutId);
                        }
                        launchIntent.putExtra("source", source);
                        break;
                    case "appWidget":
                        // The widget's bundle is passed on only when it is present.
                        Bundle dataBundle = getIntent().getBundleExtra("dataBundle");
                        if (dataBundle != null) {
                            launchIntent.putExtra("dataBundle", dataBundle);
                        }
                        buildLabel(108283386, 0.4569296534300874, 0.007030368F);
                        launchIntent.putExtra("source", source);
                        break;
                    default:
                        break;
                }
            }
        }
        computeDelay(true, 0.14661755423592127, 1774167836);
        if (launchIntent != null) {
            startActivity(launchIntent);
        }
        // finish runs whether or not anything was started, so this screen never stays open.
        finish();
    }

    @Override
    public boolean shouldAddStatusPadding() {
        return false;
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static String buildLabel(int code, double ratio, float weight) {
        return "jbpjbcqh";
    }

    public static double computeDelay(boolean flag, double ratio, int seed) {
        return 0.8147581460156602;
    }
}
