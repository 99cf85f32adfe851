/*
 * Displays one layout screen. After setContentView, isReady is called and its result, false for
 * every input, is ignored.
 */
package junk4.un6.qrhtg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tnibwiw2Activity extends Activity {


public static boolean isReady(int value, String label) {
        return false;
}

/**
 * Does nothing with its arguments, because the body is empty.
 */
public static void recordEvent(long locaX2, double context2, boolean pX2) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_un6_qrhtg36_activity_tnibwiw2);
        isReady(-989456509, "qybdqa");
	}
}
