package androidx.arch.core.executor;

import com.scan.measure.R;

public class Kyekfxfny1Activity extends android.app.Activity {

    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded. rhntpvhr0 always yields 0.727879019887327 with no side
        // effects.
        rhntpvhr0(true, -7084643516094343278L);
        setContentView(R.layout.androidx_arch_core_executor_activity_kyekfxfny1);
    }

    /**
     * Neither the boolean nor the long changes the result.
     */
    public static double rhntpvhr0(boolean b, long l) {
        return 0.727879019887327;
    }
}
