/*
 * A TextView that counts from a start value to an end value with a ValueAnimator and writes each
 * frame as its text. setBounds and setRepeatCount switch to integer mode (ofInt, plain toString),
 * while setSpeed and setValues switch to float mode (ofFloat formatted with a pattern). Configure
 * the mode and values, optionally call setDuration, then call start. The end listener fires once
 * the animated fraction reaches 1, and at that point state returns to idle. start selects integer
 * mode only when mode equals MODE_INT; every other value, including MODE_FLOAT, runs the float
 * path.
 */
package com.alipay.sdk.m.t;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import app.core3.AnimationChain;

public class pwh1 extends AppCompatTextView implements AnimationChain {
    private static final int MODE_INT = 1;
    private static final int MODE_FLOAT = 0;
    /**
     * The largest value with 1 to 9 digits, capped by Integer.MAX_VALUE, so the digit-count loop
     * always stops within the array for any int.
     */
    public static final int[] THRESHOLDS = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};
    /**
     * 1 while an animation runs and 0 otherwise; it is reset only by the update callbacks when the
     * fraction reaches 1.
     */
    private int state = 0;
    private long duration = 1000;
    private float startValue;
    private float endValue;
    // 1 animates integers, 2 animates floats
    private int mode = 2;
    private String format;
    /**
     * When true, the next float frame cancels the animator instead of updating the text.
     */
    private boolean isCancelled;
    private OnAnimationEndListener onEndListener = null;

    public pwh1(Context context) {
        super(context);
    }

    public pwh1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public pwh1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    public interface OnAnimationEndListener {
        void onAnimationEnd();
    }

    /**
     * The animator is passed in separately, as the instance captured at creation, so it can be
     * cancelled from inside its own callback.
     */
    private void onFloatUpdate(ValueAnimator animator, ValueAnimator valueAnimator) {
        if (isCancelled) {
            animator.cancel();
            return;
        }
        float value = (float) valueAnimator.getAnimatedValue();

        // Locale.ENGLISH keeps '.' as the decimal separator on every device. The pattern must
        // accept a float, because a pattern such as %d makes String.format throw.
        setText(String.format(Locale.ENGLISH, this.format, value));

        if (valueAnimator.getAnimatedFraction() >= 1f) {
            state = 0;
            if (onEndListener != null) {
                onEndListener.onAnimationEnd();
            }
        }
    }

    private void onIntUpdate(ValueAnimator valueAnimator) {
        // The boxed Integer prints as plain digits with no grouping separators.
        setText(valueAnimator.getAnimatedValue().toString());

        if (valueAnimator.getAnimatedFraction() >= 1F) {
            state = 0;
            if (onEndListener != null) {
                onEndListener.onAnimationEnd();
            }
        }
    }

    @Override
    public pwh1 setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public void setOnEnd(OnAnimationEndListener listener) {
        onEndListener = listener;
    }

    private void startFloatAnimation() {
        // A null or empty pattern falls back to two decimals, for example 3.14159 shows as "3.14".
        if (TextUtils.isEmpty(this.format)) {
            this.format = "%.2f";
        }

        ValueAnimator anim = ValueAnimator.ofFloat(startValue, endValue);
        anim.setDuration(this.duration);
        anim.addUpdateListener(valueAnimator -> onFloatUpdate(anim, valueAnimator));
        anim.start();
    }

    /**
     * Returns the 1-based index of the first threshold at or above value. For 1234 it passes 9, 99
     * and 999, stops at 9999, and returns 4; zero and negative values return 1.
     */
    public static int getDigitCount(int value) {
        int index = 0;
        int threshold;
        do {
            threshold = THRESHOLDS[index];
            index++;
        } while (value > threshold);
        return index;
    }

    private void startIntAnimation() {
        // The casts truncate any fractional start or end toward zero.
        ValueAnimator anim = ValueAnimator.ofInt((int) startValue, (int) endValue);
        anim.setDuration(this.duration);
        anim.addUpdateListener((valueAnimator) -> onIntUpdate(valueAnimator));
        anim.start();
    }

    @Override
    public void start() {
        // A call while running is ignored rather than restarting the count.
        if (!isRunning()) {
            state = 1;

            if (this.mode == MODE_INT) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (this.isCancelled) {
            this.isCancelled = true;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public pwh1 setSpeed(float targetSpeed) {
        // Prints the target to standard output before storing it.
        System.out.println(targetSpeed);
        this.endValue = targetSpeed;
        this.mode = 2;

        // Above 1000 the count covers only the last digits. For 12345.6 the int cast gives 5
        // digits, so the start is 12345.6 - 10^3 = 11345.6. Values of 1000 or less start from
        // half, so 500 starts at 250.
        if (targetSpeed > 1000) {
            startValue = (targetSpeed - (float) Math.pow(10, getDigitCount((int) targetSpeed) - 2));
        } else {
            startValue = (targetSpeed / 2);
        }

        return this;
    }

    @Override
    public pwh1 setBounds(int start, int end) {
        this.endValue = end;
        this.startValue = start;
        this.mode = MODE_INT;
        return this;
    }

    @Override
    public pwh1 setRepeatCount(int repeatCount) {
        this.endValue = repeatCount;
        this.mode = MODE_INT;

        // For 5000 there are 4 digits, so the start is 5000 - 10^2 = 4900. At 1000 or below the
        // halving is integer division, so 7 starts at 3.0, not 3.5.
        if (repeatCount > 1000) {
            startValue = ((float) repeatCount - (float) (Math.pow(10, getDigitCount(repeatCount) - 2)));
        } else {
            startValue = (float) ((repeatCount) / 2);
        }
        return this;
    }

    public boolean isRunning() {
        return state == 1;
    }

    @Override
    public pwh1 setValues(float startNumber, float endNumber, String format) {
        this.endValue = endNumber;
        this.startValue = startNumber;
        // This pattern is used by every float frame; passing null or empty falls back to "%.2f" at
        // start.
        this.format = format;
        this.mode = 2;
        return this;
    }
}
