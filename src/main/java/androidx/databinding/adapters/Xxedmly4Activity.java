/*
 * Shows one layout after onCreate calls isColorValid and ignores its false result; all five color
 * helpers return constants of their declared types and read none of their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xxedmly4Activity extends Activity {

    public static double colorRatio(boolean index, String filePath, double frameWidth, boolean index1) {
        return 0.8352965723351065;
    }

    /**
     * Returns false for every result string and index, so no input is accepted as valid.
     */
    public static boolean isColorValid(String result, int index) {
        return false;
    }

    public static String colorName(boolean scale, boolean offsetLeft, double stepNumber, double offsetLeft2) {
        return "nmhebkqn";
    }

    public static double colorWeight() {
        return 0.5940763432917975;
    }

    public static String colorCode(double distance, String cornerRatio, String savedTime) {
        return "yigj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isColorValid("spresmooa",1789936824);
        setContentView(R.layout.androidx_databinding_adapters_activity_xxedmly4);
    }
}
