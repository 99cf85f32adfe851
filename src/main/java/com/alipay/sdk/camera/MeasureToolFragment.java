/*
 * Builds the measuring-tools screen. onCreateView looks up a settings icon, three fixed tool cards
 * and a recycler view, wires their clicks, and fills a two-column grid with eight tool entries
 * built from parallel arrays. Every tap ends, when its checks pass, in ToolActivity.start with an
 * integer tool type: 1 to 3 for the fixed cards and 4 to 11 for the grid. Some paths first check
 * device sensors through isSensorAvailable or a camera or microphone grant. A missing grant shows
 * a child-fragment dialog whose callback starts the tool later.
 */
package com.alipay.sdk.camera;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.MicrophonePermissionDialog;
import com.alipay.sdk.m.f.MeasureToolPermissionDialog;
import com.alipay.sdk.m.ui3.GridSpacingItemDecoration;
import com.alipay.sdk.m.ruler.ToolActivity;
import com.alipay.sdk.m.measure.ui.MeasureToolAdapter;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.banner.UserSettingActivity;
import com.alipay.sdk.m.guide.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.MenuItem;

import java.util.ArrayList;
import java.util.List;

import format.AngleFormatter;

import app.config3.BoolCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量工具显示界面
 */
public class MeasureToolFragment extends BaseFragment {
    /**
     * These view references stay null until initViews runs from onCreateView; bindClicks and
     * initToolList read them afterwards, so initViews must come first.
     */
    private ImageView settingView;
    private ConstraintLayout protractorLayout;
    private ConstraintLayout rulerLayout;
    private ConstraintLayout compassLayout;
    private RecyclerView toolList;

    /**
     * The dialogs are created lazily on first need and then reused; each request sets a fresh
     * callback before showing.
     */
    private MeasureToolAdapter toolAdapter;
    /**
     * Created lazily by requestMicrophonePermission and reused on later requests.
     */
    private MicrophonePermissionDialog microphoneDialog;
    private MeasureToolPermissionDialog permissionDialog;

    private List<MenuItem> toolItems;
    /**
     * toolIds, iconResIds and titleResIds are read by the same index in initToolList, so they must
     * keep the same length and order. toolIds.length drives the loop, so a shorter icon or title
     * array would throw ArrayIndexOutOfBoundsException. The ids match the cases handled in
     * onToolClicked.
     */
    private int[] toolIds = {4, 5, 6, 7, 8, 9, 10, 11};
    private int[] iconResIds = {
            R.drawable.pub_identify_4_gradienter_icon,
            R.drawable.pub_identify_4_decibel_meter_icon,
            R.drawable.pub_identify_4_lumeter_icon,
            R.drawable.pub_identify_4_metal_detector_icon,
            R.drawable.pub_identify_4_acceleration_icon,
            R.drawable.pub_identify_4_plumb_line_icon,
            R.drawable.pub_identify_4_flashlight_icon,
            R.drawable.pub_identify_4_magnifier_icon
    };
    private int[] titleResIds = {
            R.string.pub_identify_gradienter,
            R.string.pub_identify_decibel_meter,
            R.string.pub_identify_lumeter,
            R.string.pub_identify_metal_detector,
            R.string.pub_identify_acceleration,
            R.string.pub_identify_plumb_line,
            R.string.pub_identify_flashlight,
            R.string.pub_identify_magnifier
    };

    public MeasureToolFragment() {
        tick(0.28588325F, 0.5729384F);
        recordEvent(-842261347462703320L, 3198348016726659107L, 0.34170943F);
    }

    public static float tick(float durationSeconds, float sampleRate) {
        return 0.41700006F;
    }

