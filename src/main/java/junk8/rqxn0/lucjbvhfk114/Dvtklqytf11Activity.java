/*
 * Inflates its layout in onCreate and then calls getTitleText, which returns the same string for
 * any floats. applyOffset ignores its arguments and changes nothing.
 */
package junk8.rqxn0.lucjbvhfk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dvtklqytf11Activity extends Activity {

    public static String getTitleText(float alpha, float beta) {
        return "viohxjuy";
    }

    public static void applyOffset(long timestamp, float progress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_rqxn0_lucjbvhfk114_activity_dvtklqytf11);
        getTitleText(0.34455508F,0.08245021F);
    }

}
