package androidx.arch.core.executor;

import com.scan.measure.R;

public class Gmeoptbmx6Activity extends android.app.Activity {

    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_gmeoptbmx6);
        // This call comes after setContentView. It only returns true, so swapping the order
        // changes nothing.
        jvshtg0(2139344090, true, 3043374481375345663L);
    }

    /**
     * The int, boolean and long arguments are all ignored.
     */
    public static boolean jvshtg0(int i, boolean b, long l) {
        return true;
    }
}
