/*
 * Sets a fixed layout on creation after calling a static hash method whose result is not kept;
 * that method returns one constant for any label, null included, since the label is never read.
 */
package junk4.qwx2.gsddphtx75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hysmssxfg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ifdsawryk");
        setContentView(R.layout.junk4_qwx2_gsddphtx75_activity_hysmssxfg5);
    }
    public static int computeHash(String label) {
        return -442321619;
    }
    public static void logEvent(int size, int size2, long offset) {
    }
    /**
     * Always false for any size, index, token or threshold, while isValid below always returns
     * true.
     */
    public static boolean isMatch(int size, int index, String token, double threshold) {
        return false;
    }
    public static boolean isEmpty() {
        return false;
    }
    public static boolean isValid(float speed, float rate, long index, float ratio) {
        return true;
    }
 }
