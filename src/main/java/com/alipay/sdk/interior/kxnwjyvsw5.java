package com.alipay.sdk.interior;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.android.openliveplugin.process.RewardAdConfig;
import com.scan.measure.R;

import app.ads6.StringDecoder;

/**
 * Experience/reward pop-up an H5 page opens (WebJsBridge.openExpPopDialog): shows the page's reward
 * config (title, description, reward count and unit); the button closes it.
 */
public class kxnwjyvsw5 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_exp_pop);
        RewardAdConfig config = (RewardAdConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (config == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.expPopTitleTv)).setText(config.title);
        ((TextView) findViewById(R.id.expPopDescTv)).setText(config.desc);
        ((TextView) findViewById(R.id.expPopRewardTv)).setText(config.hasReward == 1 && config.rewardCount != null
                ? config.rewardCount + (config.rewardUnit == null ? "" : config.rewardUnit) : "");
        findViewById(R.id.expPopCloseBtn).setOnClickListener(v -> finish());
    }
}
