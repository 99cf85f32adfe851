/*
 * Only inflates its layout after the base Activity setup. estimateWeight is not called from
 * onCreate and returns the same float whatever its four arguments are.
 */
package junk0.ia7.dquklukgci90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kucxlnhd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ia7_dquklukgci90_activity_kucxlnhd10);
    }

    public static float estimateWeight(double a,int b,float c,int d){return 0.74930346F;}
}
