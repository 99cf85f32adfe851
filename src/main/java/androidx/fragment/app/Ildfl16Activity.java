/*
 * An Android screen that runs base Activity setup, sets its layout, then calls fmkwhwx0; two
 * helpers have empty bodies and two return constants without reading their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ildfl16Activity extends Activity {
    public static double fmkwhwx0(boolean boolParam, String stringParam, float floatParam) {
        return 0.9990871393106076;
    }
    public static void rtjikaarwc0(long longParam, String stringParam, double doubleParam) {}
    public static float mlmsoeyb0(float floatParam, int intParam, long longParam, int param) {
        return 0.40357846f;
    }
    public static void vwg0(long longParam, float floatParam) {/* empty */}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ildfl16);
        // fmkwhwx0 returns 0.9990871393106076 for these arguments or any others.
        fmkwhwx0(false, "ykccehdjwc", 0.7618581f);
    }
}
