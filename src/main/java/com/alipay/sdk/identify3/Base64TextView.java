/*
 * A TextView that runs every text it is given through Base64Utils.decodeStr before showing it, and
 * that styles its background through an fhgwvjklaa1 helper built from the same attributes. The
 * three shorter constructors chain down to the four-argument one. That constructor creates the
 * helper, may install the helper's gradient drawable as the background, and switches to a software
 * layer when the helper reports a stroke. After each normal draw, onDraw asks the helper to update
 * its gradient radius.
 */
package com.alipay.sdk.identify3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.media.fhgwvjklaa1;

import vch.qqf.common.utils.Base64Utils;

public class Base64TextView extends TextView {
    private fhgwvjklaa1 drawHelper;

    public Base64TextView(Context context) {
        this(context, null);
        isEnabledFlag(-1486069189, 0.7219481F, 7773907512645151973L);
    }

    public Base64TextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleRatio(-1557388246);
    }

    public Base64TextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isEnabledFlag(1720797107, 0.025366902F, -4357896480234440486L);
    }

    public Base64TextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady("jmhhje", 0.026429079381493525, 0.8023331045691244, true);
        // The helper is built after super(), so getBackground() already returns whatever
        // background the XML attributes set.
        drawHelper = new fhgwvjklaa1(context, attrs, defStyleAttr, getBackground());

        // The gradient replaces the background only when there is none or it is a plain
        // ColorDrawable, so any other drawable set in XML is kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && drawHelper.peekGradientDrawable() != null) {
            setBackground(drawHelper.peekGradientDrawable());
        }

        if (drawHelper.hasStroke()) {
            resetFlags(-1485565082220911504L);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isReady("urec", 0.6980127400914904, 0.5584486522212356, true);
        // The null check covers a draw that happens before the constructor has assigned the
        // helper.
        if (drawHelper != null) {
            drawHelper.updateGradientRadius();
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // TextView's own constructor also calls this overload for text set in XML, so that text is
        // decoded too. This runs before drawHelper is assigned. text must be non-null because
        // toString() is called on it.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        resetFlags(-6998686711538356548L);
    }

    /**
     * Each of these static helpers returns a fixed value or does nothing, whatever arguments it
     * gets.
     */
    public static boolean isReady(String statsId, double status, double doneStatus, boolean flag) {
        return false;
    }

    public static float scaleRatio(int methodName) {
        return 0.80622065F;
    }

    public static void resetFlags(long methodId) {
    }

    public static boolean isEnabledFlag(int appCode, float versionName, long packageMd5) {
        return false;
    }
}
