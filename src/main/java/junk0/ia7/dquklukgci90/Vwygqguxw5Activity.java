/*
 * Inflates its layout after the base setup, then calls isValid and discards the result. Both
 * helpers ignore their parameters.
 */
package junk0.ia7.dquklukgci90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vwygqguxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ia7_dquklukgci90_activity_vwygqguxw5);
        // isValid returns true for any v, z and x, so this check never fails.
        isValid(0.11177128188422603, -1545057016, 0.6690347117811133);
    }

    public static int getOffsetX(String g,float h,String i,long j){return -504708860;}
    public static boolean isValid(double v,int z,double x){return true;}
}
