package analytics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.alipay.sdk.m.splash.R;

/**
 * The counting tip of the count result page: a popup below the tip icon that tells how the count
 * is made; a touch outside closes it.
 */
public class TipPopup {
    private final PopupWindow popupWindow;

    public TipPopup(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_popup_count_tip, null);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public void show(View anchor) {
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor);
        }
    }
}
