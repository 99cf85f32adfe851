/*
 * Shows a withdrawal prompt whose icon, texts and button styles depend on a type string passed in
 * the launch intent, and reports the outcome to a caller-supplied u1e58 callback. 㲜 starts the
 * activity and registers the callback in the static map 㞑 under a key built from the callback's
 * hash code. initPage reads that key back from the intent and keeps the callback in ᰙ. Both
 * buttons end in 㾜, which forwards the result, and onDestroy removes the map entry. The back key
 * is swallowed, so the buttons are the only way out.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.identify2.efpes0;
import com.alipay.sdk.util.R;

import java.util.HashMap;
import java.util.Map;

import app.ads6.StringDecoder;

import app.launcher.PageLauncher;

import login.LoginHelper;

import app.ads11.ChannelUtil;

import app.config.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通用提现引导Activity
 */
public class hcjfg9 extends BaseActivity2 {

    /**
     * Assigned only when the privacy area is shown, so it stays null otherwise and the privacy
     * check in the positive-button handler is skipped.
     */
    private CheckBox ᅑ;

    /**
     * Static registry of pending callbacks keyed by request key, shared by every instance; entries
     * are added in 㵵 and removed in onDestroy.
     */
    private static final Map<String, u1e58> 㞑 = new HashMap<>();

    private String 㹔;
    private String 䅖;
    private u1e58 ᰙ;

    public interface u1e58 {
        void Ṙ(boolean success, String message);
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // 从intent获取请求key和类型
        if (getIntent() != null) {
            ᣡ(4321643033936043015L);
            // Reads the request key that 㲜 stored only when a callback was given, so it can be
            // null here.
            㹔 = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reads the type string that 㲜 stored from its actionType argument.
            䅖 = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 从静态Map中获取回调
            if (㞑.containsKey(㹔)) {
                // The callback is copied into an instance field, so it stays reachable from 㾜 even
                // after onDestroy removes it from 㞑.
                ᰙ = 㞑.get(㹔);
            }

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + 㹔;
        }
        㜦(0.024832752493639698, true, true, true);

        // A missing or empty type falls back to a default type string, so the equals calls below
        // never run on null.
        if (TextUtils.isEmpty(䅖)) {
            䅖 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 获取提现按钮
        LinearLayout btnPositive = findViewById(R.id.btn_positive);

        // 根据类型设置不同的图标和文字
        boolean isWeChat = !䅖.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Any type other than the one compared above gets the WeChat icon and button background;
        // only that one type gets the Alipay styling.
        if (isWeChat) {
            setTextView(R.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ᣡ(5859995427375980441L);

            btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
            ᣡ(7940058189409224790L);
            setTextView(R.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));

            btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            ᣡ(2285442215645261291L);
        }
        㜦(0.7676871743726188, false, true, false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            // 根据配置决定是否需要检查隐私政策
            boolean isDefaultChannel = ChannelUtil.isDefaultChannel(getApplicationContext());
            if (!isDefaultChannel) {
                㜦(0.613895623348316, true, true, false);
            }
            // Privacy acceptance is enforced on the default channel, or on other channels only
            // once consent has been recorded in the app config; the same condition decides at the
            // end of initPage whether the checkbox is shown at all.
            boolean shouldCheckPrivacy = isDefaultChannel || efpes0.getInstance().getAppConfig().isConsentGiven();

            // An unchecked box shows a toast and returns early, so no login starts and the dialog
            // stays open.
            if (shouldCheckPrivacy && ᅑ != null && !ᅑ.isChecked()) {
                LoginHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            String type = 䅖;
            // Picks one of three branches by type; only the side effect differs, and login runs
            // for every type afterwards.
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ᣡ(-3519810713508336776L);
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                LoginHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                㜦(0.1852531330703826, false, false, false);
                LoginHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Starts login with the current type; its result reaches the caller only through 㾜 and
            // ᰙ.
            ServiceLocator.getAuthService().login(activityRef.get(), 䅖, (success, message) -> {
                㾜(success, message);
            });

            // The activity finishes right after login is requested, without waiting for the login
            // callback.
            finish();
            ᣡ(-5486468349518244724L);
        });
        㜦(0.05153170425260589, true, false, false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> {
            // Cancelling reports failure with a fixed message before closing.
            㾜(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            㜦(0.41632802465671404, true, false, true);
            finish();
        });
        㜦(0.2119775933585849, false, false, true);

        // 根据配置决定是否显示隐私政策区域
        boolean shouldShowPrivacy = ChannelUtil.isDefaultChannel(getApplicationContext())
                || efpes0.getInstance().getAppConfig().isConsentGiven();

        // When hidden, the privacy links get no click handlers and ᅑ stays null.
        if (shouldShowPrivacy) {
            ᅑ = findViewById(R.id.cbx_privacy);

            // 根据类型设置对应的选择器
            int selectorResId = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(䅖)
                    ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
            // The checkbox drawable follows the same type comparison: one type gets the Alipay
            // selector, any other type gets the default one.
            ᅑ.setButtonDrawable(selectorResId);
            㜦(0.9382590120900067, true, false, true);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> ᾳ());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> ԭ());

            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        Ѫ(-65435390, true, false, 0.8715638524597512);
    }

