// Stand-in for the QFQ SDK's animation helper (the SDK can't be had): resets a zero animator duration scale.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            java.lang.reflect.Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception ignored) {
        }
    }
}
