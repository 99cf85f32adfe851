package androidx.arch.core.executor;

import com.scan.measure.R;

public class Srxbqga7Activity extends android.app.Activity {

    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dmhklpqxw0 always returns 0.39592242F. The value is ignored before the layout is set.
        dmhklpqxw0(6007998751256082058L, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_srxbqga7);
    }

    public static float dmhklpqxw0(long l, boolean b) {
        return 0.39592242F;
    }

    /**
     * Empty body. It has no effect for any arguments.
     */
    public static void gfruinikru0(double d, float f, double d2) {
    }

    /**
     * Returns 0.3591979185703713 whatever float is passed.
     */
    public static double jrw0(float f) {
        return 0.3591979185703713;
    }
}
