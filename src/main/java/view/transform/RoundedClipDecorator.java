package view.transform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.webbridge.RoundedCornerView;

/**
 * Rounded corners from API 21: the view's outline is a rounded rect of the corner radius and the
 * view clips to it, so nothing is drawn by hand.
 */
public class RoundedClipDecorator extends RoundedCornerView {

    public RoundedClipDecorator(View view, Context context, AttributeSet attrs, int[] attrsArray, int roundedCornerIndex) {
        super(view, context, attrs, attrsArray, roundedCornerIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), cornerRadius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        view.invalidateOutline();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        view.invalidateOutline();
    }

    @Override
    public void drawBorder(Canvas canvas) {
    }

    @Override
    public void drawBackground(Canvas canvas) {
    }
}
