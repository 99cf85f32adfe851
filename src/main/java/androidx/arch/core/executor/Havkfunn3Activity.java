package androidx.arch.core.executor;

import com.scan.measure.R;

public class Havkfunn3Activity extends android.app.Activity {

    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aykutjdd0 has an empty body. The layout is the only effect of onCreate.
        aykutjdd0();
        setContentView(R.layout.androidx_arch_core_executor_activity_havkfunn3);
    }

    public static void aykutjdd0() {
    }

    /**
     * Returns 1358096994 for any float and long.
     */
    public static int gsptpejhu0(float f, long l) {
        return 1358096994;
    }

    /**
     * Fixed result. The string may be null, since it is never read.
     */
    public static double mivtldik0(float f, float f2, java.lang.String s, float f3) {
        return 0.32445696141179503;
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean qivqwsgt0(double d, java.lang.String s) {
        return false;
    }
}
