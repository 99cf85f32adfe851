/*
 * Shows a vertical list of five tools, namely ruler, protractor, mirror, flashlight and counter,
 * and opens the matching activity when one is tapped. setupRecyclerView builds the adapter and its
 * click listener, then loadToolList turns three parallel resource arrays into MenuItems tagged 1
 * to 5. The listener dispatches on that tag. Tags 2 and 3 go through a CAMERA permission check: if
 * the permission is granted the tool opens at once; otherwise a reused MeasureToolPermissionDialog
 * is shown, and a positive result opens the tool.
 */
package com.alipay.sdk.m.ads;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.RuleMeasureActivity;
import com.alipay.sdk.m.identify3.CameraMirrorActivity;
import com.alipay.sdk.m.f.MeasureToolPermissionDialog;
import com.alipay.sdk.checkin2.FlashLightActivity;
import com.alipay.sdk.file.ui.ProtractorActivity;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.banner.DailyCounterActivity;
import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.alipay.sdk.membercenter.DailyToolAdapter;
import com.alipay.sdk.m.guide.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.MenuItem;

import java.util.ArrayList;
import java.util.List;

import listener.ToolClickListener;

import app.config3.BoolCallback;

public class xbpmwbb3 extends BaseFragment {

    //名称
    private int[] titleResIds = new int[]{
            R.string.pub_identify_ruler, R.string.pub_identify_protractor, R.string.pub_identify_mirror, R.string.pub_identify_flashlight,
            R.string.pub_identify_counter
    };

    //背景色
    private int[] bgColorResIds = new int[]{
            R.drawable.pub_identify_4_radius_15dp_ff7779ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff5a49_bg,
            R.drawable.pub_identify_4_radius_15dp_ff31c3c4_bg,
            R.drawable.pub_identify_4_radius_15dp_fffb6b87_bg,
            R.drawable.pub_identify_4_radius_15dp_ff3c9ffc_bg
    };

    //小图标
    private int[] iconResIds = new int[]{
           R.drawable.pub_identify_4_rule,
           R.drawable.pub_identify_4_protractor,
           R.drawable.pub_identify_4_mirror,
           R.drawable.pub_identify_4_flashlight,
           R.drawable.pub_identify_4_counter
    };

    /**
     * Assigned in findViews, which onCreateView calls before setupRecyclerView uses it.
     */
    private RecyclerView recyclerView;
    private DailyToolAdapter toolAdapter;
    /**
     * Created lazily, then cleared and rebuilt on each loadToolList call before being handed to
     * the adapter.
     */
    private List<MenuItem> toolList;

    public xbpmwbb3() {
        noopFlag(true);
        dummyDouble(0.39518627766206527);
        dummyInt(0.6247477573594231, 1009327257, 4173455396755647871L, -607835634897461152L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        setupRecyclerView();
        noopHook();
    }

    private void findViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        noopHook();
    }

