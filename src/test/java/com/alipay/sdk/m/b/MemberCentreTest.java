package com.alipay.sdk.m.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.activity.contextaware.BareLayoutActivity;
import androidx.databinding.qihxbala0;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.List;

import app.payment.VipStateReset;
import app.webbridge.BannerActionRouter;
import standin.PayEndpoints;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MemberCentreTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start(RuntimeEnvironment.getApplication().getString(com.scan.measure.R.string.base_url));
    }

    @After
    public void stopServer() throws Exception {
        StandInServer.stop();
        VipStateReset.forgetAnswer();
    }

    /**
     * The member centre opens through its start(), shows its title and privileges and counts
     * the coupon down; the pay channels the server answers (ad/pay-config) are read under a hidden
     * key, so the app knows no channel, shows none of the offered options, and buying opens no order.
     */
    @Test
    public void memberCentreCountsCouponDownAndBuyingOpensNoOrder() throws Exception {
        BareLayoutActivity from = Robolectric.buildActivity(BareLayoutActivity.class).setup().get();
        xlo7.start(from);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(xlo7.class.getName(), started.getComponent().getClassName());

        // Frames come as the clock goes (else each frame of the endless countdown moves the clock on).
        ShadowChoreographer.setPaused(true);
        xlo7 page = Robolectric.buildActivity(xlo7.class, started).setup().get();
        assertEquals(page.getString(R.string.pub_identify_member_center), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(10, ((RecyclerView) page.findViewById(R.id.rv_vip_function)).getAdapter().getItemCount());

        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        // The coupon's 30 minutes count down from the first opening.
        assertEquals("29", ((TextView) page.findViewById(R.id.tv_mm)).getText().toString());
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_price)).getAdapter().getItemCount());

        page.findViewById(R.id.tv_open).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(PayEndpoints.openOrders().isEmpty());
    }

    /** With the member button off, banner filtering drops the member centre entry and keeps the feature entries. */
    @Test
    public void bannerDropsOnlyTheMemberCentreEntry() {
        Context context = RuntimeEnvironment.getApplication();
        String json = "{\"list\":[{\"url\":\"\u6d4b\u9ad8\u6d4b\u8ddd\"},{\"url\":\""
                + context.getString(R.string.pub_identify_member_center) + "\"}]}";
        List<qihxbala0.BannerItemData> items = new Gson().fromJson(json, qihxbala0.class).getList();
        BannerActionRouter.getInstance().filterBannerItems(context, items);
        assertEquals(1, items.size());
        assertEquals("\u6d4b\u9ad8\u6d4b\u8ddd", items.get(0).getUrl());
    }
}
