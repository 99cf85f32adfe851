package androidx.arch.core.executor;

import com.scan.measure.R;

public class Vnkdxoy12Activity extends android.app.Activity {

    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uyqjqum0 returns "hvi" for any float. The result is discarded before the layout is set.
        uyqjqum0(0.4043393F);
        setContentView(R.layout.androidx_arch_core_executor_activity_vnkdxoy12);
    }

    /**
     * Always true. No argument affects the result.
     */
    public static boolean mthsih0(long l, double d, boolean b, boolean b2) {
        return true;
    }

    public static java.lang.String uyqjqum0(float f) {
        return "hvi";
    }
}
