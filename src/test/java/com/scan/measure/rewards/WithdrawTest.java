package com.scan.measure.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.database.ibatdjbml8;

import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawResultDialog;

import com.alipay.sdk.m.ad.RedPacketWithdrawDialog;
import com.alipay.sdk.m.e.hcjfg9;
import com.scan.measure.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads5.EventBus;
import span.TagSpan;
import standin.StandInServer;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @Before
    public void startServer() throws Exception {
        Server.start();
    }

    @After
    public void stopServer() {
        StandInServer.stop();
        EventBus.getInstance().setTagSpan(null);
        EventBus.getInstance().updateCoinInfo(QfqStringUtil.fromJson("{\"coin\":0}", ibatdjbml8.class));
    }

    private static Intent yuanBaoWithdraw(int amount, int threshold) {
        return new Intent(RuntimeEnvironment.getApplication(), YuanBaoWithdrawDialog.class)
                .putExtra("yuanBaoAmount", amount).putExtra("yuanBaoWithdraw", threshold);
    }

    /**
     * The coin withdraw dialog (as the scan red envelope shows it) shows the coins as money,
     * 10000 coins a unit floored to cents, and asks the server for the withdraw options (a POST).
     */
    @Test
    public void coinWithdrawShowsMoneyAndAsksForOptions() throws Exception {
        Server.record("Withdraw/WithdrawList2");
        EventBus.getInstance().updateCoinInfo(QfqStringUtil.fromJson("{\"coin\":12345}", ibatdjbml8.class));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RedPacketWithdrawDialog dialog = new RedPacketWithdrawDialog();
        dialog.showIn(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1.23", ((TextView) dialog.contentView.findViewById(R.id.tv_money)).getText().toString());
        Server.waitFor(() -> Server.asked("Withdraw/WithdrawList2"));
        assertTrue(Server.asked("POST", "Withdraw/WithdrawList2"));
    }

    /** Yuanbao withdraw with WeChat bound sends the draw to the server and shows the success. */
    @Test
    public void yuanBaoWithdrawWhenBoundDrawsAndShowsSuccess() throws Exception {
        StandInServer.STATE.put("reward.yuanbao", 3000);
        TagSpan account = new TagSpan();
        account.defaultAuthorized = true;
        EventBus.getInstance().setTagSpan(account);
        YuanBaoWithdrawDialog page = Robolectric.buildActivity(YuanBaoWithdrawDialog.class, yuanBaoWithdraw(3000, 2000)).setup().get();
        page.findViewById(R.id.btn_withdraw).performClick();
        assertTrue(page.isFinishing());

        Server.waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals(0, StandInServer.STATE.get("reward.yuanbao"));
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(YuanBaoWithdrawResultDialog.class.getName(), result.getComponent().getClassName());
        YuanBaoWithdrawResultDialog shown = Robolectric.buildActivity(YuanBaoWithdrawResultDialog.class, result).setup().get();
        assertTrue(((TextView) shown.findViewById(R.id.tv_message)).getText().toString().startsWith("恭喜，成功提现0.2元"));
    }

    /** Rules: below the threshold nothing is drawn (the result tells the shortfall); unbound WeChat without an app id stops. */
    @Test
    public void yuanBaoWithdrawBelowThresholdOrUnbound() throws Exception {
        Server.record("question/yuan-bao-draw");
        YuanBaoWithdrawDialog low = Robolectric.buildActivity(YuanBaoWithdrawDialog.class, yuanBaoWithdraw(1999, 2000)).setup().get();
        low.findViewById(R.id.btn_withdraw).performClick();
        Intent result = shadowOf(low).getNextStartedActivity();
        assertEquals(0, result.getIntExtra("withdraw", -1));
        YuanBaoWithdrawResultDialog shown = Robolectric.buildActivity(YuanBaoWithdrawResultDialog.class, result).setup().get();
        assertTrue(((TextView) shown.findViewById(R.id.tv_message)).getText().toString().startsWith("您的提现余额不足，满0.2元"));

        YuanBaoWithdrawDialog unbound = Robolectric.buildActivity(YuanBaoWithdrawDialog.class, yuanBaoWithdraw(3000, 2000)).setup().get();
        unbound.findViewById(R.id.btn_withdraw).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(unbound.isFinishing());
        assertNull(shadowOf(unbound).getNextStartedActivity());
        assertEquals("请联系客服绑定微信APPId", Toasts.latest());
        assertFalse(Server.asked("question/yuan-bao-draw"));
    }

    /** The withdraw guide answers its caller: refusing reports a failure and closes the guide. */
    @Test
    public void withdrawGuideAnswersCaller() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Boolean[] answer = {null};
        hcjfg9.㲜(host, "wechat", (success, message) -> answer[0] = success);
        hcjfg9 guide = Robolectric.buildActivity(hcjfg9.class, shadowOf(host).getNextStartedActivity()).setup().get();
        guide.findViewById(R.id.btn_negative).performClick();
        assertEquals(Boolean.FALSE, answer[0]);
        assertTrue(guide.isFinishing());
    }
}
