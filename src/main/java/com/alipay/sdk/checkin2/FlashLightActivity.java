/*
 * A flashlight screen with a plain on/off switch and an SOS mode that blinks the torch. initPage
 * finds the views, binds listeners, then creates the FlashlightController. Every handler therefore
 * null-checks the controller. The switch and SOS share turnOffFlash, so starting either one first
 * stops any running blink timer and resets the torch and image. The sosRunning and flashOn flags
 * are only read and written on the UI thread, because each timer tick is posted there.
 */
package com.alipay.sdk.checkin2;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.annotation.Nullable2;

import app.history.FlashlightController;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Timer;
import java.util.TimerTask;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FlashLightActivity extends BaseActivity2 {
    private TextView sosView;

    private ImageView flashImage;
    private ImageView backButton;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;

    /**
     * Timer and task exist only while SOS is blinking. stopTimers nulls both, so a later call
     * finds nothing to cancel.
     */
    private Timer blinkTimer;
    private TimerTask blinkTask;
    /**
     * True between toggleSos starting a blink and the next turnOffFlash; this decides whether a
     * tap on SOS starts or stops blinking.
     */
    private boolean sosRunning = false;
    private CheckBox switchCheckBox;
    /**
     * Lamp state as the SOS blink last set it; only blink flips it, so the next blink inverts
     * whatever this holds.
     */
    private boolean flashOn = false;
    private FlashlightController flashController;

    private void init() {
        flashController = new FlashlightController();
    }

    private void bindListeners() {
        // 返回按钮点击事件
        QfqFunctionUtil.setClickEvent(backButton, this::closePage);
        switchCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //点击开关流程，首先判断之前是否有存在定时任务，有则停止，并修改view上的展示
                turnOffFlash();
                // Without a flash unit the hardware calls are skipped, but the image below still
                // follows the switch.
                if (flashController != null && flashController.hasFlash(FlashLightActivity.this)) {
                    if (isChecked) {
                        flashController.turnOn(FlashLightActivity.this);
                    } else {
                        flashController.turnOff();
                    }
                }
                flashImage.setImageResource(isChecked ? R.drawable.pub_identify_4_flash_light_turn_on : R.drawable.pub_identify_4_flash_light_turn_off);
            }
        });

        // SOS闪烁点击事件
        QfqFunctionUtil.setClickEvent(sosView, this::toggleSos);
    }


    /**
     * 切换SOS模式。
     */
    private void toggleSos() {
        // The same SOS view both starts and stops blinking; stopping goes through turnOffFlash,
        // which also clears this flag.
        if (sosRunning) {
            turnOffFlash();
        } else {
            sosRunning = true;
            startSos();
        }
    }

    /**
     * 开始SOS闪烁。
     */
    private void startSos() {
        // A fresh Timer is made on each start because a cancelled Timer cannot schedule again.
        blinkTimer = new Timer();
        blinkTask = new TimerTask() {
            private void blink() {
                if (flashController != null && flashController.hasFlash(FlashLightActivity.this)) {
                    if (flashOn) {
                        flashController.turnOff();
                    } else {
                        flashController.turnOn(FlashLightActivity.this);
                    }
                }
                // The flag and image flip even when hasFlash is false, so the SOS animation still
                // runs on devices without a torch.
                flashOn = !flashOn;
                flashImage.setImageResource(flashOn ? R.drawable.pub_identify_4_flash_light_turn_on : R.drawable.pub_identify_4_flash_light_turn_off);
            }

            @Override
            public void run() {
                // Timer runs tasks on its own background thread, so blink is posted to the UI
                // thread where the views may be touched.
                ThreadUtils.runOnUiThread(this::blink);
            }
        };

        // 启动定时器，500毫秒间隔
        blinkTimer.scheduleAtFixedRate(blinkTask, 500, 500);
    }

    /**
     * 停止定时器和任务。
     */
    private void stopTimers() {
        if (blinkTimer != null) {
            // Cancelling the Timer drops its scheduled tasks; the task is also cancelled and both
            // are cleared so repeated calls are harmless.
            blinkTimer.cancel();
            blinkTimer = null;
        }
        if (blinkTask != null) {
            blinkTask.cancel();
            blinkTask = null;
        }
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        rootLayout = findViewById(R.id.cl_parent);
        flashImage = findViewById(R.id.iv_flash);
        switchCheckBox = findViewById(R.id.cb_switch_status);
        sosView = findViewById(R.id.tv_sos);
        constraintSet = new ConstraintSet();
        // The constraints are copied from the inflated layout so that only the back button's top
        // margin changes when the set is applied.
        constraintSet.clone(rootLayout);
        int marginTop = BarUtils.getStatusBarHeight();
        // Margin is the status bar height plus 15 dp in pixels; for example a 72 px bar at density
        // 3 gives 72 + 45 = 117 px.
        constraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, marginTop + SizeUtils.dp2px(15.0f));
        constraintSet.applyTo(rootLayout);
    }


    /**
     * 关闭闪光灯
     */
    private void turnOffFlash() {
        // Timers are stopped before the torch is switched off, so a pending tick cannot relight it
        // afterwards.
        stopTimers();
        sosRunning = false;
        if (flashController != null) {
            flashController.turnOff();
        }
        flashImage.setImageResource(R.drawable.pub_identify_4_flash_light_turn_off);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_flash_light;
    }


    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        initViews();
        bindListeners();
        init();

    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAddStatusPadding() {
        return false;
    }

    private void closePage() {
        finish();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The torch is released and the timers stopped on destroy, so no blink task keeps running
        // after the screen closes.
        if (flashController != null) {
            flashController.turnOff();
        }
        // 在Activity销毁时停止定时器和任务
        stopTimers();
    }

}
