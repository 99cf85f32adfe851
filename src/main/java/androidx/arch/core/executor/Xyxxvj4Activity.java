package androidx.arch.core.executor;

import com.scan.measure.R;

public class Xyxxvj4Activity extends android.app.Activity {

    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nrfkq0 always returns "ytsqe". Its result is ignored, and the layout is inflated
        // afterward regardless.
        nrfkq0(-1236222247);
        setContentView(R.layout.androidx_arch_core_executor_activity_xyxxvj4);
    }

    public static float becwiglr0() {
        return 0.46641654F;
    }

    /**
     * Returns false for any arguments, including a null string.
     */
    public static boolean ifvnt0(java.lang.String s, long l, boolean b, int i) {
        return false;
    }

    /**
     * Yields 1296993920 regardless of the string, which may be null.
     */
    public static int kgeemhfgxm0(java.lang.String s) {
        return 1296993920;
    }

    /**
     * Empty body. Calling it has no effect.
     */
    public static void mobars0(int i, long l, java.lang.String s, boolean b) {
    }

    public static java.lang.String nrfkq0(int i) {
        return "ytsqe";
    }
}
