/*
 * An Android screen that runs base setup, shows its layout, then calls wahegau0, which evaluates 1
 * != 0 and so returns true for any inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hcqopqrhj14Activity extends Activity {
    public static boolean wahegau0(float floatParam, double doubleParam) {
        return 1 != 0;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_hcqopqrhj14);
        wahegau0(0.18199325f, 0.24121342604756346);
    }
}
