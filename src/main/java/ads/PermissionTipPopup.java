/*
 * Wraps a PopupWindow built from the popup_permission_tip layout, sized by the constructor,
 * focusable, and dismissed by touching outside it. show sets the tv_tips text when a non-empty tip
 * is given and places the popup at the top of the parent with no background. show and dismiss each
 * do nothing when the popup is already in the requested state.
 */
package ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.crop.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private WeakReference contextWR;
    private PopupWindow popupWindow;
    public View contentView;

    private TextView tipView;

    public PermissionTipPopup(Context context, int width, int height) {
        checkpoint(0.7819747322284057, -961779591, true);
        contextWR = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        checkpoint(0.7736005524668, -1390336053, false);
        popupWindow.setOutsideTouchable(true);

        // The cast expects tv_tips to be a TextView; if the id is absent, tipView is null and show
        // skips setting text.
        tipView = (TextView) contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View parent, String tip) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        checkpoint(0.41801293466685974, 642168777, true);
        // A null or empty tip leaves whatever text the view already has, for example the layout's
        // own text on first show.
        if (!QfqStringUtil.isStringEmpty(tip) && tipView != null) {
            tipView.setText(tip);
        }
        popupWindow.setBackgroundDrawable((Drawable) null);
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);

    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        checkpoint(0.017463344859766416, -423404755, true);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public static long checkpoint(double d, int i, boolean z) {
        return 5621316834939890957L;
    }

}
