/*
 * Creates the Activity, calls computeCount and throws away the int it returns, then inflates its
 * layout. Each static helper returns a fixed constant, so its arguments never change its result.
 */
package junk0.ia7.dquklukgci90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ethpic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, 3747540220372904832L, 0.9220370146928287);
        setContentView(R.layout.junk0_ia7_dquklukgci90_activity_ethpic1);
    }

    public static long getOffset(){return -5445132214428178296L;}
    /**
     * Returns the same long for every a, b, c and d, and does no arithmetic on them.
     */
    public static long scaleValue(long a,long b,int c,double d){return 6116068671529426649L;}
    public static int getLimit(){return -845444872;}
    public static double ratioOf(String s,String t,String u){return 0.050425138763182775;}
    public static int computeCount(boolean f,long l,double d){return -420842889;}
}
