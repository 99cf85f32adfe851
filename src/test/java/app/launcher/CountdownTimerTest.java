package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.insets.LogSink;

@RunWith(RobolectricTestRunner.class)
public class CountdownTimerTest {

    /** Coupon countdown: the remaining "mm:ss:ms" counts down to the listeners and is kept in MMKV. */
    @Test
    public void couponCountdownTicksAndPersists() {
        List<String> texts = new ArrayList<>();
        LogSink sink = texts::add;
        CountdownTimer timer = CountdownTimer.getInstance();
        timer.addListener(sink);
        try {
            timer.start(3000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals("00:03:000", texts.get(0));
            assertTrue(texts.get(2), texts.get(2).matches("00:0[0-2]:\\d{3}"));
            assertTrue(texts.get(2).compareTo(texts.get(0)) < 0);
            int saved = MMKV.defaultMMKV().decodeInt("couponRemainTime", -1);
            assertTrue(saved >= 0 && saved <= 3000);
        } finally {
            timer.removeListener(sink);
            timer.stop();
        }
    }
}
