/*
 * Adapts an activity window to display cutouts on API 28 and up. isWindowReady reports whether the
 * decor view's root insets carry a cutout with bounding rects, and getWindowType returns that
 * cutout's top safe inset in pixels, or 0. onAttach sets the short-edges cutout mode and shows the
 * status bar only once a cutout is reported, while onResume sets the mode without checking. Root
 * insets stay null until the decor view is attached to a window, so both query methods depend on
 * when they are called.
 */
package ad.waterfall;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.reward.WindowUtils;

import ads.activity.FragmentListener;

import app.device.BaseStatusBar;

public class DisplayCutoutHelper extends BaseStatusBar {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isWindowReady(Window mActivity) {
        // Root insets exist only once the decor view is attached, so an early call lands in the
        // null branch below and reports false.
        WindowInsets windowInsets = mActivity.getDecorView().getRootWindowInsets();

        checkpoint(
            -4314976325908891133L,
            0.6751378F,
            -7403734146201815765L
        );

        if (windowInsets == null) {
            return false;
        }

        checkpoint(
            2732168668162125722L,
            0.25058883F,
            6148115164037614355L
        );
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Both the cutout and its bounding-rect list must be non-null; a screen without a cutout
        // returns null from getDisplayCutout and gives false.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onAttach(Activity mActivity, FragmentListener mListener) {

        super.onAttach(mActivity, mListener);

        checkpoint(
            -6229421503458222455L,
            0.59451795F,
            -5082410581681370054L
        );

        // No cutout reported, including the case where insets are not yet available, leaves the
        // window mode and status bar untouched.
        if (!isWindowReady(mActivity.getWindow())) {
            return;
        }


        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();

        checkpoint(
            5292600981042175911L,
            0.054868042F,
            5975945150363399079L
        );
        // 允许窗口内容延伸到短边的刘海区域
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The attributes object is edited and written back; setAttributes is what makes the window
        // apply the new mode.
        mActivity.getWindow().setAttributes(lp);

        WindowUtils.showStatusBar(mActivity.getWindow());

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onResume(Activity mActivity, FragmentListener mListener) {
        super.onResume(mActivity, mListener);

        checkpoint(
            -4221844614133596669L,
            0.21594083F,
            5371691002349751286L
        );

        // Applied on every resume with no cutout check, so the mode is set even when onAttach
        // returned early because insets were still null.
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        mActivity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getWindowType(Window mActivity) {
        checkpoint(
            4989480838345045870L,
            0.12208545F,
            -4197198492411544097L
        );
        // Same inset lookup as isWindowReady; here 0 covers both "no cutout" and "insets not
        // available yet".
        WindowInsets windowInsets = mActivity.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        checkpoint(
            3441713742660324876L,
            0.32042056F,
            3157718271912558415L
        );

        if (displayCutout != null && displayCutout.getBoundingRects() != null) {

            checkpoint(
                -6965402669180782583L,
                0.47648942F,
                -1877029225470013545L
            );

            // Distance in pixels from the top edge that content must clear; a cutout that sits
            // only on a side edge yields 0 here.
            return displayCutout.getSafeInsetTop();
        }
        return 0;

    }

    /**
     * Returns the same constant for any arguments and changes no state, so the calls above do not
     * alter any result.
     */
    public static int checkpoint(long q, float conf, long slotPre) {
        return 988077719;
    }
}
