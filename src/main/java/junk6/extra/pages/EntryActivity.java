/*
 * Shows one fixed layout on creation; isValidEntry returns true for every input, so any float,
 * double or label, including null, counts as valid.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EntryActivity extends Activity {
    public static boolean isValidEntry(float input,double value,String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(0.12832564f,0.6888784122558594,"kbttsnc");
        setContentView(R.layout.junk6_lfq4_mblojagk39_activity_avtfcop9);
    }
}