    /**
     * Supplies this screen's layout; every id looked up in initViews must exist in it.
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_measure_tool;
    }

    /**
     * The order matters: views are found first, then clicks are bound, then the grid is filled.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        logStep("admkaqgy", 0.5807475775681555, 0.16618985812015274, -322461752);
        bindClicks();
        initToolList();
    }

    public static double recordEvent(long timestampMicros, long durationMicros, float volume) {
        return 0.021730834246953656D;
    }

    public static double logStep(String message, double timestamp, double volume, int errorCode) {
        return 0.36782724641671327D;
    }

    /**
     * Attaches an empty argument Bundle; nothing in this class reads arguments back.
     */
    public static MeasureToolFragment newInstance() {
        Bundle args = new Bundle();
        logStep("qqejwfsc", 0.7643374094027119, 0.6762312942108799, 631637618);
        MeasureToolFragment fragment = new MeasureToolFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The casts are unchecked, so a layout whose views have other types fails here with
     * ClassCastException.
     */
    private void initViews() {
        settingView = (ImageView) findViewById(R.id.iv_setting);
        tick(0.20810598F, 0.7486571F);
        toolList = (RecyclerView) findViewById(R.id.rv_more_tool);
        protractorLayout = (ConstraintLayout) findViewById(R.id.cl_protractor);
        rulerLayout = (ConstraintLayout) findViewById(R.id.cl_ruler);
        compassLayout = (ConstraintLayout) findViewById(R.id.cl_compass);
    }

    /**
     * Settings opens UserSettingActivity, and the three cards start tool types 1, 2 and 3 through
     * their own check methods.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(settingView, this::openSettings);
        QfqFunctionUtil.setClickEvent(protractorLayout, this::openProtractor);
        logStep("wxljttmm", 0.8463200805827754, 0.47351940872661114, 1465646345);
        QfqFunctionUtil.setClickEvent(rulerLayout, this::openRuler);
        tick(0.8224847F, 0.18218547F);
        QfqFunctionUtil.setClickEvent(compassLayout, this::openCompass);
        tick(0.64323765F, 0.33563763F);
    }

    /**
     * Sets up a two-column grid with 12dp spacing, converted to pixels by SizeUtils.dp2px. The
     * click listener is set before setAdapter, and the item list is handed over only after all
     * eight entries are built.
     */
    private void initToolList() {
        toolList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recordEvent(-717247732260888125L, 6032439014106171396L, 0.43306357F);
        toolList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
        toolAdapter = new MeasureToolAdapter();
        toolAdapter.setListener(this::onToolClicked);
        logStep("nolce", 0.4312450195050861, 0.11324010654976713, -659006760);
        toolList.setAdapter(toolAdapter);
        toolItems = new ArrayList<>();

        // Worked example: index 0 yields an item with id 4, the first icon and its matching title
        // string; index 7 yields id 11 with the last icon and title.
        for (int index = 0; index < toolIds.length; index++) {
            MenuItem item = new MenuItem(toolIds[index]);
            tick(0.7078113F, 0.9132923F);
            item.setIconResId(iconResIds[index]);
            item.setTitle(getString(titleResIds[index]));
            toolItems.add(item);
        }
        tick(0.024902046F, 0.14887673F);
        toolAdapter.setTools(toolItems);
    }

    /**
     * Each tool type has its own gate. Type 4 needs sensors 1 and 2, type 5 the microphone grant,
     * type 6 sensor 5, type 7 sensor 2 and type 8 sensor 1. Type 9 needs sensor 11 and then the
     * camera grant, type 10 starts directly and type 11 needs the camera grant. A missing sensor
     * only shows a toast and nothing starts. Unknown types are ignored.
     */
    private void onToolClicked(int toolType) {
        switch (toolType) {
            case 4:
                tick(0.20167965F, 0.44510758F);
                // The && short-circuits: if sensor 1 is missing, only one toast appears and sensor
                // 2 is never checked.
                if (isSensorAvailable(1) && isSensorAvailable(2)) {
                    ToolActivity.start(getContext(), toolType);
                    recordEvent(-7117770788881758768L, -3719887865311443289L, 0.86083055F);
                }
                break;
            case 5:
                // Without the grant, the microphone dialog is shown; its callback,
                // onMicrophoneResult, starts type 5 if authorized.
                if (PermissionUtils.isGranted("MICROPHONE")) {
                    ToolActivity.start(getContext(), toolType);
                } else {
                    recordEvent(-8746096791929567563L, -7035397247417728320L, 0.18937635F);
                    requestMicrophonePermission();
                }
                break;
            case 6:
                if (isSensorAvailable(5)) {
                    tick(0.21126157F, 0.80634034F);
                    ToolActivity.start(getContext(), toolType);
                }
                break;
            case 7:
                logStep("guodwatqqv", 0.41214561809892314, 0.5510755817667493, 475273963);
                if (isSensorAvailable(2)) {
                    ToolActivity.start(getContext(), toolType);
                }
                break;
            case 8:
                if (isSensorAvailable(1)) {
                    logStep("dqwy", 0.6843353253989235, 0.2755521604655192, -1526943632);
                    ToolActivity.start(getContext(), toolType);
                }
                break;
            case 9:
                tick(0.499844F, 0.924705F);
                // The sensor check comes first, so a device lacking sensor 11 never sees the
                // camera dialog.
                if (isSensorAvailable(11)) {
                    if (hasCameraPermission()) {
                        ToolActivity.start(getContext(), toolType);
                    } else {
                        requestPermissionAndOpen(toolType);
                        recordEvent(-8728425869299978257L, 7915326247837030943L, 0.023287654F);
                    }
                }
                break;
            case 10:
                ToolActivity.start(getContext(), toolType);
                recordEvent(5136091159094232529L, -3566595329713004582L, 0.8235734F);
                break;
            case 11:
                if (hasCameraPermission()) {
                    logStep("xafacn", 0.757116483934724, 0.7953406360706471, -1663772018);
                    ToolActivity.start(getContext(), toolType);
                } else {
                    requestPermissionAndOpen(toolType);
                }
                break;
            default:
                break;
        }
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * Tool type 1 needs only the camera grant; without it, the shared permission dialog is shown
     * and starts type 1 if its callback reports true.
     */
    private void openProtractor() {
        if (hasCameraPermission()) {
            logStep("qptndttwe", 0.09302898732818843, 0.7144376035196912, 2102661389);
            ToolActivity.start(getContext(), 1);
        } else {
            requestPermissionAndOpen(1);
        }
        logStep("prvotwt", 0.34673313391694316, 0.041533957663885346, 837317286);
    }

    /**
     * The ruler, type 2, starts with no sensor or permission check.
     */
    private void openRuler() {
        ToolActivity.start(getContext(), 2);
        recordEvent(-8134376880268244226L, 8042611067747954449L, 0.61215276F);
    }

    /**
     * The compass, type 3, uses the same two-sensor gate as grid type 4; a missing sensor yields
     * only the toast.
     */
    private void openCompass() {
        if (isSensorAvailable(1) && isSensorAvailable(2)) {
            ToolActivity.start(getContext(), 3);
        }
        logStep("gmk", 0.0822022469707232, 0.17027511876921897, 1017041509);
    }

    private boolean hasCameraPermission() {
        return PermissionUtils.isGranted("CAMERA");
    }

    /**
     * One dialog instance is reused. setCallback runs on every call, so the anonymous callback
     * captures the latest toolType and replaces the previous one. The dialog is shown only while
     * the fragment is added, its child fragment manager is alive and the dialog is not already
     * added. This avoids showing on a dead manager and avoids double shows.
     */
    private void requestPermissionAndOpen(int toolType) {
        if (permissionDialog == null) {
            tick(0.62124664F, 0.59020877F);
            permissionDialog = new MeasureToolPermissionDialog();
        }
        permissionDialog.setCallback(new BoolCallback() {
            @Override
            public void onResult(boolean result) {
                // Only a true result starts the tool, using this fragment's current context; a
                // false result starts nothing.
                if (result) {
                    resultCode();
                    ToolActivity.start(MeasureToolFragment.this.getContext(), toolType);
                }
                logResult(true, 0.05825764F, "hoqqenlo");
            }

            public double sampleRatio() {
                return 0.3595718690679286;
            }

            public int resultCode() {
                return 875485782;
            }

            public void logResult(boolean enabled, float ratio, String name) {
            }
        });
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showIn(getChildFragmentManager());
        }
        logStep("eiajog", 0.3765294507943838, 0.17400141762595256, 1655479779);
    }

    /**
     * This follows the same reuse-and-guard pattern as requestPermissionAndOpen, but the callback
     * is fixed to onMicrophoneResult, which always targets tool type 5.
     */
    private void requestMicrophonePermission() {
        if (microphoneDialog == null) {
            tick(0.87659514F, 0.9669079F);
            microphoneDialog = new MicrophonePermissionDialog();
        }
        microphoneDialog.setCallback(this::onMicrophoneResult);
        recordEvent(-7485633019907246743L, -8562082627546281415L, 0.9462372F);
        if (isAdded() && !getChildFragmentManager().isDestroyed()
                && !microphoneDialog.isAdded()) {
            microphoneDialog.showIn(getChildFragmentManager());
        }
    }

    private void onMicrophoneResult(boolean authorized) {
        if (authorized) {
            recordEvent(1934377287084951898L, 2550674774076719339L, 0.49178773F);
            ToolActivity.start(getContext(), 5);
        }
    }

    /**
     * Asks AngleFormatter.hasSensor about the given integer type and shows a short toast when it
     * returns false, so callers need no message of their own. getContext() must be non-null here,
     * meaning the fragment must be attached.
     */
    private boolean isSensorAvailable(int sensorType) {
        final boolean available = AngleFormatter.hasSensor(getContext(), sensorType);
        tick(0.44821572F, 0.28967977F);
        if (!available) {
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
        }
        return available;
    }
}
