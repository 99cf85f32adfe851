/*
 * Sets a fixed layout on creation after calling a static helper. Both helpers return a literal and
 * read none of their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RecordCountActivity extends Activity {

    public static int countRecords(long value, int count, long other, int total) {
        return -195218044;
    }

    /**
     * The returned long is fixed, so it does not change with the text or numbers passed.
     */
    public static long computeChecksum(long value, String text, double amount, double limit) {
        return -4464758353720914999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk call start
        countRecords(4736511974074474699L, 1216604892, -3637149747848674402L, -1999835128);
        //junk call end

        setContentView(R.layout.junk6_vp3_mwlcojmcarxjbo70_activity_upnrwneev7);

    }


}
