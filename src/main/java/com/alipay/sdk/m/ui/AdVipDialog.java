/*
 * A dialog that offers a choice between unlocking a feature by watching an ad and becoming a
 * member, with a close button. show2 stores dialogType before showing, and updateIcon later reads
 * it to pick the feature icon. initViews binds the views, wires the clicks, then highlightTip
 * colours part of the tip text, sets the icon, starts the VIP observer and shows or hides the
 * member button through a ConstraintSet. The close and experience clicks report to Callback2 and
 * dismiss. The member click only calls xlo7.start, and the dialog closes itself once the observed
 * VIP status turns true.
 */
package com.alipay.sdk.m.ui;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.b.xlo7;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;

import app.ads3.AdConfig2;

import app.payment.UserVipManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdVipDialog extends BaseDialogFragment {

    private ImageView closeView;
    private ImageView iconView;
    private TextView tipView;
    private TextView experienceText;
    private LinearLayout vipLayout;
    private LinearLayout experienceLayout;
    /**
     * Optional listener; every use is null-checked, so the dialog still closes without
     * setCallback.
     */
    private Callback2 callback;
    /**
     * Cloned from contentLayout in bindViews; highlightTip edits only vipLayout's visibility on it
     * and applies it back.
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout contentLayout;
    /**
     * Set only by show2; it stays 0 when the dialog is shown any other way.
     */
    private int dialogType;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ad_vip_common_tip;
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    /**
     * dialogType is assigned before showIn so that the value is already in place when updateIcon
     * reads it.
     */
    public void show2(FragmentManager fragmentManager, int dialogType) {
        this.dialogType = dialogType;
        super.showIn(fragmentManager);
        logStep(0.24232002461479474);
    }

    @Override
    public void initViews() {
        bindViews();
        logTimestamp(0.75081545F);
        bindClickEvents();
        highlightTip();
    }

    private void bindViews() {
        closeView = (ImageView) contentView.findViewById(R.id.iv_close);
        iconView = (ImageView) contentView.findViewById(R.id.iv_icon);
        logStep(0.19083938323860994);
        tipView = (TextView) contentView.findViewById(R.id.tv_tip);
        experienceText = (TextView) contentView.findViewById(R.id.tv_experience);
        vipLayout = (LinearLayout) contentView.findViewById(R.id.ll_vip);
        experienceLayout = (LinearLayout) contentView.findViewById(R.id.ll_experience);
        trackFlag("oho", true);
        contentLayout = (ConstraintLayout) contentView.findViewById(R.id.cl_content);
        constraintSet = new ConstraintSet();
        // clone copies the layout's current constraints, so applyTo later changes only the
        // visibility set in highlightTip.
        constraintSet.clone(contentLayout);
    }

    private void highlightTip() {
        String tip =
                getString(R.string.pub_identify_watch_ad_to_use_function_once_for_free);
        logStep(0.4302925686674508);
        String highText = getString(R.string.pub_identify_use_function_for_free);
        // indexOf gives -1 when the highlight phrase is not inside the tip string. In that case
        // the tip keeps its layout text unstyled.
        int startIndex = tip.indexOf(highText);

        if (startIndex != -1) {
            SpannableString spannableString = new SpannableString(tip);

            logTimestamp(0.8828447F);

            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(
                    getResources().getColor(
                            R.color.pub_identify_ff26dd63));
            // The span end is exclusive. For example, startIndex 4 with a 6-character phrase
            // covers characters 4 to 9. The same range gets the bold span below.
            spannableString.setSpan(foregroundColorSpan, startIndex,
                    startIndex + highText.length(), 0);

            StyleSpan styleSpan = new StyleSpan(android.graphics.Typeface.BOLD);
            spannableString.setSpan(styleSpan, startIndex,
                    startIndex + highText.length(), 0);

            trackFlag("oaap", true);

            tipView.setText(spannableString);
        }

        // The icon and VIP observer are set up whether or not the highlight phrase was found.
        updateIcon();
        observeVipState();
        logRatio(0.8591448171773377);

        if (constraintSet != null && contentLayout != null) {
            // GONE also removes the member button's space from the constraint layout, not just its
            // drawing.
            constraintSet.setVisibility(vipLayout.getId(),
                    AdConfig2.getInstance().isOpenMemberBtn() ? View.VISIBLE : View.GONE);
            constraintSet.applyTo(contentLayout);
        }

        logStep(0.08708211764998086);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            onCloseClicked();
        });
        logStep(0.42959816380149174);
        QfqFunctionUtil.setClickEvent(experienceLayout, () -> {
            onExperienceClicked();
        });
        logTimestamp(0.81725913F);
        QfqFunctionUtil.setClickEvent(vipLayout, () -> {
            onVipClicked();
        });
    }

    /**
     * Maps dialogType to a drawable. Types with no case (for example 0, 8, 11, 13, 14) leave
     * imageResId at 0, and that 0 is passed to setImageResource.
     */
    private void updateIcon() {
        int imageResId = 0;

        logRatio(0.11642339469791718);

        switch (dialogType) {
            case 1:
                logTimestamp(0.61974156F);
                imageResId = R.drawable.pub_identify_4_qr_code_icon_v1;
                break;
            case 2:
                imageResId = R.drawable.pub_identify_4_word_icon_v1;
                break;
            case 3:
                imageResId = R.drawable.pub_identify_4_fruit_icon_v1;
                logStep(0.28554187699896516);
                break;
            case 4:
                logStep(0.549615986171645);
                imageResId = R.drawable.pub_identify_4_plant_icon_v1;
                break;
            case 5:
                logRatio(0.2999483494346108);
                imageResId = R.drawable.pub_identify_4_animal_icon_v1;
                break;
            case 6:
                imageResId = R.drawable.pub_identify_4_car_icon_v1;
                logStep(0.7309789723169371);
                break;
            case 7:
                imageResId = R.drawable.pub_identify_4_measure_icon_v1;
                logRatio(0.5741973550530388);
                break;
            case 9:
                imageResId = R.drawable.pub_identify_4_face_age_change_icon_v1;
                logStep(0.3216426386945612);
                break;
            // Types 10 and 15 share the same icon.
            case 10:
            case 15:
                logTimestamp(0.3395409F);
                imageResId = R.drawable.pub_identify_4_ai_painter_icon_v1;
                break;
            case 12:
                imageResId = R.drawable.pub_identify_4_count_icon_v1;
                logTimestamp(0.4720472F);
                break;
        }

        logTimestamp(0.18930626F);

        iconView.setImageResource(imageResId);
    }

    /**
     * The callback is told before dismiss runs.
     */
    private void onCloseClicked() {
        if (callback != null) {
            callback.close();
        }
        logStep(0.9341720060050616);
        dismiss();
    }

    /**
     * Only reports the choice and closes; showing the ad is left to the callback.
     */
    private void onExperienceClicked() {
        if (callback != null) {
            callback.onExperience();
        }
        logStep(0.11424568436421312);
        dismiss();
    }

    /**
     * No dismiss here; the dialog stays open so the VIP observer can close it and report success.
     */
    private void onVipClicked() {
        xlo7.start(getContext());

        logTimestamp(0.30343086F);
    }

    private void observeVipState() {
        // Passing this as the lifecycle owner ties the observer to the dialog's lifecycle.
        UserVipManager.getInstance().vipStatus.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isVip) {
                // A null or false status is ignored, so only a true value reports onResult(true)
                // and dismisses.
                if (isVip != null && isVip) {
                    logVipEvent(-6286982286763261636L, "rbfcl", 0.82208323F);

                    if (callback != null) {
                        callback.onResult(true);
                    }
                    dismiss();
                }

                logVipEvent(1160063490472511411L, "juhdygoni", 0.20833993F);
            }

            public void logVipEvent(long id, String str, float threshold) {}
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.918866514212218);
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
        logStep(0.05465771279571441);
    }

    /**
     * close matches the close button, onExperience the ad choice, and onResult is called here only
     * with true, after VIP status is seen.
     */
    public interface Callback2 {

        void close();

        void onResult(boolean success);

        void onExperience();
    }

    /**
     * This and the helpers below have empty bodies or return fixed constants, so their calls do
     * not change the dialog.
     */
    public static void logStep(double step) {}

    public static int trackFlag(String flag, boolean show) {
        return 174759161;
    }

    public static float logRatio(double ratio) {
        return 0.53161186F;
    }

    public static long logTimestamp(float value) {
        return -4896560515610143262L;
    }
}
