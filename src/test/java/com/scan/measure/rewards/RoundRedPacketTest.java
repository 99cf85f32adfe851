package com.scan.measure.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads11.ServiceRequest;
import app.reward.RewardTask;
import app.reward.RoundRedPacketLauncher;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketTest {

    /** A page following the rounds, as the web page's round red packet does. */
    static final class Follower implements RewardTask.Listener {
        final List<String> events = new ArrayList<>();
        /** The round when each round request was answered. */
        final List<Integer> rounds = new ArrayList<>();
        int progress;

        @Override public void onProgress(int progress) { this.progress = progress; }
        @Override public void onRoundComplete(boolean success) { events.add("complete"); }
        @Override public void onRequestResult(boolean shouldAutoClose, boolean success, boolean finish) { rounds.add(RoundRedPacketLauncher.getInstance().getCurrentRound()); }
        @Override public void onFinished(boolean success, boolean autoClose, String msg) { events.add("finished " + success); }
        @Override public void onRoundUpdated(boolean success, boolean enabled, boolean fromRequest) { events.add("updated " + enabled); }
        @Override public boolean isPaused() { return false; }
        @Override public String getTag() { return "web"; }
    }

    private final Follower follower = new Follower();

    @Before
    public void startServer() throws Exception {
        Server.start();
    }

    @After
    public void stop() {
        RoundRedPacketLauncher.getInstance().removeListener(follower);
        StandInServer.stop();
    }

    /**
     * The web page's red packet opens the round red packet page, which asks the server for its
     * reward; the answer's data sits under a hidden key, so no reward is shown and the page closes.
     */
    @Test
    public void redPacketPageAsksForRewardAndClosesWithoutOne() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RoundRedPacketLauncher.getInstance().addListener(follower);
        RoundRedPacketLauncher.getInstance().start(host, false, "web-page");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RoundRedPacketRewardDialog.class.getName(), started.getComponent().getClassName());

        RoundRedPacketRewardDialog page = Robolectric.buildActivity(RoundRedPacketRewardDialog.class, started).setup().get();
        Server.waitFor(page::isFinishing);
        assertTrue(Server.PATHS.size() > 0);
        assertTrue(page.isFinishing());
    }

    /**
     * Rules of the video rounds: asked before its rounds are done the red packet opens nothing;
     * when the last round ends the red packet opens on the top page 10 s later.
     */
    @Test
    public void lastRoundEndOpensRedPacket() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RoundRedPacketLauncher launcher = RoundRedPacketLauncher.getInstance();
        launcher.addListener(follower);
        launcher.start(host, false, null);
        assertNull(shadowOf(host).getNextStartedActivity());

        launcher.updateRounds(true, 1);
        assertEquals(0, launcher.getCurrentRound());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, launcher.getCurrentRound());
        assertTrue(follower.events.contains("complete"));
        assertNull(shadowOf(host).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RoundRedPacketRewardDialog.class.getName(), started.getComponent().getClassName());
    }

    /** Round settings that come before any page follows the rounds start the rounds all the same. */
    @Test
    public void roundsSetBeforeAnyFollowerStart() {
        RewardTask rounds = new RewardTask() {
            @Override public ServiceRequest getApiCall() { return null; }
            @Override public Intent createIntent(Context context) { return null; }
        };
        rounds.updateRounds(true, 1);
        assertEquals(0, rounds.getCurrentRound());
        assertEquals(1, rounds.getTotalRounds());
    }

    /**
     * Error path: each failed round request takes the round back; the fourth failure in a row
     * resets the rounds and fetches their settings again, which (failing too) leaves
     * the rounds off.
     */
    @Test
    public void fourFailedRoundRequestsResetRounds() throws Exception {
        RoundRedPacketLauncher launcher = RoundRedPacketLauncher.getInstance();
        launcher.addListener(follower);
        launcher.onFinished(true, false, null);
        launcher.updateRounds(true, 5);
        assertEquals(0, launcher.getCurrentRound());
        StandInServer.stop();

        for (int i = 0; i < 6000 && !follower.events.contains("updated false"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList(0, 0, 0, -1), follower.rounds);
        assertTrue(follower.events.contains("updated false"));
        assertEquals(0, launcher.getTotalRounds());
    }
}
