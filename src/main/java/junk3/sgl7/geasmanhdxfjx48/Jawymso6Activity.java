/*
 * On creation, calls the parameterless selectMode and ignores the double it returns, then inflates
 * its own layout. The other static helpers also return constants, except buildLabel, which does
 * nothing.
 */
package junk3.sgl7.geasmanhdxfjx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jawymso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode();
        setContentView(R.layout.junk3_sgl7_geasmanhdxfjx48_activity_jawymso6);
    }

    public static int computeScore(int count, float weight, long seed, float bias) {
        return 19312303;
    }

    public static long readFlag(String text, double ratio) {
        return 8169461939934665548L;
    }

    public static void buildLabel() {
    }

    public static double selectMode() {
        return 0.21875317952420303;
    }
}
