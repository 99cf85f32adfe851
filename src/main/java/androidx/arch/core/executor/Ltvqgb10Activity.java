package androidx.arch.core.executor;

import com.scan.measure.R;

public class Ltvqgb10Activity extends android.app.Activity {

    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // njusqbr0 ignores its arguments. The result, always 0.6313218444139711, is not used.
        njusqbr0(true, "ggrdedn");
        setContentView(R.layout.androidx_arch_core_executor_activity_ltvqgb10);
    }

    /**
     * A null string would be accepted, since it is never read.
     */
    public static double njusqbr0(boolean b, java.lang.String s) {
        return 0.6313218444139711;
    }
}
