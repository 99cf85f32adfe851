package androidx.appcompat.view;

import com.scan.measure.R;

/**
 * Each screen only inflates its own layout. The helper call before it has no effect on the screen.
 */
public class Djphu5Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and xwtcfl0 always returns false, so this call never changes what
        // is shown.
        xwtcfl0(0.31622398F);
        setContentView(R.layout.androidx_appcompat_view_activity_djphu5);
    }

    /**
     * Ignores every argument and always returns "ygrr". Null strings are accepted.
     */
    public static java.lang.String dgwbak0(int i, float f, java.lang.String s, double d) {
        return "ygrr";
    }

    public static long ndugkf0(java.lang.String s, long l) {
        return -7411328193109288437L;
    }

    public static long vyvdin0(double d, float f, java.lang.String s) {
        return 5159852445868301997L;
    }

    /**
     * Returns false for any input, including NaN.
     */
    public static boolean xwtcfl0(float f) {
        return false;
    }
}
