package androidx.arch.core.executor;

import com.scan.measure.R;

public class Sffknaje11Activity extends android.app.Activity {

    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_sffknaje11);
        // Runs after the layout is set. The call returns a constant and changes no state.
        ajacwxlct0(-6091685134932500227L);
    }

    /**
     * Always returns 8011385005631937376L for any input.
     */
    public static long ajacwxlct0(long l) {
        return 8011385005631937376L;
    }
}
