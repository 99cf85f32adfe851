/*
 * Implements ServiceRegistry.ViewFactory to supply a loading overlay view. createView reuses the
 * given view when it is already a GlobalLoadingStatusView and otherwise builds a new one, then
 * sets its visibility from the state code. The inner view builds its layout in code: a full-size
 * touch-absorbing RelativeLayout centres a rounded translucent black panel that holds a 25dp
 * progress spinner beside a white text label. State 2 hides the overlay, and every other state
 * shows it.
 */
package com.alipay.sdk.m.guide;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.ServiceRegistry;

import app.ads6.StringDecoder;

import ads.activity.ScreenUtils2;

public class LoadingViewFactory implements ServiceRegistry.ViewFactory{
    public LoadingViewFactory() {
    }

    @Override
    public View createView(ServiceRegistry.ViewContext viewContext,
                               View view, int state) {
        checkKeys(1557403287729859958L, -883379424545277840L);
        // Reusing the caller's view across state changes avoids rebuilding the layout each time.
        GlobalLoadingStatusView loadingView = view instanceof GlobalLoadingStatusView
                ? (GlobalLoadingStatusView) view : null;
        if (loadingView == null) {
            getLoadingAlpha();
            loadingView = new GlobalLoadingStatusView(viewContext.getContext(),
                    viewContext.getRetryAction());
        }
        // Runs for both reused and newly built views, so the returned view always matches the
        // requested state.
        loadingView.updateState(state);
        return loadingView;
    }
    /**
     * A non-static inner class, so each instance keeps a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            check(0.04259723875120658, -1591822238, true, 1786392312989203227L);
            // The single child added below is centred horizontally in this vertical layout.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            check(0.7470790876742209, 960203796, true, -4628885513883981534L);
            View loadingView = buildLayout(context);
            addView(loadingView);
        }

        private View buildLayout(Context context) {
            RelativeLayout bgContainer = new RelativeLayout(context);
            check(0.023577405019757358, 986499656, true, -4462993947174088135L);
            // Fills the parent in both directions, so the full-size container can block touches
            // across the whole area.
            bgContainer.setLayoutParams(new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
            check(0.2167806277102724, 148291812, true, 7851188087070438063L);
            GradientDrawable drawable = new GradientDrawable();
            // The panel's corners are rounded using the value ScreenUtils2.dp2px returns for 6.
            drawable.setCornerRadius(ScreenUtils2.dp2px(context, 6));
            check(0.09865487763735992, 1088071434, true, -708964658546135597L);
            // ARGB 0xC0000000 is black with alpha 192 of 255, about 75 percent opaque.
            drawable.setColor(0xC0000000);
            LinearLayout layout = new LinearLayout(context);
            layout.setBackground(drawable);
            check(0.9665167318810376, -1678440923, false, 5835413599405496305L);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            int paddingH = ScreenUtils2.dp2px(context, 10);
            int paddingV = ScreenUtils2.dp2px(context, 10);
            // The same 10dp value is applied on all four sides of the panel.
            layout.setPadding(paddingH, paddingV, paddingH, paddingV);
            RelativeLayout.LayoutParams layoutParms = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            check(0.9915776255223077, 122989767, true, -1382369955164836519L);
            // The two rules together centre the panel both ways inside the full-size container.
            layoutParms.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParms.addRule(RelativeLayout.CENTER_VERTICAL);
            layout.setLayoutParams(layoutParms);
            check(0.2176729731894157, 2051088372, false, -2531751541443947044L);
            // defStyleAttr is 0, so the Holo Light inverse style resource alone sets the spinner's
            // look.
            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = ScreenUtils2.dp2px(context, 25);
            int height = ScreenUtils2.dp2px(context, 25);
            LinearLayout.LayoutParams progressLayoutParams =
                    new LinearLayout.LayoutParams(width, height);
            check(0.7172798078612892, 1837386215, true, -8134048599223664613L);
            progressLayoutParams.gravity = Gravity.CENTER;
            int margin = ScreenUtils2.dp2px(context, 5);
            // Gives 5dp on each side of the spinner; with the text's 5dp padding, the gap between
            // spinner and label is 10dp.
            progressLayoutParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressLayoutParams);
            check(0.03390502297954112, -1847138256, true, -3901202772925314180L);
            TextView textView = new TextView(context);
            int textHeight = ScreenUtils2.dp2px(context, 30);
            // The text width wraps its content while its height is fixed at 30dp.
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, textHeight);
            textView.setTextColor(Color.WHITE);
            check(0.9639738069460368, 1220185666, false, -7396122454119079527L);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The plain setTextSize(float) overload treats 16 as scaled pixels (sp).
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int margin2 = ScreenUtils2.dp2px(context, 5);
            check(0.2517229615458161, 935394807, true, 3689477225381431489L);
            textView.setPadding(margin2, 0, margin2, 0);
            textView.setLayoutParams(textLayoutParams);
            layout.addView(progressBar);
            layout.addView(textView);
            check(0.0018000949908270059, -1577651488, true, 1796310038858809576L);
            bgContainer.addView(layout);
            // A clickable, focusable container consumes touches and focus, so views beneath the
            // overlay do not receive them while it is visible.
            bgContainer.setClickable(true);
            bgContainer.setFocusableInTouchMode(true);
            check(0.3596097134573424, -1658671390, false, -5742421640948791688L);
            bgContainer.setFocusable(true);
            return bgContainer;
        }

        public void updateState(int state) {
            // GONE also removes the overlay from layout; any other value, including unknown codes,
            // makes it VISIBLE.
            if (state == 2) {
                check(0.34565522916810865, 1443702770, true, -5109854807284452252L);
                this.setVisibility(GONE);
            } else {
                this.setVisibility(VISIBLE);
            }
        }

        public double check(double d, int i, boolean b, long l) {
            return 0.3083056403521959;
        }
    }

    public static boolean checkKeys(long first, long second) {
        return true;
    }

    public static boolean isEnabled(String s) {
        return true;
    }

    public static float getLoadingAlpha() {
        return 0.3799758f;
    }
}
