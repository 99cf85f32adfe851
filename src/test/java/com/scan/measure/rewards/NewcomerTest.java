package com.scan.measure.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.dialog.NewcomerRewardActivity;
import com.alipay.sdk.m.idcard.NewcomerWelfareDialog;
import com.alipay.sdk.m.identify4.NewcomerRewardResultActivity;
import com.alipay.sdk.m.identify4.RewardSplashActivity;
import com.scan.measure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NewcomerTest {

    /** The newcomer welfare half-screen counts down on its button, then plays its ad and answers 20001. */
    @Test
    public void welfareCountsDownThenPlaysAdAndAnswersReward() {
        NewcomerWelfareDialog page = Robolectric.buildActivity(NewcomerWelfareDialog.class).setup().get();
        TextView award = page.findViewById(R.id.tv_get_award);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("Get it now (1s)", award.getText().toString());
        assertFalse(page.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(page.isFinishing());
        assertEquals(20001, shadowOf(page).getResultCode());
    }

    /** Rule: a tap on the button skips the countdown: it tells of the video and claims through the ad at once. */
    @Test
    public void tapSkipsCountdown() {
        NewcomerWelfareDialog page = Robolectric.buildActivity(NewcomerWelfareDialog.class).setup().get();
        page.findViewById(R.id.tv_get_award).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Watch the video to get the award", Toasts.latest());
        assertTrue(page.isFinishing());
        assertEquals(20001, shadowOf(page).getResultCode());
    }

    /** Rule: the newcomer red packet needs the server's newcomer config; without it the page closes at once. */
    @Test
    public void newcomerRedPacketWithoutConfigCloses() {
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }

    /**
     * The splash step of the newcomer and check-in rewards asks for the splash ad of its code
     * and answers 10001 with the outcome (the ad SDKs are not ready here, whose config sign uses a
     * hidden digest name: a failure); without a code it closes with no answer.
     */
    @Test
    public void rewardSplashAnswersAdOutcome() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardSplashActivity.class).putExtra("adCode", "newpeoplegift_splash");
        RewardSplashActivity page = Robolectric.buildActivity(RewardSplashActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(page.isFinishing());
        assertEquals(10001, shadowOf(page).getResultCode());
        assertFalse(shadowOf(page).getResultIntent().getBooleanExtra("isSuccess", true));

        RewardSplashActivity noCode = Robolectric.buildActivity(RewardSplashActivity.class).setup().get();
        assertTrue(noCode.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(noCode).getResultCode());
    }

    /** The newcomer reward result page takes its action only once its countdown has run out, then shows its close. */
    @Test
    public void newcomerResultClosesOnlyAfterCountdown() {
        NewcomerRewardResultActivity page = Robolectric.buildActivity(NewcomerRewardResultActivity.class).setup().get();
        page.findViewById(R.id.btn_action).performClick();
        assertFalse(page.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(View.GONE, page.findViewById(R.id.tv_countdown).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
        page.findViewById(R.id.btn_action).performClick();
        assertTrue(page.isFinishing());
    }
}
