/*
 * An Android screen that runs base setup, shows its layout, and then calls ekpeqaq0, which
 * compares two constants and so always yields false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Edjgmyiwa18Activity extends Activity {
    public static float bpmpkk0(String stringParam) {
        return 0.7219832f;
    }
    public static boolean ekpeqaq0(float floatParam) {
        return 1 == 0;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_edjgmyiwa18);
        ekpeqaq0(0.54514766f);
    }
}
