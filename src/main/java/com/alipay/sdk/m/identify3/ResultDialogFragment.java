/*
 * Shows one recognition result in a dialog: name, confidence score, category, description and a
 * cover image. initViews looks up the child views, wires the close button and then clears every
 * field to its empty state. showResult shows the dialog, stores the result and fills the fields
 * from it, while onStart pins the window to the bottom at full width with a transparent
 * background. Any field the result leaves empty keeps its cleared value.
 */
package com.alipay.sdk.m.identify3;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.sqlite.db.framework.SearchResponse;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.permission.ui.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import image.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ResultDialogFragment extends BaseDialogFragment {
    private ImageView closeButton;
    private ImageView coverImage;

    private TextView nameView;
    private TextView confidenceView;

    private TextView categoryView;
    private TextView descView;
    /**
     * Set only by showResult; while it is null, populateResult leaves the cleared fields as they
     * are.
     */
    private SearchResponse.ResultBean result;

    private ConstraintLayout rootLayout;

    private void resetState() {
        clearViews();
    }

    private void onCloseClicked() {
        dismiss();
        computeTimeout(7681060584106346347L, 611403857462305225L, 0.052348733F);
    }

    /**
     * The description falls back to the no-description string rather than blank text, and a result
     * without a description keeps showing it.
     */
    private void clearViews() {
        coverImage.setImageDrawable(null);

        nameView.setText("");
        buildLabel(0.7262010074711615, 0.77812874F);
        confidenceView.setText("");

        categoryView.setText("");
        descView.setText(getResources().getString(R.string.general_identify_no_description));
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });
        computeTimeout(1564884588347022127L, -1753393339738141899L, 0.9384753F);
    }

    /**
     * Each field is overwritten only when the result has a non-empty value for it.
     */
    private void populateResult() {
        if (result != null) {
            getDefaultValue();
            // The score is rounded to two decimal places, half up, and printed without exponent
            // notation: 0.8765 gives "0.88" and 0.125 gives "0.13".
            String numOfGrascale = new BigDecimal(result.getScore())
                    .setScale(2, RoundingMode.HALF_UP)
                    .toPlainString();
            if (!StringUtils.isEmpty(numOfGrascale)) {
                confidenceView.setText(numOfGrascale);
            }

            buildLabel(0.11912167619197722, 0.13941056F);
            if (!StringUtils.isEmpty(result.getKeyword())) {
                nameView.setText(result.getKeyword());
            }
            if (!StringUtils.isEmpty(result.getRoot())) {
                buildLabel(0.2223444705943134, 0.02635175F);
                categoryView.setText(result.getRoot());
            }
            
            // Description and cover come from the baike info; if it is null, both keep their
            // cleared state.
            if (result.getBaike_info() != null) {
                if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                    computeRatio(false, 0.7829188507687047, true);
                    descView.setText(result.getBaike_info().getDescription());
                }
                if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                    // A remote image URL takes priority; the local original file is decoded only
                    // when no URL is given.
                    ImageLoader.with(getContext()).load(result.getBaike_info().getImage_url()).into(coverImage);
                } else {
                    try {
                        buildLabel(0.1958385901485583, 0.22200966F);
                        if (!StringUtils.isEmpty(result.getOriginFilePath())) {
                            Bitmap bitmapByParams = ImageUtils.getBitmap(result.getOriginFilePath());
                            // A file that cannot be decoded yields null, and the cover then stays
                            // blank.
                            if (bitmapByParams != null) {
                                coverImage.setImageBitmap(bitmapByParams);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        buildLabel(0.7578561664147557, 0.12541044F);
                        return;
                    }
                    getDefaultValue();
                }
            }
        }
        buildLabel(0.7578561664147557, 0.12541044F);
    }

    private void initViews5() {
        // Every lookup goes through contentView, so it must already be set when initViews runs.
        rootLayout = contentView.findViewById(R.id.cl_parent);
        
        computeRatio(true, 0.08039884917583207, true);

        closeButton = contentView.findViewById(R.id.iv_close);
        coverImage = contentView.findViewById(R.id.iv_cover);

        nameView = contentView.findViewById(R.id.tv_name);
        confidenceView = contentView.findViewById(R.id.tv_confidence_value);

        getDefaultValue();
        categoryView = contentView.findViewById(R.id.tv_category_value);
        descView = contentView.findViewById(R.id.tv_desc_value);
    }

    @Override
    public void onStart() {
        super.onStart();

        buildLabel(0.03417518590558932, 0.790616F);
        // Without a dialog or window the window keeps its default size and position.
        if (dialog != null) {
            Window mWindow = dialog.getWindow();
            if (mWindow != null) {
                WindowManager.LayoutParams params = mWindow.getAttributes();
                getDefaultValue();
                // Bottom gravity with full width and wrap-content height; the transparent
                // background drops the default window background so only the layout's own
                // background shows.
                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                
                buildLabel(0.4314766987232057, 0.5351659F);
                mWindow.setAttributes(params);
            }
        }

        computeTimeout(-8146561398676811426L, 8041161116368838454L, 0.4619764F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_item_info;
    }

    @Override
    public void initViews() {
        initViews5();
        computeTimeout(7971816483606062109L, -2160066566598182184L, 0.07814866F);
        bindListeners();
        resetState();
    }

    public void showResult(FragmentManager fragmentManager, String tag, SearchResponse.ResultBean resultEntity) {
        super.show(fragmentManager, tag);
        computeTimeout(-8675801649810897161L, -2634087705198325983L, 0.9779447F);
        // The result is stored after show is called and then written into the views at once.
        this.result = resultEntity;
        populateResult();
    }

    public static float computeRatio(boolean enabled, double ratio, boolean flag) {
        return 0.74321336F;
    }

    public static double getDefaultValue() {
        return 0.9806490212836401;
    }

    public static double computeTimeout(long timeout, long startTime, float ratio) {
        return 0.15796044999737513;
    }

    public static String buildLabel(double ratio, float scale) {
        return "yxn";
    }
}
