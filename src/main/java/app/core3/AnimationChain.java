/*
 * Declares a chainable animation contract: the setters return a pwh1, so duration, speed, values,
 * bounds and repeat count can be chained before start.
 */
package app.core3;

import com.alipay.sdk.m.t.pwh1;

public interface AnimationChain {
    pwh1 setDuration(long j);

    void setOnEnd(pwh1.OnAnimationEndListener onAnimationEndListener);

    pwh1 setSpeed(float f);

    pwh1 setValues(float f, float f2, String str);

    void start();

    pwh1 setBounds(int i, int i2);

    pwh1 setRepeatCount(int i);
}
