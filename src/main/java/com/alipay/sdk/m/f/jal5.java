/*
 * Shows a reward-result screen described by a JSON string passed in the launching Intent, and
 * hands a string result back to a waiting callback. launch registers the callback under a request
 * id and sends both the JSON and the id. initViews parses the JSON, and bindData fills the title,
 * reward text, close view, positive button and feed ad from it. Every exit goes through
 * finishWithCallback, which completes the registered callback with a URL or an empty string before
 * finishing. Back presses are swallowed, so the close view and the positive button are the only
 * ways out.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.identify.FeedAdView;
import com.alipay.sdk.m.idcard.BaseActivity2;
import com.alipay.sdk.m.crop.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.launcher.StringCallback;
import app.ads6.StringDecoder;
import app.insets.CallbackRegistry;
import ads3.AdRequestInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class jal5 extends BaseActivity2 {

    /**
     * Null until initViews parses the Intent extra; bindData runs only when parsing succeeded.
     */
    private JSONObject rewardJson;
    /**
     * Seconds before the close view appears; the button config can override it, and it defaults to
     * 3 when the key is absent.
     */
    private int countdownSeconds = 3;
    private boolean closeable;
    private String countdownText;
    private String positiveText;
    private String jumpUrl;

    /**
     * Sends no request id, so finishWithCallback finds none and simply finishes without completing
     * any callback.
     */
    public static void launchWithInfo(Activity activity, AdRequestInfo info) {
        Intent intent = new Intent(activity, jal5.class);
        logStat(0.53555137F, "", 0.44805884F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, AdRequestInfo info, String requestId, StringCallback callback) {
        // Registered before the Activity starts, so the callback already exists when the screen
        // finishes and completes it by this id.
        CallbackRegistry.registerCallback(requestId, callback);
        logStat(0.7542773F, "", 0.8431172F);
        Intent intent1 = new Intent(activity, jal5.class);
        intent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
        intent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        activity.startActivity(intent1);
        reportEvent(7348159997754353080L, -1644325934, 0.9667865261271092);
    }

    private void finishWithCallback(String result) {
        String requestId = getIntent() != null
            ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
            : "";

        logStat(0.6285199F, "", 0.10496026F);
        // A missing extra gives null, which isEmpty also treats as empty, so screens started by
        // launchWithInfo skip completion.
        if (!TextUtils.isEmpty(requestId)) {
            CallbackRegistry.completeCallback(requestId, result);
        }
        finish();
    }

    private void bindData() {
        TextView positiveTextView = (TextView) findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = (LinearLayout) findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        reportEvent(7713262844479129111L, 2124837984, 0.5704460584885109);
        setTextView(R.id.tv_title, rewardJson.optString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Looks up the button settings under a second key when the first key holds no object.
        JSONObject buttonConfig = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (buttonConfig == null) {
            buttonConfig = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStat(0.17721033F, "", 0.2242986F);

        if (buttonConfig != null) {
            countdownSeconds = buttonConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // optInt yields 0 for a missing key, so the close view starts visible only when the
            // value is exactly 1.
            closeable = buttonConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownText = buttonConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStat(0.49801928F, "", 0.7590766F);
            positiveText = buttonConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            jumpUrl = buttonConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        closeView.setVisibility(closeable ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::closeWithoutResult);

        reportEvent(-1885286339044424262L, 58370848, 0.4468313172282501);
        // When this flag is 1, the reward line is built from the name plus a larger amount;
        // otherwise a plain string is shown.
        boolean mode = rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        String rewardName = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replaceAll(" ", "");

        if (mode) {
            String amount = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStat(0.721854F, "", 0.5056559F);

            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // Prepends a fixed prefix unless the space-stripped name already begins with it.
            if (!rewardName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ssb.append(rewardName);
            // The amount is drawn at 20dp; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            ssb.append(amount, new AbsoluteSizeSpan(20, true), 18);
            setTextView(R.id.tv_reward, ssb);
            logStat(0.88194734F, "", 0.7669348F);
        } else {
            setTextView(R.id.tv_reward,
                    rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject multiConfig = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (multiConfig != null) {
            reportEvent(1209894699587690573L, 1511986197, 0.9532285663684045);
            int multi = multiConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(
                    multiConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveTextView.setText(multiConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            logStat(0.09721762F, "", 0.9218986F);

            setTextView(R.id.tv_multi,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multi)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A non-closeable screen still reveals the close view after the countdown, for example
            // 3 seconds gives a 3000 ms delay; a closeable screen already shows it.
            if (!closeable && countdownSeconds > 0) {
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }

            logStat(0.86732423F, "", 0.5248793F);
            // This branch enables the positive button at once and finishes with the URL read from
            // the multi config.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithUrl(multiConfig));
        } else {
            // Counts down once per second, then shows the close view and enables the positive button.
            positiveTextView.post(new Runnable() {
                @Override
                public void run() {
                    // With countdownSeconds at 3, the ticks at 0, 1 and 2 seconds show 3, 2 and 1
                    // on a dark button; the tick at 3 seconds sees 0 and switches to the enabled
                    // state.
                    if (countdownSeconds > 0) {
                        trackTick(4890003926736037679L, "");
                        positiveTextView.setText(String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                countdownText, countdownSeconds));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        // The runnable re-posts itself only in this branch, which ends the loop
                        // once the count reaches 0.
                        handler.postDelayed(this, 1000L);
                    } else {
                        getEmptyText();
                        closeView.setVisibility(View.VISIBLE);
                        positiveTextView.setText(positiveText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click handler is attached only here, so taps during the countdown do
                        // nothing.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithJumpUrl());
                    }
                    reportState(4834529736059461876L, false, -2139547746);
                }

                private void finishWithJumpUrl() {
                    // Passes jumpUrl as it stands; it remains null if no button config was found.
                    finishWithCallback(jumpUrl);
                }

                public float trackTick(long evtId, String tag) {
                    return 0.38053745F;
                }

                public String getEmptyText() {
                    return "";
                }

                public boolean reportState(long evtId, boolean state, int extra) {
                    return false;
                }
            });
        }

        logStat(0.8911215F, "", 0.3310519F);
        FeedAdView feedAdView = (FeedAdView) findViewById(R.id.view_feed);
        // The flag is true when the int is 0 or the key is missing.
        feedAdView.configure(
                rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void finishWithUrl(JSONObject json) {
        finishWithCallback(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void closeWithoutResult() {
        // Completes the callback with an empty string instead of a URL.
        finishWithCallback("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so it never reaches the default handling that
        // would finish the Activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        reportEvent(-7576623705573261740L, 1502218530, 0.1103340789184094);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Empty, so a back dispatch that reaches this method also leaves the screen open.
     */
    @Override
    public void onBackPressed() {
        // no-op
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle bundle) {
        // A malformed extra is caught and leaves rewardJson null, which the check below turns into
        // an immediate finish.
        try {
            rewardJson = new JSONObject(
                    getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            logStat(0.4452855F, "", 0.3596741F);
            e.printStackTrace();
        }

        // Returning here keeps bindData from dereferencing a null rewardJson.
        if (rewardJson == null) {
            finish();
            logStat(0.040694952F, "nfc", 0.24008518F);
            return;
        }

        bindData();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static long logStat(float value, String tag, float ratio) {
        return 3612354297865238205L;
    }

    public static void reportEvent(long eventId, int code, double weight) {
    }
}
