/*
 * Measures the height of a distant object from the phone's tilt, using the user's stored body
 * height as eye level and the camera preview as a viewfinder. The first tap on the confirm icon
 * enters aiming mode. Each later tap vibrates and sets a flag, and the next accelerometer and
 * magnetometer reading turns that flag into a recorded pitch angle. Ground mode takes two aims
 * (bottom, then top); the other mode takes three (ground, then the object's bottom, then its top).
 * The last aim computes distance and height with trigonometry, opens the result screen and resets
 * all aim state, while dialogs guard mode changes and exits during a measurement.
 */
package com.alipay.sdk.checkin3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.alipay.sdk.m.s.SwitchMeasureModeDialog;
import com.alipay.sdk.camera.MeasureResultActivity;
import com.alipay.sdk.checkin.MeasureStepView;
import com.alipay.sdk.identify3.AdTipDialogFragment;
import com.alipay.sdk.m.identify4.CameraPreviewView;
import com.alipay.sdk.m.identify7.AdTipDialogFragment.ActionListener;
import com.alipay.sdk.permission.ui.HeightPickerDialog;
import com.alipay.sdk.module.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.config.ServiceLocator;

import app.ads4.AdRequestBuilder;

import app.payment.UserVipManager;

import app.ads11.IdentifyManager;

