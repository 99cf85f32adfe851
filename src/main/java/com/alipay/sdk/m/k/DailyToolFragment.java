/*
 * Builds a two-column staggered grid of five tool entries and sends a tapped entry to its screen.
 * When the view is created, initViews sets up the grid, the adapter and the click listener.
 * loadToolItems then refreshes tokens of kinds 1 and 2 if they have expired, and fills the adapter
 * from four parallel arrays read at the same index. A tap on type 5 opens the flashlight screen
 * directly. Any other type goes through openToolIfPermitted, which calls launchTool at once when
 * CAMERA is granted, or otherwise shows a reused permission dialog whose callback calls
 * launchTool. Type 100 is also gated by a scan-count limit, and a second reused dialog is shown
 * when the limit is reached.
 */
package com.alipay.sdk.m.k;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alipay.sdk.m.a.ReachedLimitDialog;
import com.alipay.sdk.m.dialog.DailyToolAdapter;
import com.alipay.sdk.m.c0.shx1;
import com.alipay.sdk.permission.ui.StaggeredSpacingItemDecoration;
import com.alipay.sdk.m.idcard.CertificateScanActivity;
import com.alipay.sdk.m.ruler.IdentifyResultActivity;
import com.alipay.sdk.m.f.MeasureToolPermissionDialog;
import com.alipay.sdk.checkin2.FlashLightActivity;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.MenuItem;

import java.util.ArrayList;
import java.util.List;

import app.ad.BaiduTokenManager;

import listener.ToolClickListener;

import app.config3.BoolCallback;

import app.ads11.IdentifyManager;

/**
 * 日常工具页面
 * <p>
 * 权限处理：启动工具前检查CAMERA权限，未授权弹权限提示框
 */
