/*
 * Sets up the base Activity, calls isEnabled and ignores the result, then shows its layout.
 * isEnabled always returns false and resetState returns at once, so neither changes any state.
 */
package junk0.ia7.dquklukgci90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lvjcjyuob2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4420065088299701179L, true, true);
        setContentView(R.layout.junk0_ia7_dquklukgci90_activity_lvjcjyuob2);
    }

    public static boolean isEnabled(long a,boolean b,boolean c){return false;}
    public static void resetState(int k,long t,double d,boolean f){return;}
}
