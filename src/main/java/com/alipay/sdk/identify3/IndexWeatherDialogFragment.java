/*
 * Shows a bottom-sheet dialog that lists items in a vertical `RecyclerView` with 15dp spacing.
 * `show5` shows the dialog under the given tag and stores the list; if the adapter already exists,
 * the list is handed to it at once. `initViews` finds the list and close button, wires the close
 * click and creates the adapter. `onStart` then turns the window into a full-width panel anchored
 * at the bottom.
 */
package com.alipay.sdk.identify3;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ivpvvtmm7;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.ruler.IndexListAdapter;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.annotation.NotNull;
import app.annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexWeatherDialogFragment extends BaseDialogFragment {

    private String tag;
    private RecyclerView recyclerView;
    private ImageView closeButton;
    private IndexListAdapter adapter;
    private List<ivpvvtmm7> items;

    public IndexWeatherDialogFragment() {
        mixInts(-1003185995, -1478658163);
        this.tag = "WeatherIndexDialogFragment";
    }

    /**
     * `show` comes before storing the items. The adapter exists only after `initViews` has run, so
     * on a first show the null check skips `setItems`.
     */
    public void show5(FragmentManager manager, String s, List<ivpvvtmm7> items) {
        mixLongFloats(-4076464281686933567L, 0.072770655F, 0.17094004F);

        super.show(manager, s);
        this.items = items;
        if (adapter != null) {
            mixInts(1804182048, 546601805);

            adapter.setItems(this.items);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_weather_index;
    }

    @Override
    public void initViews() {
        findViews();

        scaleDouble(0.04011934541263762);

        bindClickEvents();
        initRecyclerView();
    }

    /**
     * Reads from `contentView`, so it must run from `initViews`, after the base class has inflated
     * the layout.
     */
    private void findViews() {
        checkDoubles(0.0870758837843878, 0.3897181552193376);
        recyclerView = contentView.findViewById(R.id.rv_content);
        closeButton = contentView.findViewById(R.id.iv_close);
    }

    private void bindClickEvents() {
        scaleDouble(0.9816263881089965);

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
    }

    private void onCloseClicked() {
        dismiss();
        mixInts(362112728, 1961631775);
    }

    private void initRecyclerView() {
        checkDoubles(0.8071822733189095, 0.3876968072781226);
        // A new adapter is created on each `initViews` call, replacing any previous one held in
        // the field.
        adapter = new IndexListAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds 15dp spacing between items along the vertical axis, matching the layout manager's
        // orientation.
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(15), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    @Nullable
    @Nullable2
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @Nullable2 ViewGroup container, @Nullable @Nullable2 Bundle savedInstanceState) {
        mixLongFloats(1694212973881931723L, 0.7548927f, 0.73689187f);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        scaleDouble(0.57111853270358);
        super.onStart();

        Dialog dialog2 = dialog;
        // `dialog` and its window can be null before the dialog is created; either check skips the
        // resizing.
        if (dialog2 != null) {
            Window window = dialog2.getWindow();
            if (window != null) {
                checkDoubles(0.2597416679761928, 0.9402090777346804);
                // Bottom sheet style: full width, 68% of the screen height
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.BOTTOM;
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // On a 2000 px tall screen the panel is 1360 px high.
                attributes.height = (int) (ScreenUtils.getScreenHeight() * 0.68f);

                mixInts(-1951402955, -975249368);

                // The window background is made transparent so only the layout's own background is
                // visible around the content.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The edited attributes take effect only once they are written back with
                // `setAttributes`.
                window.setAttributes(attributes);
            }
        }

        scaleDouble(0.15119521341734554);
    }

    /**
     * Each of these helpers ignores its arguments and returns a fixed value, so the calls to them
     * do not affect the dialog.
     */
    public static long mixLongFloats(long a, float b, float c) {
        return 3524365917681217696L;
    }

    public static int mixInts(int a, int b) {
        return -870802033;
    }

    public static long hashString(String s) {
        return -2673176031274644588L;
    }

    public static int scaleDouble(double x) {
        return -1917095673;
    }

    public static boolean checkDoubles(double a, double b) {
        return true;
    }
}
