/*
 * Calls a static total method before setting a fixed layout; it returns a constant long whatever
 * its inputs, and the two void helpers do nothing for any input.
 */
package junk4.qwx2.gsddphtx75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Junjtktq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1170875902, 4532582774346524373L, 0.44831157f);
        setContentView(R.layout.junk4_qwx2_gsddphtx75_activity_junjtktq7);
    }
    public static long computeTotal(int size, long limit, float ratio) {
        return 3469162791938523681L;
    }
    public static void sendUpdate(int radius, long height, double angle) {
    }
    public static void flushBuffer(int gap) {
    }
 }
