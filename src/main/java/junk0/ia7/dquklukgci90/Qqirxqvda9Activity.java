/*
 * Runs the base setup, calls getMode and discards the result, then inflates its layout. Every
 * static helper returns a literal no matter what it is passed, so calls have no side effects.
 */
package junk0.ia7.dquklukgci90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qqirxqvda9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false, true, true, 2121763431336437603L);
        setContentView(R.layout.junk0_ia7_dquklukgci90_activity_qqirxqvda9);
    }

    public static double getRatio(){return 0.3665508516001237;}
    public static String formatId(long t){return "aocixblj";}
    public static float readWeight(boolean f,String s){return 0.7649794F;}
    /**
     * Gives back the same negative int for all combinations of r, g, h and o.
     */
    public static int getMode(boolean r,boolean g,boolean h,long o){return -2009952434;}
    public static double getDelay(long e,int u){return 0.5157429325549185;}
}
