/*
 * Calls mergeStamp before inflating its layout and discards the merged value; the static helpers
 * ignore their inputs and return constants.
 */
package junk8.meerq8.ncqkio169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cbugl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamp(-980686339, -9093356337905371902L);
        setContentView(R.layout.junk8_meerq8_ncqkio169_activity_cbugl4);
    }


    /**
     * Gives the same delay whether poweringUp is true or false.
     */
    public static long nextDelay(boolean poweringUp) {
        return 7303277645955690842L;
    }

    public static String describeMode() {
        return "orpcadkwnt";
    }

    public static long mergeStamp(int value, long stamp) {
        return 6412058352767814915L;
    }

}
