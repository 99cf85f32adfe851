/*
 * An Android screen that runs base setup, calls irccw0, then shows its layout; its three
 * no-argument helpers each return one fixed double, float or String.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hnllpv7Activity extends Activity {
    public static double hka0() {
        return 0.8008949516426821;
    }
    public static float fttxngjvwj0() {
        return 0.38127857f;
    }
    public static String irccw0() {
        return "mtuo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irccw0();
        setContentView(R.layout.androidx_fragment_app_activity_hnllpv7);
    }
}
