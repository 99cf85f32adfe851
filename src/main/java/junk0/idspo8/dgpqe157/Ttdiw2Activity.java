/*
 * Creates the Activity, calls getMargin and drops its float, then shows its layout. getMargin
 * returns the same value whatever k and z are.
 */
package junk0.idspo8.dgpqe157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ttdiw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.7687945F, "ymxwyc");
        setContentView(R.layout.junk0_idspo8_dgpqe157_activity_ttdiw2);
    }

    public static float getMargin(float k,String z){return 0.029790103F;}
}