    /**
     * 打开隐私政策页面
     */
    private void ᾳ() {
        PageLauncher.openAppPage(activityRef.get());
    }

    /**
     * 打开用户协议页面
     */
    private void ԭ() {
        PageLauncher.openDetailPage(activityRef.get());
    }

    /**
     * 启动提现提示Activity
     *
     * @param context    上下文
     * @param actionType 提现类型
     * @param callback   回调接口
     */
    public static void 㲜(Activity context, String actionType, u1e58 callback) {
        // Static entry point; the caller's Activity is used both to build the intent and to start
        // it.
        Intent intent = new Intent(context, hcjfg9.class);
        㜦(0.5375692624830586, false, true, true);

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);

        if (callback != null) {
            // The key comes from the callback's hash code, so two callbacks with equal hash codes
            // map to the same key.
            String requestKey = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestKey);
            Ѫ(-420894885, false, true, 0.10606955014993902);
            㵵(requestKey, callback);
        }

        context.startActivity(intent);
    }

    /**
     * 注册回调
     *
     * @param requestKey 请求key
     * @param callback   回调接口
     */
    public static void 㵵(String requestKey, u1e58 callback) {
        // An existing key is never overwritten, so on a duplicate key the first registered
        // callback is kept.
        if (!㞑.containsKey(requestKey)) {
            ᣡ(5729887076063724802L);
            㞑.put(requestKey, callback);
        }
    }

    /**
     * 通知结果
     *
     * @param success 是否成功
     * @param message 消息
     */
    private void 㾜(boolean success, String message) {
        // Does nothing when no callback was registered, so launching without a callback is
        // allowed.
        if (ᰙ != null) {
            ᰙ.Ṙ(success, message);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key by returning true before the superclass sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        Ѫ(-339659698, true, true, 0.4413153648477932);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public void onDestroy() {
        // The key may be null when no callback was passed; HashMap accepts a null key in
        // containsKey, so this lookup is harmless then.
        if (㞑.containsKey(㹔)) {
            ᣡ(681398115228940824L);
            㞑.remove(㹔);
        }
        super.onDestroy();
    }

    /**
     * Ignores all of its arguments and returns the same constant on every call; the two methods
     * after it likewise ignore their arguments.
     */
    public static int Ѫ(int value, boolean flag, boolean flag2, double factor) {
        return 737929853;
    }

    public static float ᣡ(long value) {
        return 0.8154669F;
    }

    public static void 㜦(double value, boolean flag, boolean flag2, boolean flag3) {}
}
