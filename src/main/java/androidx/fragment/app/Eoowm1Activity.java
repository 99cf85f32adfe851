/*
 * An Android screen that runs base Activity setup, shows its layout, then calls emtyvcpixx0, which
 * returns the same long for any string passed in.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eoowm1Activity extends Activity {
    public static long emtyvcpixx0(String stringParam) {
        return -9142634411577521964L;
    }
    public static int vcah0(long longParam) {
        return 1748508702;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_eoowm1);
        emtyvcpixx0("ekv");
    }
}
