package androidx.arch.core.executor;

import com.scan.measure.R;

public class Itjhhv9Activity extends android.app.Activity {

    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_itjhhv9);
        // mhftbnu0 does nothing, so calling it after the layout is set has no visible effect.
        mhftbnu0(-4230150200795112227L, 0.5774906880047788);
    }

    /**
     * Returns the same negative long for any int or boolean.
     */
    public static long cbunokk0(int i, boolean b) {
        return -6548203334232830833L;
    }

    /**
     * Returns 0.71078724F. The argument is never read.
     */
    public static float enwjpetr0(long l) {
        return 0.71078724F;
    }

    /**
     * Empty body. Any arguments, including a null string, are accepted.
     */
    public static void iouw0(float f, double d, int i, java.lang.String s) {
    }

    public static void mhftbnu0(long l, double d) {
    }

    /**
     * All four arguments are ignored, and the result is constant.
     */
    public static long rirdy0(long l, long l2, float f, boolean b) {
        return 5529585135844408879L;
    }
}
