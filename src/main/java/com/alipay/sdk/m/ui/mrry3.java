/*
 * A bottom-sheet dialog that shows three count types in a two-column grid and reports the one the
 * user taps. The caller opens it through 㾳 with the current type, which is stored in ᰙ before
 * showing, so ࠆ can mark the matching item when initViews builds the list. initViews binds the
 * views, makes the drop-down icon close the dialog, and then sets up the grid. Tapping an item
 * passes it to the listener given to ᗊ and closes the dialog. onStart then makes the window full
 * width, 69% of the screen height and pinned to the bottom.
 */
package com.alipay.sdk.m.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.activity.result.CountTypeItem;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.GridSpacingItemDecoration;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.identify6.CountTypeAdapter;
import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import analytics.OnCountTypeSelectListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class mrry3 extends BaseDialogFragment {
    private RecyclerView സ;
    private CountTypeAdapter 䅖;
    private ImageView 㹶;

    private OnCountTypeSelectListener ᅑ;
    /**
     * The same list is reused and cleared before each refill, so rebuilding never duplicates
     * items.
     */
    private List<CountTypeItem> 㹔;
    /**
     * Holds the selected type. ࠆ reads it only while the view is set up, so it must be set before
     * show. When the dialog is opened through plain show() it stays 0, and no item is marked
     * selected.
     */
    private int ᰙ;
    /**
     * Relies on ṯ having already assigned 㹶. initViews keeps that order.
     */
    private void 㫜() {
        QfqFunctionUtil.setClickEvent(㹶, () -> ᇅ());
    }

    @Override
    public int getTheme() {
        return R.style.pub_identify_eighty_alpha_000000_2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_count_type;
    }

    private void ᇅ() {
        dismiss();
    }

    @Override
    public void initViews() {
        // The order matters: ṯ binds the views, and both 㫜 and ඨ dereference them.
        ṯ();
        㫜();
        ඨ();
    }

    private void ṯ() {
        㹶 = contentView.findViewById(R.id.tv_drop_down);
        സ = contentView.findViewById(R.id.rv_count_type);
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    /**
     * The listener may be left null. The adapter callback checks it before forwarding and closes
     * the dialog either way.
     */
    public void ᗊ(OnCountTypeSelectListener listener) {
        this.ᅑ = listener;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 设置宽高和底部弹出
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;

                int screenHeight = ScreenUtils.getScreenHeight();
                // The cast truncates the result. For example, a 2340 px screen gives 2340 × 0.69 =
                // 1614.6, which becomes 1614 px.
                params.height = (int) (screenHeight * 0.69F);
                // Swapping in a transparent background means only the layout's own drawing shows.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    private void ඨ() {

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        സ.setLayoutManager(gridLayoutManager);
        // Adds 12 dp of spacing across the same 2 columns the layout manager uses. Both values
        // must change together.
        സ.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
        // The callback forwards the tapped item and then dismisses, so a selection always closes
        // the sheet even when no listener is set.
        䅖 = new CountTypeAdapter(getContext(), new OnCountTypeSelectListener() {
            @Override
            public void onSelected(CountTypeItem item) {
                if (ᅑ != null) {
                    ᅑ.onSelected(item);
                }
                dismiss();

            }
        });
        സ.setAdapter(䅖);
        // Must run after 䅖 is created, because ࠆ ends by calling setItems on it.
        ࠆ();
    }

    /**
     * Builds a fixed list of three items with ids 1201, 1202 and 1203. Only the item whose id
     * equals ᰙ is flagged selected. For example, ᰙ = 1202 marks only the bamboo-stick item, and
     * any other value marks none.
     */
    private void ࠆ() {
        if (㹔 == null) {
            㹔 = new ArrayList<>();
        }
        㹔.clear();
        CountTypeItem item1 = new CountTypeItem(1201,
                R.drawable.pub_identify_4_sample_rebar,
                getString(R.string.pub_identify_count_rebar),
                ᰙ == 1201);

        CountTypeItem item2 = new CountTypeItem(1202,
                R.drawable.pub_identify_4_count_bamboo_stick_sample,
                getString(R.string.pub_identify_count_bamboo_stick),
                ᰙ == 1202);
        CountTypeItem item3 = new CountTypeItem(1203,
                R.drawable.pub_identify_4_count_legumes_sample,
                getString(R.string.pub_identify_count_legumes),
                ᰙ == 1203);

        㹔.add(item1);
        㹔.add(item2);
        㹔.add(item3);
        䅖.setItems(㹔);
    }

    /**
     * Stores the type before super.show, so the value is in place when the view is built and ࠆ
     * runs.
     */
    public void 㾳(FragmentManager manager, String tag, int countType) {
        this.ᰙ = countType;
        super.show(manager, tag);
    }

    public static boolean Ҕ(String s, String s1, float f) {
        return true;
    }

    public static float ᓟ() {
        return 0.60919774F;
    }

    public static String 㱟() {
        return "";
    }

    public static String 䂅(String s, float f) {
        return "";
    }
}
