/*
 * Runs the base Activity setup, calls getIndex with literal arguments and ignores its int, then
 * inflates its layout. getIndex and getPriority each return one fixed int regardless of input.
 */
package junk0.ia7.dquklukgci90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Suwcno3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.9306252F, 3189850867660572952L, "ahlpbebg", -2517305740101910357L);
        setContentView(R.layout.junk0_ia7_dquklukgci90_activity_suwcno3);
    }

    public static int getIndex(float p,long h,String u,long w){return -620654918;}
    public static int getPriority(int s,float e,double j,int m){return -1596627397;}
}
