/*
 * Shows the yuanbao balance and the withdrawal threshold in an activity styled as a dialog. The
 * withdraw button then takes one of three paths: a result page when the balance is under the
 * threshold, a direct server draw when EventBus reports default authorization, or a WeChat login
 * flow otherwise. The balance and threshold arrive as intent extras from YuanBaoWithdrawView. The
 * threshold is kept in a field because the server callback and the result page both need it. A
 * successful draw pushes the returned yuanbao back to the view through its static reportYuanBao.
 */
package clib.core.common.ui.yuanbao;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

import org.json.JSONObject;

import ad.waterfall.ToastUtil;

import app.ads9.ServerConfig;
import app.ads5.EventBus;

import app.config.ServiceLocator;

import dialog.BaseDialog;

import login.WechatLoginDialog;

import ad.waterfall.WeChatHelper;

import app.ads11.AmountFormatter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.alipay.sdk.identify2.efpes0;
import com.alipay.sdk.interior.ApiRequest;

/**
 * 元宝提现
 */
public class YuanBaoWithdrawDialog extends BaseActivity {
    /**
     * Threshold read from the yuanBaoWithdraw extra; it defaults to 0 when absent, and then any
     * balance, including 0, gives a withdrawal amount of 0.
     */
    private int withdrawYuanBao;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        int yuanBaoAmount = getIntent().getIntExtra("yuanBaoAmount", 0);
        withdrawYuanBao = getIntent().getIntExtra("yuanBaoWithdraw", 0);
        setTextView(R.id.tv_coin, String.valueOf(yuanBaoAmount));

        SpannableStringBuilder spanDesc = new SpannableStringBuilder("满");
        // The threshold is drawn in its own color; SPAN_INCLUSIVE_EXCLUSIVE keeps that color off
        // the text appended after it.
        spanDesc.append(AmountFormatter.formatAmountTrimmed(withdrawYuanBao, 2, ""), new ForegroundColorSpan(Color.parseColor("#F73728")),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanDesc.append("元即可提现到微信，看广告无限得元宝");
        setTextView(R.id.tv_desc, spanDesc);
        SpannableStringBuilder spanMoney = new SpannableStringBuilder(AmountFormatter.formatAmountTrimmed(yuanBaoAmount, 4, ""));
        // Only the unit suffix gets the 18dp size span (the true flag means dip), so the number
        // keeps the layout's text size.
        spanMoney.append("元", new AbsoluteSizeSpan(18, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_money, spanMoney);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> onWithdrawClick(yuanBaoAmount));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    /**
     * Example: a balance of 150 with a threshold of 100 gives a withdrawal of 100, while a balance
     * of 50 gives 0 and opens the result page in its shortfall form. The amount withdrawn is
     * always the threshold, never the whole balance.
     */
    private void onWithdrawClick(int yuanBaoAmount) {
        // Below the threshold nothing is withdrawn and the result page shows the shortfall
        int withdraw = yuanBaoAmount >= withdrawYuanBao ? withdrawYuanBao : 0;
        if (withdraw <= 0) {
            openResultDialog(withdraw);
            return;
        }
        // When getTagSpan is non-null and reports isDefaultAuthorized, the draw goes straight to
        // the server and WeChat is skipped. This dialog closes at once; the request callback opens
        // the result page.
        if (EventBus.getInstance().getTagSpan() != null) {
            if (EventBus.getInstance().getTagSpan().isDefaultAuthorized()) {
                requestYuanBaoDraw();
                finish();
                return;
            }
        }
        // Without a WeChat app id or a created API object, the flow stops, records the reason
        // under the wechatLogin statistics event and closes the dialog.
        String appId = efpes0.getInstance().getWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(appId)) {
            ToastUtil.showToast("请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            finish();
            return;
        }
        if (WeChatHelper.createApi(getApplicationContext(), appId) == null) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            finish();
            return;
        }

        // The wechartLoginWin flag decides whether a WechatLoginDialog asks first; a null result
        // or a false flag starts the WeChat auth request directly. In the prompt path this dialog
        // closes after any button, and login starts only on the positive one.
        ServiceLocator.getDeviceInfo().setOnCompleteListener(walletConstraint -> {
            if (walletConstraint != null && walletConstraint.optBoolean("wechartLoginWin")) {
                BaseDialog dialog = new WechatLoginDialog(weakSelf.get(), (dialog1, which) -> {
                    if (DialogInterface.BUTTON_POSITIVE == which) {
                        launchWechatLogin(weakSelf.get(), appId);
                    }
                    finish();
                });
                dialog.show();
            } else {
                launchWechatLogin(weakSelf.get(), appId);
                finish();
            }
        });

    }

    private void launchWechatLogin(Context context, String appId) {
        WeChatHelper.sendAuthRequest(context, appId);
    }

    /**
     * Posts type 2 to question/yuan-bao-draw. On success it opens the result page with the full
     * threshold and reports the returned yuanbao to the view, using 0 when the body is null. On
     * failure it only toasts the server message.
     */
    private void requestYuanBaoDraw() {
        ApiRequest.createPostTo(ServerConfig.getBaseUrl(), "question/yuan-bao-draw")
                .addParam("type", 2)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject jsonObject) {

                        int yuanbao = 0;
                        if (jsonObject != null) {
                            yuanbao = jsonObject.optInt("yuanbao");
                        }
                        showResultPage();
                        YuanBaoWithdrawView.reportYuanBao(yuanbao, withdrawYuanBao);
                    }

                    @Override
                    public void onFailure2(int code, String message, String errorBody) {
                        super.onFailure2(code, message, errorBody);
                        ToastUtil.showToast(message);
                    }
                });
    }

    private void closeDialog() {
        finish();
    }

    private void showResultPage() {
        openResultDialog(withdrawYuanBao);
    }

    private void openResultDialog(int withdraw) {
        Intent intent = new Intent(weakSelf.get(), YuanBaoWithdrawResultDialog.class);
        startActivity(intent.putExtra("withdraw", withdraw).putExtra("yuanBaoWithdraw", withdrawYuanBao));
    }


    /**
     * Back is swallowed both here and in onKeyDown, so the dialog closes only through the close
     * button or the withdraw paths.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
