package androidx.appcompat.view;

import com.scan.measure.R;

public class Theflypa0Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lyb0 ignores its argument and returns 0.59110665F. The result is not used.
        lyb0(0.5084969802473435);
        setContentView(R.layout.androidx_appcompat_view_activity_theflypa0);
    }

    public static float lyb0(double d) {
        return 0.59110665F;
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean yjaxq0(java.lang.String s, long l, double d) {
        return true;
    }
}
