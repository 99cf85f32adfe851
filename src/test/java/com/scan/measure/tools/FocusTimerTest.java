package com.scan.measure.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.banner.CountDownFragment;
import com.alipay.sdk.m.identify.FocusSuccessDialog;
import com.scan.measure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The 25-minute focus timer. */
@RunWith(RobolectricTestRunner.class)
public class FocusTimerTest {

    @Test
    public void focusTimerCountsDownResetsAndFinishes() {
        CountDownFragment fragment = CountDownFragment.newInstance();
        FragmentActivity activity = DailyToolsTest.host(fragment);
        TextView time = activity.findViewById(R.id.tv_time);
        assertEquals("25:00", time.getText().toString());
        activity.findViewById(R.id.tv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(time.getText().toString(), time.getText().toString().startsWith("23:5"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.tv_end).performClick();
        assertEquals("25:00", time.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("25:00", time.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.tv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(26));
        assertEquals("25:00", time.getText().toString());
        assertNotNull(findDialog(fragment));
    }

    private static FocusSuccessDialog findDialog(CountDownFragment fragment) {
        for (androidx.fragment.app.Fragment child : fragment.getChildFragmentManager().getFragments()) {
            if (child instanceof FocusSuccessDialog) {
                return (FocusSuccessDialog) child;
            }
        }
        return null;
    }
}
