package view.transform;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A tab's corner badge: a small label laid over the tab, popping in when shown (animated when the
 * record asks for it) and removed again when the tab is opened.
 */
public class BadgeAnimator {
    private final TextView badge;
    private final boolean animate;

    public BadgeAnimator(Context context, boolean animate) {
        this.animate = animate;
        badge = new TextView(context);
        badge.setTextColor(Color.WHITE);
        badge.setTextSize(9);
        badge.setBackgroundColor(Color.RED);
        badge.setGravity(Gravity.CENTER);
    }

    public BadgeAnimator setLabel(String label) {
        badge.setText(label);
        return this;
    }

    public void attach(View tab) {
        if (!(tab instanceof ViewGroup) || badge.getParent() != null) {
            return;
        }
        ((ViewGroup) tab).addView(badge, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        if (animate) {
            ScaleAnimation pop = new ScaleAnimation(0f, 1f, 0f, 1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            pop.setDuration(300);
            badge.startAnimation(pop);
        }
    }

    public void detach() {
        badge.clearAnimation();
        if (badge.getParent() instanceof ViewGroup) {
            ((ViewGroup) badge.getParent()).removeView(badge);
        }
    }
}
