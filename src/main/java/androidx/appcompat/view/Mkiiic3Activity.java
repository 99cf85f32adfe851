package androidx.appcompat.view;

import com.scan.measure.R;

public class Mkiiic3Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iekfskvee0 always returns "pldnpq" and ignores both arguments. The call leaves no state
        // behind.
        iekfskvee0(174676030, -115199029355868921L);
        setContentView(R.layout.androidx_appcompat_view_activity_mkiiic3);
    }

    public static java.lang.String iekfskvee0(int i, long l) {
        return "pldnpq";
    }

    /**
     * A fixed negative int comes back regardless of the string or floats passed.
     */
    public static int lwe0(java.lang.String s, float f, float f2) {
        return -2145508240;
    }

    /**
     * Empty body. Calling it does nothing.
     */
    public static void qynxnonnw0() {
    }

    public static boolean rgmr0(double d, float f) {
        return true;
    }
}
