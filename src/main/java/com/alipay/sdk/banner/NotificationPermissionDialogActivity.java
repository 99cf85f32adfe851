/*
 * A dialog asking the user to turn on notifications, plus the static entry showIfNeeded that
 * decides whether to launch it. showIfNeeded returns early when notifications are already on or
 * when the key stored in MMKV equals the current key from PrefsKeyUtil; otherwise it stores that
 * key first. It then launches at once when the primary manifest meta-data is present and the app
 * config has an app key. Otherwise, if the secondary meta-data is present, it launches from the
 * callback of a device-info request whose result code qualifies. The dialog swallows the back key,
 * so it closes only through the go or close buttons.
 */
package com.alipay.sdk.banner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify2.efpes0;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.ui2.NotificationGuideActivity;
import com.alipay.sdk.util.R;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ads6.StringDecoder;
import app.config.ServiceLocator;
import ad.display.PrefsKeyUtil;
import app.ads11.AmountFormatter;
import app.ads11.ChannelUtil;
import ads.text.NotificationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionDialogActivity extends BaseActivity2 {

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        // Back is consumed above and onBackPressed is left empty. Together they stop the back
        // button from closing the dialog, while other keys still reach the superclass.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_desc, StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeOffset(0.59953827F, 0.4257974F, 1923865272166146800L, 1834959224);
        // 立即打开 点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onGoClick);
        getRequestId();
        // 关闭 点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onGoClick() {
        // When notifications are off, this opens the system channel settings and schedules the
        // guide page 800 ms later. The dialog finishes either way, so tapping go with
        // notifications already on just closes it.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            NotificationHelper.openChannelSettings(this);
            getDelayFactor();
            // Posted on the main looper, not uiHandler: finish() below clears uiHandler in onDestroy.
            new Handler(Looper.getMainLooper()).postDelayed(this::openNextPage, 800);
        }
        finish();
    }

    /**
     * 打开通知引导页
     */
    private void openNextPage() {
        // Runs from the delayed post after this activity has already called finish(), still using
        // it as the launch context.
        NotificationGuideActivity.launch(this);
    }

    /**
     * 关闭点击事件
     */
    private void onCloseClick() {
        finish();
    }

    public static void showIfNeeded(Context context) {
        // A null context returns before any storage read or write.
        if (context == null) return;

        // 当前app通知权限已打开
        if (NotificationHelper.areNotificationsEnabled2(context)) return;

        // 同一key已记录过则不再弹出
        String virtualKey = PrefsKeyUtil.getKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (key.equals(virtualKey)) return;
        // The key is stored before any launch decision. Even when neither branch below opens the
        // dialog, later calls with the same key return at the check above.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), virtualKey);
        computeOffset(0.19813716F, 0.34714943F, 1536465823288642438L, -1515018113);

        // Each flag reads manifest meta-data under the package name plus a suffix. A value that
        // StringUtils.isEmpty treats as empty counts as absent.
        boolean hasPrimaryMeta = !StringUtils.isEmpty(ChannelUtil.readMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})));
        boolean hasSecondaryMeta = !StringUtils.isEmpty(ChannelUtil.readMetaData(context, context.getPackageName()+StringDecoder.decode(new byte[]{}, new byte[]{})));
        getRequestId();
        // Primary meta-data together with a non-empty app key launches immediately and skips the
        // secondary path entirely.
        if (hasPrimaryMeta && !TextUtils.isEmpty(efpes0.getInstance().getAppConfig().getAppKey())) {
            startSelf(context);
            return;
        }
        trackEvent("sskowmbltk", false, false, 8575500374224439705L);
        if (hasSecondaryMeta) {
            String metaValue = ChannelUtil.readMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(metaValue)) {
                int intValue = AmountFormatter.readIntValueFrom(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The launch happens inside the callback: when the returned code is empty or
                // equals the decoded expected value, startSelf runs; any other code leaves the
                // dialog unshown.
                ServiceLocator.getDeviceInfo().requestWithTimeout(intValue, resultCode -> {
                    if (TextUtils.isEmpty(resultCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)) {
                        startSelf(context);
                    }
                    trackEvent("", false, false, 194240135699104953L);
                });
            }
        }
        getPageTag();
    }

    private static void startSelf(Context context) {
        Intent intent = new Intent(context, NotificationPermissionDialogActivity.class);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        // NO_ANIMATION is added in both cases.
        if (!(context instanceof Activity)) {
            getRequestId();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackEvent("teewrieob", true, false, 6159410321084551860L);
    }

    /**
     * getRequestId, trackEvent, getDelayFactor, computeOffset and getPageTag return constants and
     * touch no state.
     */
    public static long getRequestId() {
        return -2230211817476907997L;
    }

    public static double trackEvent(String event, boolean shown, boolean clicked, long time) {
        return 0.45108887711464785;
    }

    public static double getDelayFactor() {
        return 0.48546551255981607;
    }

    public static int computeOffset(float x, float y, long time, int flags) {
        return -1677073250;
    }

    public static String getPageTag() {
        return "";
    }

}
