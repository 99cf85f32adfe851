package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.splash.SplashAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A1 the splash ad page, and the show counters of the ad loader. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Test
    public void splashAdPageClosesWhenNoAdIsConfigured() {
        ActivityController<SplashAdActivity> controller = Robolectric.buildActivity(SplashAdActivity.class).setup();

        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void showCountersCountOnlyRewardAndFullScreenVideos() {
        AdLoader.incrementShowCount(4);
        AdLoader.incrementShowCount(4);
        AdLoader.incrementShowCount(5);
        AdLoader.incrementShowCount(3);

        assertEquals(2, AdLoader.getShowCount(4));
        assertEquals(1, AdLoader.getShowCount(5));
        assertEquals(-1, AdLoader.getShowCount(3));
    }
}
