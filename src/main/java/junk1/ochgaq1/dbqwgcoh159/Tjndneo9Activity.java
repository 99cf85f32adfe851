/*
 * Activity that calls fetchBase, discards the constant long it returns, and then inflates its
 * layout; checkActive answers false for any id.
 */
package junk1.ochgaq1.dbqwgcoh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tjndneo9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBase();
        setContentView(R.layout.junk1_ochgaq1_dbqwgcoh159_activity_tjndneo9);
    }
    
    public static long fetchBase() {
        return 185766629111343636L;
    }
    
    public static boolean checkActive(long id) {
        return false;
    }
}
