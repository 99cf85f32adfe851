/*
 * Activity that calls readCode, whose fixed string goes unused, and then sets its layout;
 * fetchCount returns a constant int.
 */
package junk1.ochgaq1.dbqwgcoh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kibjlo4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk1_ochgaq1_dbqwgcoh159_activity_kibjlo4);
    }
    
    public static int fetchCount() {
        return -1681166264;
    }
    
    public static String readCode() {
        return "erkpsnyrs";
    }
}
