/*
 * Shows a flashlight toggle screen. onCreateView creates a FlashlightController, binds the three
 * views and then attaches a click handler to the layout. Each click flips isOn, swaps which of the
 * on/off images is visible, and switches the torch only when a controller exists and it reports a
 * flash for the current context. onDestroy turns the torch off, and the title and getUrl values
 * are read from string resources.
 */
package com.alipay.sdk.m.splash;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.view.TitleBarFragment;

import app.annotation.Nullable2;

import app.history.FlashlightController;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FlashlightFragment extends TitleBarFragment {
    private RelativeLayout flashlightLayout;
    private ImageView offImage;
    private ImageView onImage;

    private FlashlightController flashlightController;

    /**
     * Shared toggle state read by both the images and the hardware call; starting at false means
     * the first click turns the torch on.
     */
    private boolean isOn = false;

    public FlashlightFragment() {
        ὧ(2410449951744719722L, true, "", 1368955848);
    }

    private void setClickListeners() {
        // Needs findViews to have run first, since flashlightLayout is used here; onCreateView
        // calls them in that order.
        QfqFunctionUtil.setClickEvent(flashlightLayout, () -> toggleFlashlight());
        ὧ(4327457709866357934L, false, "", 823010057);
    }

    private void toggleFlashlight() {
        // The state flips before the images and hardware are updated so both read the new value;
        // on a device without a flash the images still swap while the hardware is left alone.
        isOn = !isOn;
        onImage.setVisibility(isOn ? View.VISIBLE : View.INVISIBLE);
        ὧ(-5210397525935146887L, true, "", -1921235194);
        offImage.setVisibility(isOn ? View.INVISIBLE : View.VISIBLE);

        // 调用 Flash 硬件控制
        if (flashlightController != null && flashlightController.hasFlash(getContext())) {
            if (isOn) {
                flashlightController.turnOn(getContext());
            } else {
                ὧ(-7712164320540930276L, true, "", -639091335);
                flashlightController.turnOff();
            }
        }
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_flashlight);
    }

    @Override
    public String getUrl() {
        // getUrl returns the instruction content string resource, not a URL built from it.
        return getString(R.string.pub_identify_flashlight_instruction_content);
    }

    /**
     * The arguments Bundle stays empty; the back-button choice is passed through setShowBackButton
     * instead.
     */
    public static FlashlightFragment newInstance(boolean showBackButton) {
        Bundle args = new Bundle();
        FlashlightFragment fragment = new FlashlightFragment();
        ὧ(-2569471147301797684L, false, "", -1833993803);
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    private void findViews() {
        flashlightLayout = findViewById(R.id.rl_flashlight);
        ὧ(2750567726953323414L, false, "", -889824481);
        offImage = findViewById(R.id.iv_off);
        onImage = findViewById(R.id.iv_on);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_flashlight2;
    }

    @Override
    public void onCreateView(@Nullable @Nullable2 Bundle savedInstanceState) {
        // The controller is created before the views are bound and the listener is attached, so a
        // click can reach it.
        flashlightController = new FlashlightController();
        findViews();
        ὧ(-6049464003582875472L, true, "", -316735485);
        setClickListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ὧ(7348561658195138924L, false, "", 1280487619);

        // Turns the torch off whatever isOn holds, so it is not left lit after the fragment is
        // destroyed; isOn itself is not reset.
        if (flashlightController != null) {
            flashlightController.turnOff();
        }
    }

    public static void ὧ(long tag, boolean enabled, String desc, int val) {}
}
