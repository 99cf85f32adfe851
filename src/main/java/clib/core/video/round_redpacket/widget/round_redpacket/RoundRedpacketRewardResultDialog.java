package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.alipay.sdk.m.ui2.BaseActivity2;

/**
 * The result page of a round red packet claim: the coins given and the multiple the server offers.
 */
public class RoundRedpacketRewardResultDialog extends BaseActivity2 {

    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_MULTIPLE = "multiple";
    private static final String EXTRA_MULTIPLE_CODE = "multiple_code";

    public static void showResult(Activity activity, int coin, int multiple, String multipleCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, RoundRedpacketRewardResultDialog.class)
                .putExtra(EXTRA_COIN, coin)
                .putExtra(EXTRA_MULTIPLE, multiple)
                .putExtra(EXTRA_MULTIPLE_CODE, multipleCode));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        int multiple = getIntent().getIntExtra(EXTRA_MULTIPLE, 0);
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(getIntent().getIntExtra(EXTRA_COIN, 0)));
        TextView multipleView = findViewById(R.id.tv_multiple);
        multipleView.setVisibility(multiple > 1 ? View.VISIBLE : View.GONE);
        multipleView.setText("x" + multiple);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
