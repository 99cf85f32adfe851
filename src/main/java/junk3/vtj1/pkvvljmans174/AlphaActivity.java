/*
 * On creation, calls getLabel and then sets a fixed layout; buildCode, getLabel and getWeight each
 * return a literal that does not depend on arguments, so they can be called in any order.
 */
package junk3.vtj1.pkvvljmans174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaActivity extends Activity {
    public static String buildCode(long param, String sample, double ratio) {
        return "qpau";
    }
    public static String getLabel(float value) {
        return "rttkxhrqe";
    }
    public static float getWeight() {
        return 0.11358631f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.97701925f);

        setContentView(R.layout.junk3_vtj1_pkvvljmans174_activity_cgqtkxfj2);
    }







}
