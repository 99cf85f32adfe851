/*
 * Builds a fixed list of identify categories from two parallel resource arrays and sends every tap
 * down the same gated path to the mjxwtn4 activity. A tap is first stopped with a toast when
 * HistoryDatabaseManager reports the limit reached. The tap then needs the camera permission,
 * asking through CameraPermissionDialogFragment if it is not granted. Setting up the list also
 * asks BaiduTokenManager for a new token when its check reports expiry.
 */
package com.alipay.sdk.m.identify;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.contextaware.IdentifyItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.alipay.sdk.m.view.CameraPermissionDialogFragment;
import com.alipay.sdk.m.dialog.IdentifyTypeAdapter;
import com.alipay.sdk.m.guide.BaseFragment;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.e0.mjxwtn4;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.history.HistoryDatabaseManager;

import app.common.core.ResultCallback;

import app.config3.BoolCallback;

import app.ad.BaiduTokenManager;

public class IdentifyEntryFragment extends BaseFragment {
    private RecyclerView recyclerView;

    private IdentifyTypeAdapter adapter;
    private CameraPermissionDialogFragment permissionDialog;
    /**
     * Reused across loadItems calls and cleared first, so reloading never duplicates rows.
     */
    private List<IdentifyItem> results;

    /**
     * Runs parallel to iconResIds: index i gives both the label and the icon of row i, so both
     * arrays must keep the same order and iconResIds must be at least as long.
     */
    private int[] labelResIds = new int[]{
            R.string.general_identify_identify_goods,
            R.string.general_identify_identify_flowers_and_plants,
            R.string.general_identify_identify_building,
            R.string.general_identify_identify_landmark,
            R.string.general_identify_identify_dishes,
    };

    private int[] iconResIds = new int[]{
            R.drawable.general_identify_4_goods_icon,
            R.drawable.general_identify_4_flowers_plants_icon,
            R.drawable.general_identify_4_building_icon,
            R.drawable.general_identify_4_landmark_icon,
            R.drawable.general_identify_4_dishes_icon,
    };

    @Override
    public int getContentLayoutId() {
        return R.layout.general_identify_4_fragment_scan_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run before initRecyclerView, which uses recyclerView.
        initViews();
        onPrepare();
        initRecyclerView();
    }

    private void initViews() {
        recyclerView = findViewById(R.id.rv_content);
    }

    private void onPrepare() {
        // Nothing to do.
    }

    public static IdentifyEntryFragment newInstance() {
        Bundle args = new Bundle();

        IdentifyEntryFragment fragment = new IdentifyEntryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initRecyclerView() {
        adapter = new IdentifyTypeAdapter(new ResultCallback() {
            @Override
            public void onResult(int position) {
                // The arguments 2 and 15 go to the database manager as given; a true result stops
                // the tap before any permission check.
                boolean limitReach = HistoryDatabaseManager.getInstance().hasEnoughTodayRecords(2, 15);

                // 每日次数耗尽提示
                if (limitReach) {
                    ToastUtils.showShort(getString(R.string.general_identify_reached_limit_tip));
                    return;
                }

                if (PermissionUtils.isGranted("CAMERA")) {
                    openIdentifyPage();
                } else {
                    showPermissionDialog();
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(13f), LinearSpacingItemDecoration.ORIENTATION_VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Runs after adapter is assigned so loadItems can hand it the list.
        loadItems();

        // 检测一下token
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            // With a null callback nothing here waits for the request; the list is usable
            // meanwhile.
            BaiduTokenManager.getInstance().requestToken(2, null);
        }
    }

    private void loadItems() {
        if (results == null) {
            results = new ArrayList<>();
        }

        results.clear();

        // The loop is bounded by labelResIds: five labels give five rows, each taking iconResIds
        // at the same index.
        for (int i = 0; i < labelResIds.length; i++) {
            IdentifyItem item = new IdentifyItem(getString(labelResIds[i]), iconResIds[i]);
            results.add(item);
        }

        if (adapter != null) {
            adapter.setItems(results);
        }
    }

    private void showPermissionDialog() {
        // The callback is attached only when the dialog is first built, so it stays in place for
        // every later show.
        if (permissionDialog == null) {
            permissionDialog = new CameraPermissionDialogFragment();

            permissionDialog.setCallback(new BoolCallback() {
                @Override
                public void onResult(boolean result) {
                    if (result) {
                        // 授权且可以操作了
                        openIdentifyPage();
                    }
                }
            });
        }

        // Skips when detached, when the child manager is destroyed, or when the dialog is already
        // added, so repeated taps cannot add it twice.
        if (!isAdded() || getChildFragmentManager().isDestroyed() || permissionDialog.isAdded()) {
            return;
        }

        permissionDialog.showIn(getChildFragmentManager());
    }

    private void openIdentifyPage() {
        // Reached both on an immediate permission grant and from the dialog's true result.
        Intent intent = new Intent(getContext(), mjxwtn4.class);
        startActivity(intent);
    }
}
