package com.scan.measure.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.banner.PermissionListActivity;
import com.alipay.sdk.banner.UserSettingActivity;
import com.alipay.sdk.count.result.PageAdapter;
import com.alipay.sdk.m.identify4.HomeActivity;
import com.alipay.sdk.m.k.yet3;
import com.alipay.sdk.m.q.ygavys1;
import com.scan.measure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import clib.core.common.ui.setting.UserSettingFragment;


/** The measure tab's settings button opens the settings list; its rows lead on. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    private RecyclerView settingsList(UserSettingActivity settings) {
        Fragment fragment = settings.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(fragment instanceof UserSettingFragment);
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return list;
    }

    @Test
    public void measureTabSettingsButtonOpensTheSettingsList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        PageAdapter pager = home.pageAdapter;
        int measure = pager.findModuleIndex("QFQ_MEASURE_TOOL");
        ((ViewGroup) pager.getBottomTabView().getChildAt(measure)).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app).clearNextStartedActivities();
        pager.getModule(measure).getFragment().getView().findViewById(R.id.iv_setting).performClick();
        Intent open = next();
        assertEquals(UserSettingActivity.class.getName(), open.getComponent().getClassName());

        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class, open).setup().get();
        RecyclerView list = settingsList(settings);
        // feedback, version, permissions, privacy policy, agreement
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("V1.0", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.moreTv)).getText().toString());
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(PermissionListActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void sevenLogoTapsOpenTheUserCentre() {
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        View logo = settings.findViewById(R.id.iv_logo);
        for (int i = 0; i < 6; i++) {
            logo.performClick();
        }
        assertEquals(null, next());
        logo.performClick();
        Intent open = next();
        assertEquals(yet3.class.getName(), open.getComponent().getClassName());

        yet3 centre = Robolectric.buildActivity(yet3.class, open).setup().get();
        assertTrue(centre.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ygavys1);
    }
}
