/*
 * Displays one layout as an activity's screen after calling a helper that returns a fixed int for
 * any int and two longs, so large literals cannot overflow it.
 */
package junk8.jrgll2.mjrgjcvjg99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ofnvo0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntForIntLongLong(1535550452,8157967541897302052L,-1564860047917099502L);
        
        setContentView(R.layout.junk8_jrgll2_mjrgjcvjg99_activity_ofnvo0);
    }

    public static int constantIntForIntLongLong(int count,long val,long other) {
        return 503425209;
    }
}
