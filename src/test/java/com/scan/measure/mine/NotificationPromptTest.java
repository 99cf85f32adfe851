package com.scan.measure.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.banner.NotificationPermissionDialogActivity;
import com.alipay.sdk.m.ui2.NotificationGuideActivity;
import com.scan.measure.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The notification prompt sends the user to the channel settings, then shows the guide. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPromptTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void notificationsEnabled(boolean enabled) {
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(enabled);
    }

    @Test
    public void goOpensChannelSettingsThenTheGuide() {
        notificationsEnabled(false);
        NotificationPermissionDialogActivity prompt = Robolectric.buildActivity(NotificationPermissionDialogActivity.class).setup().get();
        prompt.onBackPressed();
        assertFalse(prompt.isFinishing());

        prompt.findViewById(R.id.tv_go).performClick();
        assertTrue(prompt.isFinishing());
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertNotNull(settings);
        assertNull(settings.getComponent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        Intent guide = shadowOf(app).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), guide.getComponent().getClassName());
    }

    @Test
    public void closeLeavesAndPromptIsAskedOnlyWhileNotificationsAreOff() {
        notificationsEnabled(false);
        NotificationPermissionDialogActivity prompt = Robolectric.buildActivity(NotificationPermissionDialogActivity.class).setup().get();
        prompt.findViewById(R.id.iv_close).performClick();
        assertTrue(prompt.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());

        // with notifications on nothing is recorded; with them off today's key is recorded once
        notificationsEnabled(true);
        NotificationPermissionDialogActivity.showIfNeeded(app);
        assertFalse(MMKV.defaultMMKV().containsKey(""));
        notificationsEnabled(false);
        NotificationPermissionDialogActivity.showIfNeeded(app);
        assertTrue(MMKV.defaultMMKV().containsKey(""));
    }
}
