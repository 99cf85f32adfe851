package com.scan.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.contextaware.BareLayoutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import junk5.filler.screens.SeedActivity;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    /** A filler screen is registered, opens and shows its fixed, empty layout. */
    @Test
    public void fillerScreenOpensAndShowsItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Class<?> screen : new Class<?>[]{BareLayoutActivity.class, SeedActivity.class}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            ActivityInfo info = pm.getActivityInfo(intent.getComponent(), 0);
            assertEquals(screen.getName(), info.name);
            android.app.Activity activity = Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class), intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(1, content.getChildCount());
            assertTrue(content.getChildAt(0) instanceof FrameLayout);
            assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
        }
    }
}
