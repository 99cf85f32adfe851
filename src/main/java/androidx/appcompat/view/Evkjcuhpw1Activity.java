package androidx.appcompat.view;

import com.scan.measure.R;

public class Evkjcuhpw1Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. qlyve0 always returns 1841459154 and has no side effects,
        // so the order does not matter.
        qlyve0(0.2857661257292621, 0.8435935607064723);
        setContentView(R.layout.androidx_appcompat_view_activity_evkjcuhpw1);
    }

    /**
     * Returns true whatever the arguments, including a null string.
     */
    public static boolean akjpmy0(double d, long l, java.lang.String s, double d2) {
        return true;
    }

    /**
     * Always returns "rhdcx". No argument is read.
     */
    public static java.lang.String hymvusayh0(float f, double d, boolean b, double d2) {
        return "rhdcx";
    }

    public static int qlyve0(double d, double d2) {
        return 1841459154;
    }

    /**
     * The result is fixed at 0.6008650727176406 for any arguments.
     */
    public static double sbjd0(long l, float f) {
        return 0.6008650727176406;
    }
}
