/*
 * Only inflates its layout after the base Activity setup. getSize and computeTotal are not called
 * here, and each returns one fixed negative int for any input.
 */
package junk0.idspo8.dgpqe157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mqkwpxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idspo8_dgpqe157_activity_mqkwpxc6);
    }

    public static int getSize(int p,long s,int c){return -596963172;}
    public static int computeTotal(double x,int g,boolean v){return -608960829;}
}
