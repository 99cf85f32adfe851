/*
 * An Android screen that runs base Activity setup, calls gnffcaojl0, and sets its layout; its
 * three static helpers each return one fixed long or int whatever the arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gygsg0Activity extends Activity {
    public static long gmlea0(String stringParam, boolean boolParam) {
        return -1180136967704047088L;
    }
    public static long tqeqjbwryl0(double doubleParam) {
        return 3198121179907784202L;
    }
    public static int gnffcaojl0() {
        return 1087779102;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnffcaojl0();
        setContentView(R.layout.androidx_fragment_app_activity_gygsg0);
    }
}
