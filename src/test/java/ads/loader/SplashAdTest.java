package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.splash.SplashAdActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.activity.UseCounter;

/** The splash ad page; the ad loader's show counters and the use counter that asks for ads. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Test
    public void splashAdPageClosesWhenNoAdIsConfigured() {
        ActivityController<SplashAdActivity> controller = Robolectric.buildActivity(SplashAdActivity.class).setup();

        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void aChannelsAdBeforeTheAdConfigHasComeIsNoAd() {
        assertNull(AdLoader.loadAdForChannel("reward_unlock", "csj", 4));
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

    @Test
    public void useCounterAsksForAnAdOnTwoUsesOfThreeOnlyWhileTheSwitchIsOn() {
        UseCounter counter = UseCounter.getInstance();
        assertFalse(counter.countUsage("ocr_number_of_use", "OCR_IS_FIRST_PERMANENT_UNLOCK"));

        MMKV.defaultMMKV().encode("app_info_enabled", true);
        List<Boolean> uses = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            uses.add(counter.countUsage("ocr_number_of_use", "OCR_IS_FIRST_PERMANENT_UNLOCK"));
        }

        assertEquals(Arrays.asList(false, true, true, false), uses);
        assertFalse(counter.countUsage("", "OCR_IS_FIRST_PERMANENT_UNLOCK"));
    }
}
