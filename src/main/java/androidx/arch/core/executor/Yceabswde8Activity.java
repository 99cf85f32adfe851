package androidx.arch.core.executor;

import com.scan.measure.R;

public class Yceabswde8Activity extends android.app.Activity {

    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tbqwxqln0 ignores both arguments and returns 0.049411297F. The call does not influence
        // the layout.
        tbqwxqln0(-1955845812, -3284644356444050602L);
        setContentView(R.layout.androidx_arch_core_executor_activity_yceabswde8);
    }

    /**
     * Takes nothing and always returns 0.06621379F.
     */
    public static float dxpxb0() {
        return 0.06621379F;
    }

    public static float tbqwxqln0(int i, long l) {
        return 0.049411297F;
    }

    /**
     * All four arguments are unused. The result is fixed at 0.9720607897807626.
     */
    public static double uxhlohidf0(int i, int j, float f, long l) {
        return 0.9720607897807626;
    }
}
