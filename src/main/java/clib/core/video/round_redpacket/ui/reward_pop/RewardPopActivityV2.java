package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

import com.alipay.sdk.m.ui2.BaseActivity2;

/**
 * The short pop that shows a reward just given (coins text and/or yuanbao) and closes itself.
 */
public class RewardPopActivityV2 extends BaseActivity2 {

    private static final String EXTRA_MODEL = "reward_pop_model";
    private static final long SHOW_MILLIS = 2000;

    public static void launch(Context context, RewardPopModel model) {
        start(context, model);
    }

    public static void start(Context context, RewardPopModel model) {
        Intent intent = new Intent(context, RewardPopActivityV2.class).putExtra(EXTRA_MODEL, model);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_reward_pop;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        RewardPopModel model = (RewardPopModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        TextView reward = findViewById(R.id.tv_reward);
        TextView yuanBao = findViewById(R.id.tv_yuan_bao);
        boolean coins = model != null && model.showCoinReward();
        boolean yuan = model != null && model.showYuanBaoReward();
        reward.setVisibility(coins ? View.VISIBLE : View.GONE);
        yuanBao.setVisibility(yuan ? View.VISIBLE : View.GONE);
        if (coins) {
            reward.setText(model.getRewardStr());
        }
        if (yuan) {
            yuanBao.setText("+" + model.getYuanBao());
        }
        reward.postDelayed(this::finish, SHOW_MILLIS);
    }
}
