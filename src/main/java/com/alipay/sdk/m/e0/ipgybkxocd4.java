package com.alipay.sdk.m.e0;

import com.alipay.sdk.m.ui2.BaseActivity2;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ads6.StringDecoder;

import com.alipay.sdk.util.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class ipgybkxocd4 extends BaseActivity2 {
    public static void setDimAmount(boolean seedA,float percentA,boolean widthA) {
    }
private void dismissActivity() {
        finish();
    }
public static void setWindowFlags(int typeA,double alphaA,boolean insetA,long percentA) {
    }
public static String sendStatistic(boolean confidenceA,double percentA,String typeA,String rateA) {
        return "";
    }
public static String getIconName() {
        return "";
    }
public static void launch(Activity activity) {
        Intent intent = new Intent(activity, ipgybkxocd4.class);
        sendStatistic(true, 0.7484624008951565, "", "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        Window window = this.getWindow();
        setWindowFlags(-836540289, 0.16624344459370133, false, -2077579559421256969L);
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        final WindowManager.LayoutParams params = window.getAttributes();
        params.flags += 40; // FLAG_NOT_FOCUSABLE (8) + FLAG_NOT_TOUCH_MODAL (32)
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        setDimAmount(false, 0.41289598F, false);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        final ImageView iconView = (ImageView) findViewById(R.id.notification_large_icon);
        getIconName();
        final int iconId = QfqResourceUtil.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        iconView.setImageResource(iconId);
        setTextView(R.id.notification_text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.uiHandler.postDelayed(() -> dismissActivity(), 5000);
        sendStatistic(true, 0.7403960181290532, "", "");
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
