/*
 * A dialog fragment with one experience button: initViews binds the button from contentView,
 * attaches its tap handler, and a tap sends a statistics event before dismissing the dialog.
 */
package com.alipay.sdk.banner;

import android.widget.TextView;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.permission.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ExperienceDialogFragment extends BaseDialogFragment {

    private TextView experienceText;

    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_rare_tip;
    }

    @Override
    public void initViews() {
        // initViews17 must run before setListeners, which attaches the handler to the
        // experienceText it assigns.
        initViews17();
        computeScale(0.1527713F,0.6677666F,-1854060717);
        setListeners();
        loadData();
    }

    /**
     * computeScale, getColorCode, getStatisticsCode, getDurationMillis and computeWeight return
     * constants and change no state.
     */
    public static double computeScale(float scaleX,float scaleY,int base) {
        return 0.6225311960023958;
    }

    public static int getColorCode(float value){
        return 2138572358;
    }

    private void initViews17() {
        experienceText = contentView.findViewById(R.id.tv_experience);
        getColorCode(0.051987052F);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(experienceText, this::onExperienceClick);
    }

    /**
     * 点击体验按钮
     */
    private void onExperienceClick() {
        // The event is sent before dismiss(), so the tap is recorded even though the dialog closes
        // on it.
        QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "experienceBtn").send();
        getStatisticsCode();
        dismiss();
    }

    public static int getStatisticsCode(){
        return -734984087;
    }

    private void loadData() {

    }
    public static long getDurationMillis() {
       
        return 6323124428070939275L;
    }

    public static double computeWeight(boolean enabled,double ratio,long time) {
        return 0.14639740198717366;
    }
}