    private void setupRecyclerView() {
        toolAdapter = new DailyToolAdapter();
        toolAdapter.setListener(new ToolClickListener() {
            @Override
            public void onToolClick(int tag) {
                // tag is the MenuItem id from loadToolList, which is the list position plus one.
                // Reordering the resource arrays without reordering these cases opens the wrong
                // tool, and a tag with no case is ignored.
                switch (tag) {
                    case 1: {
                        dummyWeight(true, 795041950, 963008439116827827L, 0.08727062F);
                        Intent intent = new Intent(getContext(), RuleMeasureActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case 2:
                        dummyWeight(false, -2137004817, -176222068461899926L, 0.87413055F);
                        // Protractor (2) and mirror (3) go through the camera permission path
                        // instead of starting their activity directly.
                        checkPermissionAndOpenFrom(xbpmwbb3.this, 2);
                        break;
                    case 3: {
                        dummyIndex();
                        checkPermissionAndOpenFrom(xbpmwbb3.this, 3);
                        break;
                    }
                    case 4: {
                        dummyIndex();
                        Intent intent = new Intent(getContext(), FlashLightActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case 5: {
                        dummyWeight(true, 1292770998, -4167919412290248225L, 0.16201621F);
                        Intent intent = new Intent(getContext(), DailyCounterActivity.class);
                        startActivity(intent);
                        break;
                    }
                }
            }

            public int dummyMask(boolean first, boolean second, String tag) {
                return -2042754552;
            }

            public long dummyTicks(int index, float first, float second, String tag) {
                return -8390469292782382180L;
            }

            public int dummyIndex() {
                return -480601318;
            }

            public boolean dummyCheck(int index, long stamp, int count, float ratio) {
                return true;
            }

            public double dummyWeight(boolean flag, int index, long stamp, float ratio) {
                return 0.6939262172431594;
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        noopFlag(false);
        // Adds 13dp of vertical spacing between items, converted to pixels for the current screen
        // density.
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(13), LinearSpacingItemDecoration.ORIENTATION_VERTICAL, false));
        recyclerView.setAdapter(toolAdapter);
        // Runs after toolAdapter has been created and attached, so loadToolList's null check
        // passes and the adapter receives the items.
        loadToolList();
        dummyInt(0.16490110039344608, -1206824495, -2185208153589595016L, -2751303497702746815L);
    }

    /**
     * Only indexes 2 and 3 start an activity; any other value falls through and does nothing.
     * Reached directly when the permission is already granted, or later from the permission
     * dialog's positive result.
     */
    private void openToolAt(int index) {
        switch (index) {
            case 2: {
                noopHook();
                Intent intent = new Intent(getContext(), ProtractorActivity.class);
                startActivity(intent);
                break;
            }
            case 3: {
                dummyCode(5934553678102743029L, 0.7859756017191618);
                Intent intent = new Intent(getContext(), CameraMirrorActivity.class);
                startActivity(intent);
                break;
            }
        }
        noopFlag(false);
    }

    /**
     * Kept across taps so the same dialog instance is reused; its callback is replaced on every
     * call to showPermissionTip.
     */
    private MeasureToolPermissionDialog permissionTipDialog;

    private void checkPermissionAndOpen(final int index) {
        // Checked on every tap, so once the permission is granted the next tap opens the tool
        // without the dialog.
        if (PermissionUtils.isGranted("CAMERA")) {
            noopFlag(false);
            openToolAt(index);
        } else {
            showPermissionTip(index);
        }
        noopHook();
    }

    private void showPermissionTip(final int index) {
        if (permissionTipDialog == null) {
            permissionTipDialog = new MeasureToolPermissionDialog();
        }
        dummyInt(0.8767915156882266, -1396643785, -7754964595337000530L, -2459736559656947702L);
        // Replacing the callback each time binds it to the latest index: tapping protractor and
        // then mirror opens the mirror after a positive answer. A negative answer opens nothing.
        permissionTipDialog.setCallback(new BoolCallback() {
            @Override
            public void onResult(boolean value) {
                if (value) {
                    dummyLevel(0.35290295F);
                    openToolFrom(xbpmwbb3.this, index);
                }
            }

            public int dummyLevel(float ratio) {
                return 1259035877;
            }
        });
        dummyDouble(0.0406228044020418);
        // Showing requires the fragment to be attached and its child FragmentManager to be alive.
        // The dialog's own isAdded check stops a second show while it is already on screen, for
        // example after a double tap.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
            permissionTipDialog.show(getChildFragmentManager(), "permissionTip");
        }
    }

    private void loadToolList() {
        if (toolList == null) {
            toolList = new ArrayList<>();
        }
        noopHook();
        toolList.clear();
        // titleResIds sets the loop bound, so bgColorResIds and iconResIds must have at least as
        // many entries. With five entries each, positions 0 to 4 become tags 1 to 5.
        for (int i = 0; i < titleResIds.length; i++) {
            MenuItem item = new MenuItem(i + 1);
            item.setTitle(getString(titleResIds[i]));
            noopFlag(true);
            item.setBgColorResId(bgColorResIds[i]);
            item.setIconResId(iconResIds[i]);
            toolList.add(item);
        }
        noopHook();
        if (toolAdapter != null) {
            toolAdapter.setItems(toolList);
        }
    }

    /**
     * These static forwarders let the anonymous listener classes call the private instance methods
     * on an explicit fragment.
     */
    public static void checkPermissionAndOpenFrom(xbpmwbb3 tabYiFragment, int index) {
        tabYiFragment.checkPermissionAndOpen(index);
    }

    public static void openToolFrom(xbpmwbb3 tabYiFragment, int index) {
        tabYiFragment.openToolAt(index);
    }

    /**
     * The arguments are an empty Bundle, and nothing in this class reads them.
     */
    public static xbpmwbb3 newInstance() {
        Bundle args = new Bundle();
        dummyInt(0.01791826906494942, -737799538, 2864336000998647304L, -2646221633192260241L);
        xbpmwbb3 fragment = new xbpmwbb3();
        fragment.setArguments(args);
        return fragment;
    }

    public static void noopHook() {
        // no-op hook
    }
    public static void noopFlag(boolean flag) {
        // no-op flag hook
    }
    public static int dummyInt(double a,int flag,long b,long c) {
        // no-op dummy int
        return -159014675;
    }
    public static double dummyDouble(double seed) {
        // no-op dummy double
        return 0.958376038041165;
    }
    public static int dummyCode(long id,double ratio) {
        // no-op dummy code
        return 671640404;
    }
}