import analytics.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureActivity extends BaseActivity2 {
    private ConstraintLayout rootLayout;
    private CameraPreviewView cameraView;
    private RelativeLayout topLayout;
    private ImageView backIcon;
    private LinearLayout bodyHeightLayout;
    private TextView heightText;
    private ImageView confirmIcon;
    private ImageView aimIcon;
    private LinearLayout switchModeLayout;
    private Group lineGroup;
    private TextView partText;
    private MeasureStepView measureStepView;
    private TextView modeText;
    /**
     * Fetched again on each registerSensors call; it stays null until the first resume, which
     * unregisterSensors checks for.
     */
    private SensorManager sensorManager;
    private SwitchMeasureModeDialog changeModeDialog;
    private com.alipay.sdk.m.identify7.AdTipDialogFragment exitDialog;
    /**
     * Cloned from rootLayout once in bindViews. Margin and visibility changes are made on it and
     * then applied back to the whole layout, so it must exist before init or any reset runs.
     */
    private ConstraintSet constraintSet;
    // 是否为地面模式（否则为悬空模式）
    private boolean groundMode = true;
    /**
     * User's body height in centimetres, used as eye height; the formulas divide it by 100 to get
     * metres. It is loaded from and saved to MMKV under BODY_HEIGHT_KEY.
     */
    private int bodyHeight = 160;
    /**
     * Progress flags for the current measurement. Bottom is the first aim in both modes, middle is
     * the second aim only outside ground mode, and top is the last; resetMeasure clears all three.
     */
    private boolean middleAimed;
    private boolean topAimed;
    private boolean bottomAimed;
    /**
     * Pitch angles in degrees captured for each aim, rounded to two decimals; finishMeasure
     * replaces them with their absolute values.
     */
    private float bottomAngle;
    private float topAngle;
    private float middleAngle;
    // 是否结束单次测量（归为初始状态）
    private boolean resetState = true;
    /**
     * Handoff between a confirm tap and the sensor callback: set when the phone vibrates for an
     * aim, then consumed and cleared by the next updateAngles call that has both readings.
     */
    private boolean vibrated;
    /**
     * Latest readings from each sensor; both must be non-null before an orientation is computed.
     */
    private float[] accelerometerValues;
    private float[] magneticValues;
    private HeightPickerDialog heightPickerDialog;
    /**
     * Set after launching the result screen, so the next onResume refreshes the step view once.
     */
    private boolean resultPending;
    /**
     * Set true by the reward ad callback in loadRewardAd and cleared on every resetMeasure.
     */
    private boolean rewardVerified = false;

    private AdTipDialogFragment measureTipDialog;
    // 进入页面是否为“体验模式”
    private boolean experienceMode = false;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_measure;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Extras are read first so that groundMode is known when init configures the step view.
        readIntentExtras();
        // Without motion sensors no angle can be measured, so the page shows a decoded error
        // message and closes before binding any views.
        if (!IdentifyManager.getInstance().hasMotionSensors(this)) {
            ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_senor_error_message)));
            finish();
            return;
        }
        // Order matters: views and the ConstraintSet must exist before click listeners fire and
        // before init edits the layout.
        bindViews();
        bindClickListeners();
        init();
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public boolean shouldAddStatusPadding() {
        // Status padding is off; init instead pushes the top bar down by the status bar height.
        return false;
    }

    private void readIntentExtras() {
        if (getIntent() != null) {
            // Defaults are ground mode on and experience mode off when the extras are absent.
            groundMode = getIntent().getBooleanExtra("isGroundMode", true);
            experienceMode = getIntent().getBooleanExtra("isExperience", false);
            // 从 Widget 打开时上报 QfqStatistics 统计
            String source = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(source)) {
                switch (source) {
                    // A shortcut launch is recognised but sends nothing; only an app widget launch
                    // reports a statistics event with the measure title.
                    case "shortcut":
                        break;
                    case "appWidget":
                        QfqStatistics.create("touchWidgets_function")
                                .params("touchWidgets_function_type",
                                        getResources().getString(R.string.pub_identify_measure)).send();
                        break;
                }
            }
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        cameraView = findViewById(R.id.camera_view);
        topLayout = findViewById(R.id.rl_top);
        backIcon = findViewById(R.id.iv_back);
        bodyHeightLayout = findViewById(R.id.ll_body_height);
        heightText = findViewById(R.id.tv_height);
        confirmIcon = findViewById(R.id.iv_confirm);
        aimIcon = findViewById(R.id.iv_aim_icon);
        switchModeLayout = findViewById(R.id.ll_switch_mode);
        lineGroup = findViewById(R.id.line_group);
        partText = findViewById(R.id.tv_part);
        measureStepView = findViewById(R.id.measure_step_view);
        modeText = findViewById(R.id.tv_measure_mode);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void bindClickListeners() {
        // Each clickable area routes to one handler, and the confirm icon drives the whole aim
        // sequence through toggleStartStep.
        QfqFunctionUtil.setClickEvent(switchModeLayout, this::onModeClicked);
        QfqFunctionUtil.setClickEvent(confirmIcon, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(bodyHeightLayout, this::onSetHeightClicked);
    }

    private void onSetHeightClicked() {
        // Statistics are sent only when a title exists for identify type 7; the picker opens
        // either way.
        String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics.create("scan_use_function")//
                    .params("use_function_category", identifyTitle)//
                    .params("measure_desc", "setheight")//
                    .send();
        }
        showBodyHeightDialog();
    }

    private void onBackClicked() {
        String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(identifyTitle))
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyTitle)
                    .params("measure_desc", "clickback3").send();

        // Leaving goes through the same guard as the system back key.
        showExitOrFinish();
    }

    /**
     * Shared reporter for the aim steps; it skips the event when either the title or the step code
     * is empty.
     */
    private void reportUseFunction(String measureDesc) {
        String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(identifyTitle) && !StringUtils.isEmpty(measureDesc)) {
            QfqStatistics.create("scan_use_function")//
                    .params("use_function_category", identifyTitle)//
                    .params("measure_desc", measureDesc)//
                    .send();
        }
    }

    private void init() {
        // The top bar's top margin is set to the status bar height so the bar is not drawn under
        // the status bar, since status padding is disabled.
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP,
                BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);
        // Falls back to 160 cm when no height has been saved.
        bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 160);
        if (heightText != null) {
            heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
        }
        measureStepView.setMeasureMode(groundMode);
        modeText.setText(groundMode ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground));
    }

    private void onModeClicked() {
        // Switching discards recorded angles, so confirmation is asked only once the first aim has
        // been taken. Before that, the mode flips at once.
        if (bottomAimed) {
            showChangeModeDialog();
        } else {
            switchMode();
        }
    }

    private void switchMode() {
        // 切换模式
        groundMode = !groundMode;
        String tip = String.format(getString(R.string.pub_identify_measure_change_mode_success_tip),
                groundMode ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground));
        ToastUtils.getDefaultMaker()
                .setGravity(Gravity.CENTER, 0, 0)
                .setDurationIsLong(false)
                .show(tip);
        // Recorded angles belong to the old mode's sequence, so the measurement is reset before
        // the step view is given the new mode.
        resetMeasure();
        if (measureStepView != null) {
            measureStepView.setMeasureMode(groundMode);
        }
        modeText.setText(groundMode ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground));
        // Reports state1 for ground mode and state2 for the other mode, after the switch.
        String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(identifyTitle))
            QfqStatistics.create("scan_use_function")//
                    .params("use_function_category", identifyTitle)//
                    .params("measure_desc", groundMode ? "state1" : "state2")//
                    .send();
    }

    private void showChangeModeDialog() {
        // The dialog is built once and reused; its confirm callback performs the same switch.
        if (changeModeDialog == null) {
            changeModeDialog = new SwitchMeasureModeDialog();
            changeModeDialog.setOnConfirmListener(() -> switchMode());
        }
        // Prevents showing after the fragment manager is destroyed, or showing the same dialog
        // twice.
        if (!getSupportFragmentManager().isDestroyed() && !changeModeDialog.isAdded()) {
            changeModeDialog.showWithMode(getSupportFragmentManager(), "changeMode", groundMode);
        }
    }

    private void onConfirmClicked() {
        toggleStartStep();
    }

    private void toggleStartStep() {
        // The first tap leaves the reset state: the aim icon is hidden, the guide lines are shown
        // and the step view is set to no finished steps. No angle is taken on this tap.
        if (resetState) {
            resetState = false;
            constraintSet.setVisibility(aimIcon.getId(), View.INVISIBLE);
            constraintSet.setVisibility(lineGroup.getId(), View.VISIBLE);
            constraintSet.applyTo(rootLayout);
            updatePartText();
            if (measureStepView != null) {
                measureStepView.setFinishStep(0);
            }
        } else {
            // Later taps trigger an aim.
            onAimTriggered();
        }
    }

    private void updatePartText() {
        // Names the next point to aim at. Ground mode goes bottom, then top; the other mode goes
        // ground, then bottom, then top. The checks run from the latest flag down, so the furthest
        // step reached wins.
        String part;
        if (groundMode) {
            if (bottomAimed) {
                part = getString(R.string.pub_identify_top);
            } else {
                part = getString(R.string.pub_identify_bottom);
            }
        } else {
            if (middleAimed) {
                part = getString(R.string.pub_identify_top);
            } else if (bottomAimed) {
                part = getString(R.string.pub_identify_bottom);
            } else {
                part = getString(R.string.pub_identify_ground);
            }
        }
        partText.setText(part);
    }

    private void onAimTriggered() {
        // Aiming only arms the capture; the actual angle is read by the sensor callback once
        // vibrated becomes true.
        if (!topAimed) {
            if (!vibrated) {
                //手机震动
                try {
                    VibrateUtils.vibrate(100);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Set even if vibration throws, so the angle is still recorded when the vibrator
                // call fails.
                vibrated = true;
            }
        } else {
            // If the top point is already recorded, the tap goes straight to the result.
            finishMeasure();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request 800 is handled as the camera permission. When granted, the preview capture is
        // retried; otherwise a toast explains the need.
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (cameraView != null) {
                    cameraView.takePicture();
                }
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }

    private void finishMeasure() {
        // Absolute values are taken because the formulas work on angle magnitudes; for example, a
        // pitch of -120 becomes 120 and goes to the upward branch.
        bottomAngle = Math.abs(bottomAngle);
        topAngle = Math.abs(topAngle);
        middleAngle = Math.abs(middleAngle);
        // Distance comes from the first aim only. Example: body height 160 and bottom angle 45
        // give tan 45 × 160 / 100 = 1.60 m.
        float distance = calcDistance(bodyHeight, bottomAngle);
        float height2 = 0;
        // Outside ground mode, the second aim gives the height of the object's base, which is
        // subtracted below. In ground mode the base stays at zero.
        if (!groundMode) {
            // 悬空模式
            height2 = calcAngleHeight(distance, middleAngle);
        }
        // Example continued: a top angle of 135 with distance 1.60 gives 1.60 + tan 45 × 1.60 =
        // 3.20 m; with height2 at 0 the result is 3.20.
        float height1 = calcAngleHeight(distance, topAngle);
        BigDecimal b1 = new BigDecimal(height1);
        BigDecimal b2 = new BigDecimal(height2);
        // The difference is computed in BigDecimal and rounded half up to two decimals before
        // conversion.
        float multiply = b1.subtract(b2).setScale(2, RoundingMode.HALF_UP).floatValue();
        Intent intent = new Intent(this, MeasureResultActivity.class);
        // All values travel as display strings with unit suffixes from resources; the height
        // itself is passed without a unit.
        intent.putExtra("measureHeight", "" + multiply);
        intent.putExtra("measureDistance", distance + getResources().getString(R.string.pub_identify_meter_unit));
        intent.putExtra("bodyHeight", bodyHeight + getResources().getString(R.string.pub_identify_centimeter_unit));
        intent.putExtra("lookUpAngle", topAngle + getResources().getString(R.string.pub_identify_angle));
        intent.putExtra("lookDownAngle", bottomAngle + getResources().getString(R.string.pub_identify_angle));
        // The aim state is reset right after launching, so returning to this page starts a fresh
        // measurement.
        startActivityForResult(intent, 7001);
        resetMeasure();
        // 待看结果页面反馈
        resultPending = true;
        // 结束体验模式
        experienceMode = false;
    }

    /**
     * 重置测量状态
     */
    private void resetMeasure() {
        // Returns the page to its initial state: all angles and aim flags are cleared, the aim
        // icon is visible and the guide lines are hidden. The next confirm tap then starts a new
        // sequence.
        rewardVerified = false;
        bottomAngle = 0;
        topAngle = 0;
        middleAngle = 0;
        bottomAimed = false;
        middleAimed = false;
        topAimed = false;
        resetState = true;
        constraintSet.setVisibility(aimIcon.getId(), View.VISIBLE);
        constraintSet.setVisibility(lineGroup.getId(), View.INVISIBLE);
        constraintSet.applyTo(rootLayout);
    }

    private void showExitOrFinish() {
        // Only a measurement with at least one recorded aim asks for confirmation; otherwise the
        // page closes immediately.
        if (bottomAimed) {
            showExitDialog();
        } else {
            finish();
        }
    }

    private void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new com.alipay.sdk.m.identify7.AdTipDialogFragment();
            // Confirm keeps the user on the page; close reports a back event and finishes.
            exitDialog.setListener(new ActionListener() {
                @Override
                public void confirm() {
                    // 继续操作，空操作
                }

                @Override
                public void close() {
                    QfqStatistics.create("measure_function")//
                            .params("measure_function", "back")//
                            .send();
                    finish();
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !exitDialog.isAdded()) {
            String part;
            // The dialog is only shown after the first aim, so in ground mode the remaining point
            // is always the top. In the other mode it is the top after the middle aim, otherwise
            // the bottom.
            if (groundMode) {
                part = getString(R.string.pub_identify_top);
            } else {
                // 悬空模式
                if (middleAimed) {
                    part = getString(R.string.pub_identify_top);
                } else {
                    part = getString(R.string.pub_identify_bottom);
                }
            }
            String tip = String.format(getString(R.string.pub_identify_not_shoot_exit_tip), part);
            CharSequence content = tip;
            if (!StringUtils.isEmpty(tip) && !StringUtils.isEmpty(part)) {
                // Colors the first occurrence of the part name in the tip; if the name is not
                // found, the plain tip is used.
                int aimStartIndex = tip.indexOf(part);
                if (aimStartIndex != -1) {
                    SpannableString spannableString = new SpannableString(tip);
                    spannableString.setSpan(new ForegroundColorSpan(getResources()
                                    .getColor(R.color.pub_identify_fffc2912)), aimStartIndex,
                            aimStartIndex + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    content = spannableString;
                }
            }
            exitDialog.showDialog(getSupportFragmentManager(), "stepTip", content, getString(R.string.pub_identify_continue_operate), getString(R.string.pub_identify_exit));
        }
    }

    @Override
    public void onBackPressed() {
        // The back key uses the same guard as the on-screen back icon.
        showExitOrFinish();
    }

    private void showBodyHeightDialog() {
        if (heightPickerDialog == null) {
            heightPickerDialog = new HeightPickerDialog();
            heightPickerDialog.setListener(new HeightPickerDialog.HeightListener() {
                @Override
                public void setHeight(int height) {
                    // Picking the current value does nothing, so no save or toast happens.
                    if (bodyHeight == height) {
                        return;
                    }
                    bodyHeight = height;
                    if (heightText != null) {
                        heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
                    }
                    // Persisted under the same key that init reads, so the height survives
                    // restarts.
                    MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", height);
                    // Toast提示
                    String tip = MeasureActivity.this.getResources().getString(R.string.pub_identify_successfully_set);
                    MeasureActivity.this.showMessage(tip);
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !heightPickerDialog.isAdded()) {
            heightPickerDialog.show(getSupportFragmentManager(), "bodyHeight");
        }
    }

    private void showMessage(CharSequence tip) {
        // Empty messages are skipped, including a decoded resource that comes back empty.
        if (!StringUtils.isEmpty(tip)) {
            ToastUtils.make()
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show(tip);
        }
    }

    @Override
    public void onResume() {
        // Sensors run only while the page is in the foreground; they are registered here and
        // removed in onPause.
        registerSensors();
        // After returning from the result screen, the step view is given the mode again once.
        if (resultPending) {
            resultPending = false;
            if (measureStepView != null) {
                measureStepView.setMeasureMode(groundMode);
            }
        }
        super.onResume();
        // The preview capture is started on every resume and paused in onStop.
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPause() {
        unregisterSensors();
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.pause();
        }
    }

    public final SensorEventListener sensorListener = new SensorEventListener() {

        @Override
        public void onSensorChanged(SensorEvent event) {
            // Each event updates only its own sensor's reading; an orientation is computed once
            // both have arrived.
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = event.values;
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = event.values;
            }
            updateAngles();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    private void registerSensors() {
        // The service is fetched on every resume, and both sensors share one listener at the
        // normal delay.
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        // 注册加速度计和磁场传感器监听器
        sensorManager.registerListener(sensorListener,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(sensorListener,
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    private void unregisterSensors() {
        // Null when the page never resumed, in which case nothing was registered.
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener,
                    sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener,
                    sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    private float[] calculateOrientation() {
        // Builds a rotation matrix from gravity and magnetic field, then reads azimuth, pitch and
        // roll in radians. Only pitch is converted to degrees and used.
        float[] values = new float[3];
        float[] R = new float[9];

        SensorManager.getRotationMatrix(R, null, accelerometerValues, magneticValues);
        SensorManager.getOrientation(R, values);

        // getOrientation gives pitch within ±90 degrees, and the line below maps the other half;
        // for example, a pitch of -60 with a negative z reading becomes -120.
        values[1] = (float) Math.toDegrees(values[1]);
        // Tilted back past upright (aiming above the eyes), the pitch is taken beyond 90 degrees.
        if (accelerometerValues[2] < 0) values[1] = -180 - values[1];

        return values;
    }

    private void updateAngles() {
        // Nothing is computed until both sensors have reported at least once.
        if (accelerometerValues == null || magneticValues == null) return;
        float[] orientation = calculateOrientation();
        // 瞄准后记录俯仰角
        if (vibrated) {
            // The flag is cleared right after, so a single tap records exactly one angle.
            recordAimAngle(orientation[1]);
            vibrated = false;
        }
    }

    private void recordAimAngle(float angle) {
        // 瞄准成功，本次测量记录一次角度
        float aimedAngle = new BigDecimal(angle).setScale(2, RoundingMode.HALF_UP).floatValue();
        String pointCode = "place1";
        // The first aim of every sequence is stored as the bottom angle. Its step code is place1
        // in ground mode and place2 otherwise.
        if (!bottomAimed) {
            bottomAngle = aimedAngle;
            bottomAimed = true;
            pointCode = !groundMode ? "place2" : "place1";
            reportUseFunction(pointCode);
            // Toast提示
            String tip = groundMode ? Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_bottom_complete)) :
                    Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_ground_complete));
            showMessage(tip);
            if (measureStepView != null) {
                measureStepView.setFinishStep(groundMode ? 1 : 1);
            }
            // Only a ground-mode aim in experience mode shows the interstitial ad here; all other
            // first aims go to the tip dialog check.
            if (groundMode && experienceMode) {
                // 地面模式没有瞄准中点的步骤
                showInterstitialAd();
            } else {
                showMeasureTipDialog();
            }
            updatePartText();
            return;
        }
        // Ground mode has no middle point, so the second aim is the top and ends the measurement.
        if (groundMode) {
            // 地面模式
            topAngle = aimedAngle;
            topAimed = true;
            // finishTopAim opens the result and resets the state, so the step view update and
            // updatePartText below act on a freshly reset measurement.
            finishTopAim();
            pointCode = "place3";
            reportUseFunction(pointCode);
            String tip = Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_top_complete));
            showMessage(tip);
            if (measureStepView != null) {
                measureStepView.setFinishStep(2);
            }
        } else {
            // 悬空
            if (!middleAimed) {
                middleAngle = aimedAngle;
                middleAimed = true;
                pointCode = "place1";
                reportUseFunction(pointCode);
                String tip = Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_bottom_complete));
                showMessage(tip);
                if (measureStepView != null) {
                    measureStepView.setFinishStep(2);
                }
                // Experience mode shows an interstitial ad after this aim; otherwise the tip
                // dialog check runs.
                if (experienceMode) {
                    showInterstitialAd();
                } else {
                    showMeasureTipDialog();
                }
                updatePartText();
                return;
            }
            // The third aim outside ground mode is the top angle, which ends the measurement.
            topAngle = aimedAngle;
            topAimed = true;
            finishTopAim();
            pointCode = "place3";
            reportUseFunction(pointCode);
            String tip = Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_top_complete));
            showMessage(tip);
            if (measureStepView != null) {
                measureStepView.setFinishStep(3);
            }
        }
        updatePartText();
    }

    private void showMeasureTipDialog() {
        // Shown only when the config service is enabled and the user has no active VIP status.
        if (ServiceLocator.getConfigService().isEnabled()) {
            if (!UserVipManager.getInstance().isVipActive()) {
                // 普通用户才会弹出
                int decodeInt = MMKV.defaultMMKV().decodeInt("measure_number_of_use", 0);
                // The stored count must be a multiple of 3: the default 0 shows the dialog, 3
                // shows it and resets the count to 0, and 4 does not show it.
                if (decodeInt % 3 == 0) {
                    // 保存到MMKV中
                    MMKV.defaultMMKV().encode("measure_number_of_use", 0);
                    if (measureTipDialog == null) {
                        measureTipDialog = new AdTipDialogFragment();
                    }
                    if (!getSupportFragmentManager().isDestroyed() && !measureTipDialog.isAdded()) {
                        measureTipDialog.show6(getSupportFragmentManager(), 7);
                    }
                }
            }
        }
    }

    private void finishTopAim() {
        // 显示测量结果
        finishMeasure();
    }

    /**
     * 计算距离
     */
    private float calcDistance(int height, float bottomAngle) {
        // Distance in metres = tan(bottom angle) × body height in cm / 100. Dividing a BigDecimal
        // by ten always terminates, so the two unscaled divides cannot throw.
        BigDecimal b1 = new BigDecimal(Math.tan(Math.toRadians(bottomAngle)));
        BigDecimal b2 = new BigDecimal(height);
        BigDecimal divide = b1.multiply(b2).divide(BigDecimal.TEN).divide(BigDecimal.TEN);
        float distance = divide.setScale(2, RoundingMode.HALF_UP).floatValue();
        return distance;
    }


    /**
     * 计算角度所指处的高度
     */
    private float calcAngleHeight(float distance, float bottomAngle) {
        // Angles above 90 degrees point above eye level and add to eye height; others point below
        // it and subtract from it.
        if (bottomAngle > 90) {
            //向上瞄准
            return calcUpperHeight(distance, bottomAngle);
        } else {
            return calcLowerHeight(distance, bottomAngle);
        }
    }

    /**
     * 计算瞄准点相对人的眼睛处的高度--人眼处也看成是个瞄准点
     */
    private float calcLowerHeight(float distance, float bottomAngle) {
        // Vertical drop below eye level = tan(90 − angle) × distance. Example: angle 45 and
        // distance 1.60 give 1.60, and a 1.60 m eye height minus that gives 0, the ground.
        BigDecimal b1 = new BigDecimal(Math.tan(Math.toRadians(90 - bottomAngle)));
        BigDecimal b2 = new BigDecimal(distance);
        float h1 = b1.multiply(b2).setScale(2, RoundingMode.HALF_UP).floatValue();
        //身高--->米
        BigDecimal b3 = new BigDecimal(bodyHeight);
        float H = b3.divide(BigDecimal.TEN).divide(BigDecimal.TEN).subtract(new BigDecimal(h1)).setScale(2, RoundingMode.HALF_UP).floatValue();
        return H;
    }

    /**
     * 计算瞄准点相对人的眼睛处的高度--人眼处也看成是个瞄准点
     */
    private float calcUpperHeight(float distance, float tophAngle) {
        // Rise above eye level = tan(angle − 90) × distance. Example: angle 120 and distance 1.60
        // give about 0.92, so the point sits at about 2.52 m.
        BigDecimal b1 = new BigDecimal(
                Math.tan(Math.toRadians(tophAngle - 90)));
        BigDecimal b2 = new BigDecimal(distance);
        float h1 = b1.multiply(b2).setScale(2, RoundingMode.HALF_UP).floatValue();
        //身高 --->米
        BigDecimal b3 = new BigDecimal(bodyHeight);
        float H = b3.divide(BigDecimal.TEN).divide(BigDecimal.TEN).add(new BigDecimal(h1)).setScale(2, RoundingMode.HALF_UP).floatValue();
        return H;
    }

    private void loadRewardAd() {
        // Shows the ad for identify type 7; the response callback marks the reward as verified
        // whatever its arguments.
        IdentifyManager.getInstance().showIdentifyAd(7, this, new AdCallbacks.AdCallback() {
            @Override
            public void onResponse(boolean isVertical, String reason) {
                rewardVerified = true;
            }

            @Override
            public void onVideoShow(String message) {
            }
        });
    }

    private void showInterstitialAd() {
        // Returns when no config service is registered. The ad is requested only when the service
        // is enabled, and its close callback does nothing.
        if (ServiceLocator.getConfigService() == null) return;
        if (ServiceLocator.getConfigService().isEnabled()) {
            AdRequestBuilder builder = new AdRequestBuilder(this, "phototop_interaction");
            ServiceLocator.getAnalytics().showRewardAd(builder, new AdCallbacks.AdShowListener() {
                @Override
                public void onAdClosed(boolean result) {
                }
            });
        }
    }
}
