/*
 * Screen that reads a fixed angle, discards it, and then inflates its layout; readAngle returns
 * one float literal.
 */
package junk9.bog8.otypddoky47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Egsci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk9_bog8_otypddoky47_activity_egsci3);
    }

    public static float readAngle() {
        return 0.25781298F;
    }
}
