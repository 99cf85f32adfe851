/*
 * Inflates one layout after calling ugjeutj0, whose constant return value is ignored; axos0
 * likewise returns a fixed float whatever district is.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ruieos11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugjeutj0(817960328, 1799787424, -8939356325886250241L);
        setContentView(R.layout.androidx_fragment_app_activity_ruieos11);
    }

    public static float axos0(boolean district) {
        return 0.63763624F;
    }

    /**
     * height, depth and price are not used, so no argument can overflow or fail here.
     */
    public static long ugjeutj0(int height, int depth, long price) {
        return -2806943853738691285L;
    }
}
