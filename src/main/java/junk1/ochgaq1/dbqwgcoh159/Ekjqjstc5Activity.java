/*
 * Activity that calls readCode for a fixed string before setting its layout. fetchTimestamp
 * returns a constant long whatever weight it gets, and neither helper holds state.
 */
package junk1.ochgaq1.dbqwgcoh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ekjqjstc5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk1_ochgaq1_dbqwgcoh159_activity_ekjqjstc5);
    }
    
    public static long fetchTimestamp(float weight) {
        return -8954914204043874298L;
    }
    
    public static String readCode() {
        return "xgfed";
    }
}
