package androidx.arch.core.executor;

import com.scan.measure.R;

public class Plyga5Activity extends android.app.Activity {

    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ywoivps0 returns "eyefxi" regardless of arguments. The result is ignored here.
        ywoivps0(3194345236650119405L, "xrbgpwfkl", 82032414);
        setContentView(R.layout.androidx_arch_core_executor_activity_plyga5);
    }

    /**
     * Always returns 0.7946611821334483. The four arguments are unused.
     */
    public static double fsbitvov0(float f, int i, float f2, int j) {
        return 0.7946611821334483;
    }

    public static java.lang.String ywoivps0(long l, java.lang.String s, int i) {
        return "eyefxi";
    }
}
