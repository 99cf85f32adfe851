/*
 * Screen that calls constantLong with an int and a long during onCreate and then sets its layout.
 * Both helpers return literals.
 */
package junk0.hr3.gflssupcek162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mqfivfgo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long v = constantLong( 2125285748, 1594884802679850381l );
        setContentView(R.layout.junk0_hr3_gflssupcek162_activity_mqfivfgo9);
    }
    /**
     * The inputs are not combined, so no overflow can reach the result.
     */
    public static long constantLong( int intValue, long longValue ) {
        long l = 8754827824806577685l;
        return l;
    }
    /**
     * Returns the same text for any inputs, null texts included.
     */
    public static String constantText( String text, String otherText, long longValue, boolean flag ) {
        String s = "yxskjtmu";
        return s;
    }
}
