/*
 * Shows one layout screen after calling drawMarker, which draws nothing because its body is empty.
 */
package junk4.un6.qrhtg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kudteck6Activity extends Activity {


public static void drawMarker(int marker, int color, float rotation, String text) {
}

/**
 * Returns the same literal for any t and model.
 */
public static String buildCaption(String t, long model) {
        return "dqenrgwkux";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker(-223459418, 289940123, 0.50700974F, "gsq");
        setContentView(R.layout.junk4_un6_qrhtg36_activity_kudteck6);
	}
}
