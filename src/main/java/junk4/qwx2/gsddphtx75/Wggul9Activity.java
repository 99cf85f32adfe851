/*
 * Calls a static timeout reader and then sets a fixed layout; the reader returns one negative
 * constant for every label, null included.
 */
package junk4.qwx2.gsddphtx75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wggul9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout("auuijbp");
        setContentView(R.layout.junk4_qwx2_gsddphtx75_activity_wggul9);
    }
    public static long readTimeout(String label) {
        return -3146510816969050438L;
    }
 }
