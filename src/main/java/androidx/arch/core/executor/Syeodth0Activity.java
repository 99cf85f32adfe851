package androidx.arch.core.executor;

import com.scan.measure.R;

public class Syeodth0Activity extends android.app.Activity {

    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iuhmcdc0 returns "vfyaks" and reads none of its arguments. The call leaves the screen
        // unchanged.
        iuhmcdc0(-6765841674517806063L, "wrgdxymldh", -666436315);
        setContentView(R.layout.androidx_arch_core_executor_activity_syeodth0);
    }

    public static java.lang.String iuhmcdc0(long l, java.lang.String s, int i) {
        return "vfyaks";
    }

    /**
     * Always returns "jig". Neither the double nor the longs are read.
     */
    public static java.lang.String iwoic0(double d, long l, long l2) {
        return "jig";
    }
}
