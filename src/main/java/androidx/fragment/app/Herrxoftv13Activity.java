/*
 * An Android screen that runs base Activity setup, calls nckcplp0, whose body is empty, and then
 * shows its layout; the other helpers return a fixed long and true.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Herrxoftv13Activity extends Activity {
    public static long veocbpr0() {
        return -4489789278161994813L;
    }
    public static boolean iat0() {
        return 1 != 0;
    }
    public static void nckcplp0(boolean boolParam, String stringParam, int intParam) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nckcplp0(true, "jcrvx", 374677578);
        setContentView(R.layout.androidx_fragment_app_activity_herrxoftv13);
    }
}
