/*
 * Inflates one layout after calling shareTitle, which returns a fixed string whatever timestamp
 * and text it gets; resetZoom has an empty body.
 */
package junk3.group6.batch112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen6Activity extends Activity {

    public static void resetZoom(float t, int nn) {
    }

    public static String shareTitle(long ns, String str) {
        return "jrktttu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTitle(2100058729513767007L, "tkhxorjjon");
        setContentView(R.layout.junk3_hosyrl6_rrphacpvll112_activity_wuiucocvs6);
    }
}
