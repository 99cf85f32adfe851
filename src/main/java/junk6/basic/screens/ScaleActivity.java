/*
 * Displays one fixed layout on creation; scaleFactor and computeStamp return constants without
 * reading their parameters, so the scaleFactor call in onCreate changes nothing about the screen
 * or any field.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScaleActivity extends Activity {
    public static float scaleFactor(double input,float value) {
        return 0.38722622f;
    }
    public static long computeStamp(double base,double value,String label,boolean flag) {
        return 4344942008133604048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.12646482707202378,0.49491286f);
        setContentView(R.layout.junk6_ifp5_pilhorjdlegv16_activity_bxrkq3);
    }
}
