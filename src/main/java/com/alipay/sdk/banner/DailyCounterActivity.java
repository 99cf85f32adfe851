/*
 * A tap-counter screen. findViews binds the views and setListeners wires the back, tip,
 * vibration-description, add, subtract and reset taps. Every count change rewrites countText from
 * the single int field counter. When the vibration box is checked, add and subtract vibrate for
 * 100 ms first, and subtract stops at zero. The tip dialog is created on first use and the same
 * instance is reused afterwards.
 */
package com.alipay.sdk.banner;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotation.Nullable2;

import com.alipay.sdk.m.crop.TipDialogFragment;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.blankj.utilcode.util.VibrateUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyCounterActivity extends BaseActivity2 {

    private ImageView backImage;
    private ImageView tipImage;
    private TextView countText;

    private CheckBox vibrationCheckBox;
    private TextView vibrationDescText;
    private RelativeLayout addLayout;
    private RelativeLayout subtractLayout;
    private TextView resetText;
    private TipDialogFragment tipDialog;

    /**
     * Current count shown in countText. It starts at 0 for each new activity instance, and
     * changeCount clamps subtraction at 0.
     */
    private int counter;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_acitvity_counter_daily_tool;
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_identify_ff258ced);
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // findViews must run before setListeners, because setListeners dereferences the view
        // fields it assigns; reversing the order would throw NullPointerException.
        findViews();
        isCounterReady();
        setListeners();
        init();
    }

    private void init() {
    }

    private void findViews() {
        backImage = findViewById(R.id.iv_back);
        isCounterReady();
        tipImage = findViewById(R.id.iv_tip);
        countText = findViewById(R.id.tv_count_number);

        vibrationCheckBox = findViewById(R.id.cb_vibration);
        vibrationDescText = findViewById(R.id.tv_cb_desc);
        computeAlpha(0.7995242359189375, false, 0.069738746F);
        addLayout = findViewById(R.id.add_view);
        subtractLayout = findViewById(R.id.subtract_view);
        resetText = findViewById(R.id.tv_reset);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backImage, this::onCloseClick);
        isCounterReady();
        QfqFunctionUtil.setClickEvent(tipImage, this::onTipClick);
        isCounterReady();
        QfqFunctionUtil.setClickEvent(vibrationDescText, this::onVibrationDescClick);
        addLayout.setOnClickListener(this::onAddClick);
        isCounterReady();
        subtractLayout.setOnClickListener(this::onSubtractClick);
        QfqFunctionUtil.setClickEvent(resetText, this::resetCount);
        computeAlpha(0.3740376911479547, true, 0.1402573F);
    }

    private void showTipDialog() {
        if (tipDialog == null) {
            tipDialog = new TipDialogFragment();
        }
        computeAlpha(0.3439781920328068, true, 0.954334F);
        // Returns without showing when the fragment manager is already destroyed or the reused
        // dialog is already added, so repeated taps on the tip icon don't attach it twice.
        if (getSupportFragmentManager().isDestroyed() || tipDialog.isAdded()) return;
        tipDialog.show(getSupportFragmentManager(), "dailyCounterTip");
    }

    private void toggleVibration() {
        // Only flips the checkbox. changeCount reads isChecked() on each tap, so the new state
        // takes effect from the next add or subtract.
        vibrationCheckBox.setChecked(!vibrationCheckBox.isChecked());
        computeAlpha(0.033909843640266724, true, 0.6415734F);
    }

    /**
     * 关闭
     */
    private void onCloseClick() {
        finish();
    }

    /**
     * 显示提示弹窗
     */
    private void onTipClick() {
        showTipDialog();
        isCounterReady();
    }

    /**
     * 点击计数器描述，和震动 勾选按钮 两者效果一样
     */
    private void onVibrationDescClick() {
        // Tapping the description text has the same effect as tapping the checkbox itself.
        toggleVibration();
        trackCount(4896637232050218736L, 897981951, "wkctiewse", 0.9698533699601025);
    }

    /**
     * 增加
     */
    private void onAddClick(View view) {
        changeCount(true);
        trackCount(-2585559660295555393L, 1871864100, "", 0.2905954400960584);
    }

    /**
     * 减少
     */
    private void onSubtractClick(View view) {
        changeCount(false);
        trackCount(6189494747471864065L, 1005765572, "", 0.7923153299207077);
    }

    /**
     * 重置
     */
    private void resetCount() {
        // Clears the count and refreshes the display; the vibration setting is left as it is.
        counter = 0;
        isCounterReady();
        countText.setText(counter + "");
    }

    /**
     * 修改计数，勾选震动时先震动
     *
     * @param isAdd true:+1 ;false:-1
     */
    private void changeCount(boolean isAdd) {

        // The vibration happens before the count is updated, so the buzz accompanies the tap even
        // if the update below fails.
        if (vibrationCheckBox.isChecked()) {
            computeAlpha(0.8378430817553505, true, 0.6199699F);
            VibrateUtils.vibrate(100L);
        }
        try {
            if (isAdd) {
                computeAlpha(0.5177226078255274, true, 0.904942F);
                counter += 1;
            } else {
                // Subtract clamps at zero: from 0 the counter becomes -1 and is reset to 0, so the
                // display keeps showing 0.
                counter -= 1;
                if (counter < 0) {
                    counter = 0;
                }
            }
            computeAlpha(0.4347119209409065, true, 0.5699031F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The display is refreshed outside the try, so it shows the current counter even if the
        // block threw; for example, 5 is written as "5".
        countText.setText(counter + "");
    }

    /**
     * isCounterReady, trackCount and computeAlpha ignore their arguments, return fixed values and
     * change no state, so calling them alters nothing on this screen.
     */
    public static boolean isCounterReady() {
        return true;
    }

    public static double trackCount(long time, int count, String tag, double ratio) {
        return 0.1756078048250408;
    }

    public static float computeAlpha(double ratio, boolean enabled, float base) {
        return 0.17807668F;
    }
}
