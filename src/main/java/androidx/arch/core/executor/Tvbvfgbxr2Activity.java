package androidx.arch.core.executor;

import com.scan.measure.R;

public class Tvbvfgbxr2Activity extends android.app.Activity {

    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_tvbvfgbxr2);
        // Called after the layout is inflated. xelnnr0 only returns "aqqt", so the order is free.
        xelnnr0();
    }

    /**
     * No input. The result is always 0.9621049746918948.
     */
    public static double jrses0() {
        return 0.9621049746918948;
    }

    /**
     * Empty body. Either boolean does nothing.
     */
    public static void lgdjc0(boolean b) {
    }

    public static java.lang.String xelnnr0() {
        return "aqqt";
    }
}
