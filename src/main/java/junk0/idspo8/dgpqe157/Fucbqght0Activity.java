/*
 * Inflates its layout, then calls getLevel and drops its int. getTag and getLevel return fixed
 * values, and getTag ignores both s and m.
 */
package junk0.idspo8.dgpqe157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fucbqght0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idspo8_dgpqe157_activity_fucbqght0);
        getLevel();
    }

    public static String getTag(float s,String m){return "vtvsreifo";}
    public static int getLevel(){return 504355055;}
}
