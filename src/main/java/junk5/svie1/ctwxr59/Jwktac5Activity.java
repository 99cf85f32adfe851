/*
 * onCreate passes a literal long to stampOf, which returns a constant regardless of it, then sets
 * the layout. logFields has an empty body and records nothing.
 */
package junk5.svie1.ctwxr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jwktac5Activity extends Activity {

    public static void logFields(String description23, String code, String entry, String desHeight51) {}

    public static long stampOf(long extra) {
        return -133465513516912619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampOf(8727591759198642506L);
        setContentView(R.layout.junk5_svie1_ctwxr59_activity_jwktac5);
    }
}
