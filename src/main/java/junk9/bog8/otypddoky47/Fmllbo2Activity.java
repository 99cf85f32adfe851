/*
 * Screen that calls an empty refreshList before inflating its layout; computeGain returns one
 * float literal whatever its four arguments are.
 */
package junk9.bog8.otypddoky47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fmllbo2Activity  extends Activity {

    public static float computeGain(boolean flipped , long sig , float ang , String title) {
        return 0.52532744F;
    }

    public static void refreshList() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         refreshList();
        setContentView(R.layout.junk9_bog8_otypddoky47_activity_fmllbo2);
    }

}
