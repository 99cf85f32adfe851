package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.adapters.fgfgnyo9;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.splash.R;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.payment.UserVipManager;
import app.payment.VipStateReset;

@RunWith(RobolectricTestRunner.class)
public class AdVipDialogTest {

    @After
    public void tearDown() throws Exception {
        VipStateReset.forgetAnswer();
    }

    /**
     * A VIP-gated use offers "watch an ad for one free use" to a non-member; once the server
     * answers membership, the gate closes itself with success.
     */
    @Test
    public void gateOffersAdUseToNonMembersAndClosesForMembers() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdVipDialog.Callback2 callback = new AdVipDialog.Callback2() {
            public void close() { events.add("close"); }
            public void onResult(boolean success) { events.add("vip " + success); }
            public void onExperience() { events.add("ad"); }
        };
        AdVipDialog gate = new AdVipDialog();
        gate.setCallback(callback);
        gate.show2(host.getSupportFragmentManager(), 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gate.isAdded());
        gate.contentView.findViewById(R.id.ll_experience).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ad", events.get(0));

        AdVipDialog second = new AdVipDialog();
        second.setCallback(callback);
        second.show2(host.getSupportFragmentManager(), 5);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(events.contains("vip true"));
        UserVipManager.getInstance().setUserInfo(new Gson().fromJson("{\"isVip\":true,\"validTime\":60}", fgfgnyo9.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.contains("vip true"));
        UserVipManager.getInstance().setUserInfo(new Gson().fromJson("{\"isVip\":false}", fgfgnyo9.class));
    }
}
