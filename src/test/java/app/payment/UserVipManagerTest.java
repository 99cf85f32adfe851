package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.adapters.fgfgnyo9;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class UserVipManagerTest {

    @After
    public void tearDown() throws Exception {
        VipStateReset.forgetAnswer();
    }

    private static fgfgnyo9 answer(String json) {
        return new Gson().fromJson(json, fgfgnyo9.class);
    }

    /** Rule: membership holds only for the validTime of the server's last answer, then lapses. */
    @Test
    public void membershipLastsForTheAnswersValidTimeOnly() {
        UserVipManager vip = UserVipManager.getInstance();
        vip.setUserInfo(answer("{\"isVip\":false,\"validTime\":3600}"));
        assertFalse(vip.isVipActive());

        vip.setUserInfo(answer("{\"isVip\":true,\"vipTime\":\"2027-01-13\",\"validTime\":3600}"));
        assertTrue(vip.isVipActive());
        assertEquals(Boolean.TRUE, vip.vipStatus.getValue());
        assertEquals("2027-01-13", vip.vipTimeText.getValue());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(3601));
        assertFalse(vip.isVipActive());
        assertEquals(Boolean.FALSE, vip.vipStatus.getValue());
    }
}
