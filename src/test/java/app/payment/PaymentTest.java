package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.contextaware.BareLayoutActivity;

import com.alipay.sdk.app.PayTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core3.ConfigKeys;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    private final List<Boolean> results = new ArrayList<>();
    private final ConfigKeys callback = (success, platform, orderId) -> results.add(success);

    @After
    public void tearDown() {
        PayTask.setNextResultStatus("6001");
    }

    private void waitForResult() throws InterruptedException {
        for (int i = 0; i < 6000 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Buy: the order goes to Alipay's PayTask (stand-in) and the purchase ends unpaid. */
    @Test
    public void alipayOrderEndsUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(BareLayoutActivity.class).setup().get();
        Map<String, String> order = new HashMap<>(Collections.singletonMap("", "order-info"));
        // The hidden channel and key names are empty strings, so "" is the channel the code knows.
        PayManager.getInstance().pay(activity, "", order, callback);
        waitForResult();
        assertEquals(Collections.singletonList(false), results);
    }

    /** Error paths: no order, or a channel no handler takes, fail at once; the callback fires once. */
    @Test
    public void missingOrderOrUnknownChannelFailsOnce() {
        Activity activity = Robolectric.buildActivity(BareLayoutActivity.class).setup().get();
        PayManager.getInstance().pay(activity, "", null, callback);
        PayManager.getInstance().pay(activity, "unknown-channel", new HashMap<>(), callback);
        assertEquals(2, results.size());
        assertFalse(results.get(0));
        assertFalse(results.get(1));
        PayManager.getInstance().finishCallback(true, "", "late");
        assertEquals(2, results.size());
    }
}
