/*
 * Shows the outcome of a withdrawal: a success message with the withdrawn amount when the withdraw
 * extra is above 0, or otherwise a shortfall message naming the yuanBaoWithdraw threshold, with a
 * button label to match.
 */
package clib.core.common.ui.yuanbao;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;

import app.ads11.AmountFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawResultDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Both extras default to 0, so a missing withdraw extra always falls into the shortfall
        // branch.
        int withdraw = getIntent().getIntExtra("withdraw", 0);
        int withdrawYuanBao = getIntent().getIntExtra("yuanBaoWithdraw", 0);
        String text;
        String btnText;
        if (withdraw > 0) {
            text = String.format("恭喜，成功提现%s元\n微信预计1-3个工作日到账", AmountFormatter.formatAmountTrimmed(withdraw, 2, ""));
            btnText = "继续赚钱";
        } else {
            text = String.format("您的提现余额不足，满%s元才能兑换到微信哦，继续看视频赚钱吧~", AmountFormatter.formatAmountTrimmed(withdrawYuanBao, 2, ""));
            btnText = "去赚钱";
        }

        setTextView(R.id.tv_message, text);
        int btnId = R.id.btn_withdraw;
        setTextView(btnId, btnText);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeResult);
        // Both buttons only finish the activity, and the back key is consumed below, so these two
        // buttons are the only ways out.
        QfqFunctionUtil.setClickEvent(findViewById(btnId), this::goEarnCoins);
    }

    private void goEarnCoins() {
        finish();
    }

    private void closeResult() {
        finish();
    }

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
