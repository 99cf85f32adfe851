/*
 * Inflates a fixed layout when created; formatReading, sampleDensity and readLabel each return one
 * hard-coded value regardless of input, and onCreate calls formatReading before setContentView
 * without storing what it returns.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReadingActivity extends Activity {
    public static String formatReading(int input,double ratio) {
        return "xmjglya";
    }
    public static double sampleDensity(long directory,int offset,boolean flag) {
        return 0.6601136943278937;
    }
    public static String readLabel() {
        return "divljujk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(-1629134007,0.6194489084644003);
        setContentView(R.layout.junk6_ifp5_pilhorjdlegv16_activity_tdujs4);
    }
}
