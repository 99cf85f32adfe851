/*
 * Displays a fixed layout; getTag and computeToken return constants, and computeToken reads
 * neither its flag nor its string, so a null string is accepted.
 */
package junk8.lneeg4.hedxkdyql8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qwslqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk8_lneeg4_hedxkdyql8_activity_qwslqb3);
    }

    public static String getTag() {
        return "ery";
    }

    public static long computeToken(boolean flag, String s) {
        return 2524009814681813236L;
    }
}
