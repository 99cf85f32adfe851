package androidx.arch.core.executor;

import com.scan.measure.R;

public class Vawntr13Activity extends android.app.Activity {

    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_vawntr13);
        // kdrv0 always returns true and ignores all three doubles. Its position after
        // setContentView has no effect.
        kdrv0(0.9535347543545959, 0.29490704914833377, 0.36111622068809046);
    }

    public static boolean kdrv0(double d, double d2, double d3) {
        return true;
    }

    /**
     * Returns 0.3500721839828226 even for a null string.
     */
    public static double whfujnd0(java.lang.String s) {
        return 0.3500721839828226;
    }
}
