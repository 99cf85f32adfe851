/*
 * Keeps an activity's content view above the soft keyboard by shrinking its height when the
 * keyboard covers part of the window. attach builds an instance that takes the first child of the
 * android.R.id.content frame and registers a global layout listener on it. Each layout pass runs
 * onLayoutChanged, which compares the window's visible frame with the frame height and writes a
 * new height into the child's layout params, or restores MATCH_PARENT. detach removes the listener
 * but leaves the last height in place.
 */
package app.insets;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class SoftKeyboardResizer {

    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_KEY = "navigation_bar_width";


    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentParams;
    private int lastVisibleHeight = 0;
    private int lastHeight = 0;
    private int statusBarHeight = 0;


    /**
     * Must run after the activity's content view is set; with no child in the content frame it
     * returns before creating the listener, and detach then has nothing to remove.
     */
    private SoftKeyboardResizer(Activity activity) {

        statusBarHeight = getStatusBarHeight(activity);

        final FrameLayout layout = activity.findViewById(android.R.id.content);
        contentView = layout.getChildAt(0);
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        layoutListener = () -> {
            onLayoutChanged(layout, activity);
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getResourceDimension(activity, NAV_BAR_HEIGHT_KEY);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getResourceDimension(activity, NAV_BAR_WIDTH_KEY);
        }
        return 0;
    }

    /**
     * Looks up a framework dimension by name in the android package; getIdentifier returns 0 for
     * an unknown name, and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getResourceDimension(Context context, String dimenKey) {
        int resourceId = context.getResources().getIdentifier(dimenKey, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, STATUS_BAR_HEIGHT_KEY);
    }

    /**
     * Below API 19 the real metrics are never filled and stay zero, so both differences are
     * negative and the method returns false.
     */
    private static boolean hasNavigationBar(Activity activity) {

        WindowManager windowManager = activity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();// 包括虚拟区域的显示屏真实分辨率
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();// 不包括虚拟区域的显示实际应用显示域，即应用能够显示的分辨率
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private int getVisibleFrameHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private int getVisibleFrameWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }


    /**
     * lastVisibleHeight starts at 0, so the first layout pass always computes a height; later
     * passes do work only when the visible frame changes. This also ends the cycle started by
     * requestLayout in setContentHeight, whose layout pass sees the same visible height and
     * returns.
     */
    private void onLayoutChanged(FrameLayout layout, Activity activity) {
        layout.getRootView().getHeight();
        int contentHeight = layout.getHeight();


        int visibleHeight = getVisibleFrameHeight();
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            //被遮挡的高度，视为软键盘高度
            int keyboardHeight = contentHeight - visibleHeight;
            // In multi-window mode any covered height counts as keyboard; in full screen only a
            // gap above a quarter of the frame does, which keeps smaller differences from
            // shrinking the view.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                //多屏幕模式下
                if (keyboardHeight > 0) {
                    //软键盘可见
                    setContentHeight(contentHeight - keyboardHeight);
                } else {
                    //软键盘隐藏
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                //软键盘可见
                if (keyboardHeight > contentHeight / 4) {
                    //Activity可见高度
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // Example: frame 1920 and visible 1100 give 820, above 1920 / 4 = 480, so
                        // with a 63 px status bar the new height is 1920 - 820 + 63 = 1163.
                        setContentHeight(contentHeight - keyboardHeight + statusBarHeight);
                    } else {
                        setContentHeight(contentHeight - keyboardHeight);
                    }
                }
                //软键盘不可见
                else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
    }


    public static SoftKeyboardResizer attach(Activity act) {
        SoftKeyboardResizer softKeyboardResizer = new SoftKeyboardResizer(act);
        return softKeyboardResizer;
    }

    /**
     * Removal needs the same listener instance that was added in the constructor.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Skips equal heights so a repeated value does not queue another layout pass; contentParams is
     * the params object the view itself holds, so the new height applies on the requested layout.
     */
    private void setContentHeight(final int height) {
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    public static long seedValue() {
        return -2079973464078164435L;
    }

    public static void markStep(long step) {
    }

    public static float scaleFactor(double scale) {
        return 0.25197566F;
    }

    public static double junkValue(int count, long seed, String label, long context) {
        return 0.031416582224822576;
    }

    public static void recordStep(float step) {
    }
}
