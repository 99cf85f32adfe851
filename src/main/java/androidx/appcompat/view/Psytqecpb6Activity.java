package androidx.appcompat.view;

import com.scan.measure.R;

public class Psytqecpb6Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pddpsljj0 has an empty body, so this call has no effect before the layout is inflated.
        pddpsljj0("fodyj");
        setContentView(R.layout.androidx_appcompat_view_activity_psytqecpb6);
    }

    public static void eigmtlup0(long l, boolean b, float f) {
    }

    /**
     * Always true. Null strings and any numbers are accepted.
     */
    public static boolean idhhcuo0(float f, java.lang.String s, long l, int i) {
        return true;
    }

    /**
     * Returns 0.5969352939866758 whatever arguments are passed.
     */
    public static double ljpgkygn0(int i, long l, long l2, java.lang.String s) {
        return 0.5969352939866758;
    }

    /**
     * Takes no input and always returns 0.5668673F.
     */
    public static float nrdyowts0() {
        return 0.5668673F;
    }

    public static void pddpsljj0(java.lang.String s) {
    }
}
