package app.core3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Shared helpers of app.core3 that no screen's test reaches. */
@RunWith(RobolectricTestRunner.class)
public class CoreUtilsTest {

    /** A bean made with the no-arg constructor prints before its time is set. */
    @Test
    public void rareBeanWithoutATimePrints() {
        assertTrue(new RareBean().toString().contains("dateTime=null"));
    }

    /** Worker tasks posted for a context are dropped by the removals for that context. */
    @Test
    public void workerTasksForAContextAreRemoved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Runnable task = () -> { };
        ThreadUtils2.postWorkerDelayedFor(context, task, 60_000);
        ThreadUtils2.removeWorkerCallbacksFor(context);
        assertFalse(ThreadUtils2.getWorkerHandler().hasCallbacks(task));

        ThreadUtils2.postWorkerDelayedFor(context, task, 60_000);
        ThreadUtils2.removeWorkerCallbacksDelayed(context, 0);
        CountDownLatch removed = new CountDownLatch(1);
        ThreadUtils2.postWorker(removed::countDown);
        assertTrue(removed.await(5, TimeUnit.SECONDS));
        assertFalse(ThreadUtils2.getWorkerHandler().hasCallbacks(task));
    }
}
