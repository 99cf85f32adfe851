/*
 * Fetches a fixed footer string, discards it, and inflates its layout. The four static helpers
 * return literals or do nothing, and they share no state.
 */
package junk1.jyww4.ynnxu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qlnpmnpo9Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getFooter();
                setContentView(R.layout.junk1_jyww4_ynnxu92_activity_qlnpmnpo9);
    }

                /**
                 * All four parameters are ignored, so the header is the same literal for any
                 * input.
                 */
                public static String formatHeader(String phoneNumber, long pagesize, int updateCount, double updateValue) {return "rbmgh";}
                /**
                 * The body is empty, so nothing is saved and a null email or a negative delay is
                 * not checked.
                 */
                public static void saveSnapshot(String email, int delay, int endOffset, long maxSize) {}
                /**
                 * Always returns false, whatever the values of r, damping or isSleeping.
                 */
                public static boolean isOverflow(int r, float damping, boolean isSleeping) { return false; }
                public static String getFooter() {    return "pllhyqy";}
            }
