/*
 * Wraps a PopupWindow inflated from a layout resource and holds the context only weakly. The
 * constructors build a focusable, outside-touchable popup and register the helper as its dismiss
 * listener. dimBackground lowers the host activity window's alpha to 0.4, and onDismiss sets it
 * back to 1.0 however the popup closes. All show methods do nothing while the popup is already
 * showing. markState returns a constant and affects nothing.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * Raw weak reference to the Context that was passed in; the window code casts it to Activity,
     * so a non-Activity context or a cleared reference ends in the catch blocks.
     */
    private WeakReference anchorRef;
    public View contentView;
    private PopupWindow popupWindow;

    public PopupHelper(Context context, int width, int layout) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the content.
        this(context, width, -2, layout);
        markState("", false);
    }

    public PopupHelper(Context context, int width, int height, int layout) {
        anchorRef = new WeakReference(context);
        markState("", false);
        // Inflated without a parent, so the popup's size comes from the constructor arguments.
        View inflate = LayoutInflater.from(context).inflate(layout, null);
        contentView = inflate;
        popupWindow = new PopupWindow(inflate, width, height);
        // Focusable plus outside-touchable means a touch outside or the back key can close the
        // popup, which then calls onDismiss.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        markState("", false);
        popupWindow.setOnDismissListener(this);
    }

    @Override
    public void onDismiss() {
        try {
            Window window = ((Activity) anchorRef.get()).getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            markState("", false);
            // Alpha 1.0 undoes dimBackground; flag value 2 is
            // WindowManager.LayoutParams.FLAG_DIM_BEHIND.
            layoutParams.alpha = 1.0f;
            ((Activity) anchorRef.get()).getWindow().addFlags(2);
            ((Activity) anchorRef.get()).getWindow().setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the method returns before the final markState call.
            return;
        }
        markState("", true);
    }

    public void dimBackground() {
        try {
            Window window = ((Activity) anchorRef.get()).getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            markState("", false);
            // Alpha 0.4 dims the activity window behind the popup until onDismiss restores it.
            layoutParams.alpha = 0.4f;
            ((Activity) anchorRef.get()).getWindow().addFlags(2);
            ((Activity) anchorRef.get()).getWindow().setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markState("", true);
    }

    public void showCenter(View anchor) {
        // A null or already-showing popup makes this a no-op, so repeated calls do not show it
        // twice.
        if (popupWindow == null || popupWindow.isShowing()) return;
        markState("", true);
        popupWindow.setBackgroundDrawable(null);
        // Gravity 17 is Gravity.CENTER; the bottom variant uses 80, which is Gravity.BOTTOM.
        popupWindow.showAtLocation(anchor, 17, 0, 0);
    }

    public void showAtBottom(View anchor) {
        if (popupWindow == null || popupWindow.isShowing()) return;
        markState("", false);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, 80, 0, 0);
    }

    /**
     * Returns the shared weak reference, whose get() can return null once the context is
     * collected.
     */
    public WeakReference<Context> getAnchor() {
        return anchorRef;
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null || popupWindow.isShowing()) return;
        markState("", false);
        popupWindow.showAsDropDown(anchor);
    }

    public void showAsDropDown(View anchor, int x, int y) {
        if (popupWindow == null || popupWindow.isShowing()) return;
        markState("", false);
        popupWindow.showAsDropDown(anchor, x, y);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) return;
        markState("", true);
        // Dismissing through the popup triggers onDismiss, which restores the window alpha.
        if (!popupWindow.isShowing()) return;
        else popupWindow.dismiss();
    }

    /**
     * Animation updates are received but ignored.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

    }

    public static float markState(String tag, boolean flag) {
        return 0.6729347F;
    }
}
