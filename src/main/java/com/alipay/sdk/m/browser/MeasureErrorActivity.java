/*
 * Shows a screen that lists four measurement error examples in a vertical list, each with a
 * picture and a title. Tapping an item's icon opens a picture dialog that is reused across taps.
 * initPage runs findViews, setupListeners and init in that order, because the listeners and the
 * list setup use the views found first. The list data lives in errorItems; init fills it and hands
 * it to MeasureErrorAdapter.
 */
package com.alipay.sdk.m.browser;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.MeasureErrorItem;

import com.alipay.sdk.m.measure.ui.MeasureErrorAdapter;
import com.alipay.sdk.m.x.fjwdmwmhsx0;
import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorActivity extends BaseActivity2 {

    private ImageView backButton;
    private RecyclerView recyclerView;
    private MeasureErrorAdapter adapter;
    private List<MeasureErrorItem> errorItems;
    /**
     * Created on the first icon tap and reused for every later tap.
     */
    private fjwdmwmhsx0 errorPicDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_measure_error_desc;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ff4389ff);
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        findViews();
        setupListeners();
        init();
    }

    private void init() {
        // Creates the list once and clears it, so a repeated call rebuilds the four items instead
        // of appending to the old ones.
        if (errorItems == null) {
            errorItems = new ArrayList<>();
        }
        errorItems.clear();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Adds 15dp of vertical spacing between rows, converted to pixels for the current density;
        // for example, 15dp is 45px at density 3.
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(15), LinearSpacingItemDecoration.ORIENTATION_VERTICAL, false));
        adapter = new MeasureErrorAdapter();
        adapter.setClickListener(new MeasureErrorAdapter.OnIconSelectedListener() {
            @Override
            public void onIconSelected(int position) {
                // Positions of -1 are ignored, and any other position is passed on unchanged to
                // showErrorPic.
                if (position != -1) {
                    showErrorPic(position);
                }
            }
        });
        recyclerView.setAdapter(adapter);

        // Runs for i = 1 to 4, so exactly four items are built, each case pairing one drawable
        // with its matching title string.
        for (int i = 1; i < 5; i++) {
            MeasureErrorItem item = new MeasureErrorItem();
            switch (i) {
                case 1:
                    item.setPicResId(R.drawable.pub_identify_4_measure_error1);
                    item.setErrorTitle(getErrorText(R.string.pub_identify_error1, ""));
                    break;
                case 2:
                    item.setPicResId(R.drawable.pub_identify_4_measure_error2);
                    item.setErrorTitle(getErrorText(R.string.pub_identify_error2, ""));
                    break;
                case 3:
                    item.setPicResId(R.drawable.pub_identify_4_measure_error3);
                    item.setErrorTitle(getErrorText(R.string.pub_identify_error3, ""));
                    break;
                case 4:
                    item.setPicResId(R.drawable.pub_identify_4_measure_error4);
                    // Passing null here gives the same result as the empty strings above:
                    // getErrorText returns the plain text, so no part of any title is colored.
                    item.setErrorTitle(getErrorText(R.string.pub_identify_error4, null));
                    break;
            }

            errorItems.add(item);
        }
        // The adapter receives the list only after all four items have been added.
        adapter.setErrorItems(errorItems);
    }

    /**
     * Loads the string resource and colors the last occurrence of s with pub_identify_fffc2912. It
     * returns null when the resource text is empty, and the plain text when s is empty or not
     * found; otherwise it returns a SpannableString. For example, text "abcb" with s "b" gives
     * index 3, and characters 3 to 4 are colored.
     */
    private CharSequence getErrorText(int pub_identify_error1, String s) {
        String str = getResources().getString(pub_identify_error1);

        if(StringUtils.isEmpty(str)){
            return null;
        }
        if (StringUtils.isEmpty(s)) {
            return str;
        }
        int index = str.lastIndexOf(s);
        if (index != -1) {
            SpannableString spannableString = new SpannableString(str);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912));
            spannableString.setSpan(colorSpan, index, index + s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        }
        return str;
    }

    /**
     * Receives the position from the adapter's click listener and forwards it as the third
     * argument of showError, under the tag measureErrorPic.
     */
    private void showErrorPic(int picResId) {
        if (errorPicDialog == null) {
            errorPicDialog = new fjwdmwmhsx0();
        }
        /* 复用同一实例，未添加时才显示 */
        if (!getSupportFragmentManager().isDestroyed() && !errorPicDialog.isAdded()) {
            // A destroyed fragment manager cannot run the show transaction, so taps that arrive
            // while the activity is being torn down are dropped.
            errorPicDialog.showError(getSupportFragmentManager(), "measureErrorPic", picResId);
        }
    }

    private void setupListeners() {
        // Tapping the back icon finishes the activity through onBackClicked.
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
    }

    private void onBackClicked() {
        finish();
    }

    private void findViews() {
        // Must run before setupListeners and init, which use these views.
        backButton = (ImageView) findViewById(R.id.iv_back);
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    }
}
