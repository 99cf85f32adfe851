package com.scan.measure.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.floatwindow.qxmehe2;
import com.alipay.sdk.m.n0.plk2;
import com.alipay.sdk.m.ui3.SignInEntranceView;
import com.alipay.sdk.util.eryupqg6;
import com.scan.measure.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @Before
    public void startServer() throws Exception {
        Server.start();
    }

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    /**
     * The check-in entrance opens the daily check-in, which asks the server for the round's
     * days. The answer's data sits under a hidden key, so no day is bound: the button keeps its
     * guard and a tap only tells that today is done, sending no check-in.
     */
    @Test
    public void entranceOpensCheckInWhichAsksForTheDays() throws Exception {
        Server.record("application/checkin-list");
        Server.record("application/checkin");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new SignInEntranceView(host).findViewById(R.id.iv_check_in).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(plk2.class.getName(), started.getComponent().getClassName());

        plk2 page = Robolectric.buildActivity(plk2.class, started).setup().get();
        Server.waitFor(() -> Server.asked("application/checkin-list"));
        assertTrue(Server.asked("application/checkin-list"));
        shadowOf(Looper.getMainLooper()).idle();

        page.findViewById(R.id.tv_operation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Already signed in today", Toasts.latest());
        assertFalse(Server.asked("application/checkin"));
        assertFalse(page.isFinishing());
    }

    /** Error path: without the server the list fails; the page says so and closes with 30001. */
    @Test
    public void listFailureClosesPage() throws Exception {
        StandInServer.stop();
        plk2 page = Robolectric.buildActivity(plk2.class).setup().get();
        Server.waitFor(page::isFinishing);
        assertTrue(page.isFinishing());
        assertEquals(30001, shadowOf(page).getResultCode());
        assertEquals("Could not load the sign-in list", Toasts.latest());
    }

    /**
     * While a check-in page is open, further launches of it close at once. (No page stays open in
     * this build: its day rows parse colours from hidden, emptied strings; the page's own
     * open-page flag stands for it.)
     */
    @Test
    public void furtherCheckInPagesCloseWhileOneIsOpen() {
        eryupqg6.instanceActive = true;
        try {
            assertTrue(Robolectric.buildActivity(qxmehe2.class).setup().get().isFinishing());
            // the page turned away leaves the flag to the open one
            assertTrue(eryupqg6.instanceActive);
            assertTrue(Robolectric.buildActivity(qxmehe2.class).setup().get().isFinishing());
        } finally {
            eryupqg6.instanceActive = false;
        }
    }
}
