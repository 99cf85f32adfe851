/*
 * Shows one fixed screen. onCreate runs the base Activity setup, then calls checkToken and drops
 * its result, then inflates the layout. Each static helper here returns a constant and ignores its
 * arguments.
 */
package junk0.ia7.dquklukgci90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ejynffct6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay first: Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        checkToken(-4477839913540814260L, 865847812, "iclqbiue", -3554838903862308568L);
        setContentView(R.layout.junk0_ia7_dquklukgci90_activity_ejynffct6);
    }

    public static long getSeed(){return -3470053482377068738L;}
    public static boolean isReady(float a,float b,boolean c,long d){return true;}
    public static boolean checkToken(long x,int y,String z,long w){return false;}
}
