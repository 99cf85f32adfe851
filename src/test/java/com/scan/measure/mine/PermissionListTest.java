package com.scan.measure.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.activity.contextaware.PermissionItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.banner.PermissionListActivity;
import com.alipay.sdk.m.crop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

/** The permission list shows what the home page hands it; a row opens the app's settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionListTest {

    @Test
    public void rowsShowPermissionsAndOpenAppSettings() {
        PermissionListActivity.setPermissionList(Arrays.asList(
                new PermissionItem("Camera", "Measure and scan"),
                new PermissionItem("Storage", "Pick pictures")));
        Activity page = Robolectric.buildActivity(PermissionListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Storage", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        row.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + page.getPackageName(), next.getData().toString());
    }

    @Test
    public void emptyListShowsTheBlankView() {
        PermissionListActivity.setPermissionList(Collections.<PermissionItem>emptyList());
        Activity page = Robolectric.buildActivity(PermissionListActivity.class).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.rv_list).getVisibility());
    }
}
