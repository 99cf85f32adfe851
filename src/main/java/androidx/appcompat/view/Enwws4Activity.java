package androidx.appcompat.view;

import com.scan.measure.R;

public class Enwws4Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call always returns true and the result is ignored, so the layout is set either way.
        bxsgsoii0(0.02769798F, -963495234);
        setContentView(R.layout.androidx_appcompat_view_activity_enwws4);
    }

    /**
     * Both arguments are ignored. Any float, including NaN, yields true.
     */
    public static boolean bxsgsoii0(float f, int i) {
        return true;
    }

    public static int nnqouels0() {
        return 272718527;
    }
}