public class DailyToolFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private DailyToolAdapter adapter;
    private MeasureToolPermissionDialog permissionTipDialog;
    private ReachedLimitDialog reachedLimitDialog;

    // 测量、体温检测、车辆识别、证件检测、闪光灯
    private int[] titleResIds = new int[]{R.string.pub_identify_ar_measure, R.string.pub_identify_temperature_measurement, R.string.pub_identify_car_identify, R.string.pub_identify_id_card_identify, R.string.pub_identify_flashlight};
    private int[] bgColorResIds = new int[]{R.drawable.pub_identify_4_radius_15dp_ffffbe4c_to_fff6922b_bg, R.drawable.pub_identify_4_radius_15dp_ffff7f72_to_ffff5747_bg, R.drawable.pub_identify_4_radius_15dp_ff70a9ff_to_ff3c8bff_bg, R.drawable.pub_identify_4_radius_15dp_ff58ccff_to_ff06adff_bg, R.drawable.pub_identify_4_radius_15dp_ffbd79ff_to_ffa64aff_bg};
    private int[] iconResIds = new int[]{R.drawable.pub_identify_4_daily_tool_measure_icon, R.drawable.pub_identify_4_daily_tool_temperature_measure_icon, R.drawable.pub_identify_4_daily_tool_car_icon, R.drawable.pub_identify_4_daily_tool_id_card_icon, R.drawable.pub_identify_4_daily_tool_flash_icon};
    /**
     * itemTypes drives the loop in loadToolItems, and the other three arrays are read at the same
     * index, so all four must keep the same length and order. A shorter companion array would
     * throw ArrayIndexOutOfBoundsException. For example, index 3 pairs type 100 with the ID card
     * title, background and icon.
     */
    private int[] itemTypes = new int[]{7, 11, 6, 100, 5};

    public DailyToolFragment() {
    }

    /**
     * The arguments bundle is empty, and nothing in this class reads it.
     */
    public static DailyToolFragment newInstance() {
        Bundle args = new Bundle();
        DailyToolFragment fragment = new DailyToolFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool_3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        loadToolItems();
    }

    // ========== 初始化 ==========

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // With no gap handling, the layout manager does not shift items between the two spans to
        // close gaps.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(layoutManager);
        int spacing = SizeUtils.dp2px(12);
        // The 12 dp spacing is converted to pixels for the current screen density, for example 36
        // px at 3x density.
        recyclerView.addItemDecoration(new StaggeredSpacingItemDecoration(spacing, 2, 1));

        adapter = new DailyToolAdapter();
        adapter.setOnItemClickListener(new ToolClickListener() {
            @Override
            public void onToolClick(int toolType) {
                // 类型5直接打开，不检查相机权限
                if (toolType == 5) {
                    Intent flashIntent = new Intent(getContext(), FlashLightActivity.class);
                    startActivity(flashIntent);
                } else {
                    // Every type except 5 is checked for camera permission, and types that
                    // launchTool does not list simply do nothing.
                    openToolIfPermitted(toolType);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * 加载工具列表
     */
    private void loadToolItems() {
        // Tokens are requested with a null callback, so building the list does not wait for them
        // and their result is not used here.
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().requestToken(1, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().requestToken(2, null);
        }

        List<MenuItem> items = new ArrayList<>();
        for (int i = 0; i < itemTypes.length; i++) {
            MenuItem item = new MenuItem(itemTypes[i]);
            item.setTitle(getString(titleResIds[i]));
            item.setBgColorResId(bgColorResIds[i]);
            item.setIconResId(iconResIds[i]);
            // The view type is a layout resource id. Types 6 and 11 share one layout, type 7 has
            // its own, and 100 and 5 fall through to the v2 layout.
            switch (itemTypes[i]) {
                case 6:
                case 11:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3);
                    break;
                case 7:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3_measure);
                    break;
                default:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3_v2);
                    break;
            }
            items.add(item);
        }
        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    // ========== 权限处理 ==========

    /**
     * 点击工具时：先检查CAMERA权限，已授权直接打开，未授权弹权限提示框
     */
    private void openToolIfPermitted(int toolType) {
        // This only checks the permission. Requesting it is left to the tip dialog shown when it
        // is missing.
        if (PermissionUtils.isGranted("CAMERA")) {
            launchTool(toolType);
        } else {
            showPermissionTip(toolType);
        }
    }

    /**
     * 弹出相机权限提示框，授权后启动工具
     */
    private void showPermissionTip(int toolType) {
        // The dialog is created once and kept. Its callback is replaced on every call so it
        // launches the most recently tapped tool, and a false result launches nothing.
        if (permissionTipDialog == null) {
            permissionTipDialog = new MeasureToolPermissionDialog();
        }
        permissionTipDialog.setCallback(new BoolCallback() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                    launchTool(toolType);
                }
            }
        });
        // The dialog is shown only while the fragment is attached, its child manager is alive and
        // the dialog is not already added. This keeps repeated taps from adding the same dialog
        // twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
            permissionTipDialog.show(getChildFragmentManager(), "permissionTip");
        }
    }

    /**
     * 显示次数已达上限提示
     */
    private void showReachedLimit() {
        // Created lazily on the first blocked scan and reused afterwards.
        if (reachedLimitDialog == null) {
            reachedLimitDialog = new ReachedLimitDialog();
        }
        if (!getChildFragmentManager().isDestroyed() && !reachedLimitDialog.isAdded()) {
            reachedLimitDialog.show(getChildFragmentManager(), "reachedLimit");
        }
    }

    /**
     * 根据工具类型启动对应功能
     */
    private void launchTool(int toolType) {
        // Type 5 never reaches here from a tap, and unknown types end in the empty default.
        switch (toolType) {
            case 100:
                // The scan screen opens only while the count for type 100 is under its limit. It
                // receives certificate type 100 and the daily-tool flag.
                if (IdentifyManager.getInstance().isScanCountUnderLimit(100)) {
                    Intent idCardIntent = new Intent(getContext(), CertificateScanActivity.class);
                    idCardIntent.putExtra("certificate_type", 100);
                    idCardIntent.putExtra("isDailyTool", true);
                    startActivity(idCardIntent);
                } else {
                    showReachedLimit();
                }
                break;
            case 11:
                Intent intent = new Intent(getContext(), IdentifyResultActivity.class);
                getContext().startActivity(intent);
                break;
            case 7:
                IdentifyManager.getInstance().startGroundMode(getContext(), true);
                break;
            case 6:
                Intent mapConstaussiaIntent = new Intent(getContext(), shx1.class);
                // The single-element typeIds array and IDENTIFY_TYPE both carry 6, together with a
                // flag marking the daily-tool entry.
                mapConstaussiaIntent.putExtra("typeIds", new int[]{6});
                mapConstaussiaIntent.putExtra("isFromDailyTool", true);
                mapConstaussiaIntent.putExtra("IDENTIFY_TYPE", 6);
                startActivity(mapConstaussiaIntent);
                break;
            default:
                break;
        }
    }

}
