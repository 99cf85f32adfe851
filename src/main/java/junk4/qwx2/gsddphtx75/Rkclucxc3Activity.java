/*
 * Calls a static offset reader, then sets a fixed layout on creation; every static method returns
 * a constant and reads none of its parameters, so min and max need no ordering.
 */
package junk4.qwx2.gsddphtx75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rkclucxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(4466713381156117733L, 3307275815029623680L, "rfbgphus", 0.7574305f);
        setContentView(R.layout.junk4_qwx2_gsddphtx75_activity_rkclucxc3);
    }
    public static double readOffset(long min, long max, String count, float ratio) {
        return 0.06454218369012221;
    }
    public static int readCount(double gap, boolean flag, float min) {
        return 1739305690;
    }
    public static float readRatio(long max, boolean flag) {
        return 0.9074361f;
    }
 }
