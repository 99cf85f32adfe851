/*
 * An Android screen that inflates one layout when it is created. Its static helpers each return a
 * fixed value, whatever arguments they get.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ytumfu11Activity extends Activity {

    public static int axjtdc0(float f, float f1, String s, int i) {
        return -1998946646;
    }

    public static boolean onvql0(boolean z) {
        return false;
    }

    public static int orkbd0(double d) {
        return 1669883795;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_util_activity_ytumfu11);
        axjtdc0(0.6669535f, 0.17121792f, "gxucgikmx", 89441708);
    }
}
