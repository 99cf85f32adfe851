/*
 * Calls decodeLabel on a literal string in onCreate, ignores the long it returns, then inflates
 * the layout.
 */
package junk4.ud2.dndeurpupkeyug69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Biycqp4Activity extends Activity {

    /**
     * Returns the compile-time sum -1174410059 + -700 = -1174410759 for every input; the arguments
     * are never read.
     */
    public static int scanDepth(int position, float limit, long width) {
        return -1174410059 + -700;
    }

    public static long readCode(float shift, String formatName, double index, int offset) {
        return -4060241381623749282L;
    }

    /**
     * Returns one fixed long for any label, including null.
     */
    public static long decodeLabel(String label) {
        return 2930882102097359498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeLabel("qtsgiuiq");
        setContentView(R.layout.junk4_ud2_dndeurpupkeyug69_activity_biycqp4);
    }

}
