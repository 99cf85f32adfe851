package com.scan.measure.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.count.result.PageAdapter;
import com.alipay.sdk.m.identify4.HomeActivity;
import com.alipay.sdk.m.ruler.ToolActivity;
import com.alipay.sdk.m.ui.MicrophonePermissionDialog;
import com.scan.measure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** A tool that needs the microphone asks through the permission prompt before it opens. */
@RunWith(RobolectricTestRunner.class)
public class PermissionPromptTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void decibelToolAsksForTheMicrophoneAndCancelOpensNothing() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        PageAdapter pager = home.pageAdapter;
        int measure = pager.findModuleIndex("QFQ_MEASURE_TOOL");
        ((ViewGroup) pager.getBottomTabView().getChildAt(measure)).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tools = pager.getModule(measure).getFragment();
        RecyclerView list = tools.getView().findViewById(R.id.rv_more_tool);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        shadowOf(app).clearNextStartedActivities();

        // the second tool is the decibel meter
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MicrophonePermissionDialog prompt = null;
        for (Fragment f : tools.getChildFragmentManager().getFragments()) {
            if (f instanceof MicrophonePermissionDialog) {
                prompt = (MicrophonePermissionDialog) f;
            }
        }
        assertTrue(prompt != null && prompt.isAdded());
        assertEquals(app.getString(R.string.pub_identify_microphone_permission_tip),
                ((TextView) prompt.getDialog().findViewById(R.id.tv_permission_tip)).getText().toString());
        prompt.getDialog().findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isAdded());
        assertNull(shadowOf(app).getNextStartedActivity());

        // once the microphone is granted the tool opens at once
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(ToolActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(5, open.getIntExtra("toolType", -1));
    }
}
