package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.identify3.SpinRewardActivity;
import com.scan.measure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.ads6.StringDecoder;
import app.common.core.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class RewardPagesTest {

    /** The reward-video wait page (check-in / newcomer flows) shows the reward text it is given, then closes after its spin. */
    @Test
    public void rewardVideoPageShowsRewardAndClosesAfterOneSpin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardVideoActivity.class)
                .putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "+300 coins");
        ActivityController<RewardVideoActivity> controller = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup();
        RewardVideoActivity page = controller.get();
        assertEquals("+300 coins", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(page.isFinishing());
    }

    /** The check-in spin page (CheckInActivity's video reward) shows its text and tip, then closes. */
    @Test
    public void spinRewardPageShowsTextAndTipThenCloses() {
        String key = StringDecoder.decode(new byte[]{103, 36, 119, 36}, new byte[]{3, 69});
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpinRewardActivity.class).putExtra(key, "Video reward");
        SpinRewardActivity page = Robolectric.buildActivity(SpinRewardActivity.class, intent).setup().get();
        assertEquals("Video reward", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("Playing the reward video", ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(page.isFinishing());
    }
}
