/*
 * Activity that calls notifyChange before setting its layout; that method has an empty body, so no
 * state changes before the view is inflated.
 */
package junk1.lyu1.iuyvkdni53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vlhdib6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyChange(1857678478, 0.11257566025692523, false, 0.21767150693382087);
        setContentView(R.layout.junk1_lyu1_iuyvkdni53_activity_vlhdib6);
    }

    public static void notifyChange(int marker, double count, boolean ready, double score) {
    }

}
