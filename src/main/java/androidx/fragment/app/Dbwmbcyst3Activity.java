/*
 * An Android screen that runs the base Activity setup, calls a static helper returning a fixed
 * float, and then inflates its layout as the content view.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dbwmbcyst3Activity extends Activity {
    public static void oiiocrtbqq0(String stringParam, int intParam, int param) {}
    public static float ccavjim0(boolean boolParam, float floatParam, long longParam) {
        return 0.93733543f;
    }
    public static long qjsjh0(String stringParam, boolean boolParam, long longParam, float floatParam) {
        return 3058659907401414825L;
    }
    public static double peufebjyfw0() {
        return 0.8918565555585278;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ccavjim0 returns 0.93733543f for any arguments, so this call does not affect what the
        // screen shows.
        ccavjim0(true, 0.9845225f, -5372222734401106497L);
        setContentView(R.layout.androidx_fragment_app_activity_dbwmbcyst3);
    }
}
