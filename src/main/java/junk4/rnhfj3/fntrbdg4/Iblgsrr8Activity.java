/*
 * Calls a static span method before setting a fixed layout; it returns one constant long whatever
 * the flag or the two long arguments are.
 */
package junk4.rnhfj3.fntrbdg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iblgsrr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, -3133167405804777660L, -4780772951917180348L);
        setContentView(R.layout.junk4_rnhfj3_fntrbdg4_activity_iblgsrr8);
    }
    public static long computeSpan(boolean flag, long delta, long min) {
        return 2074450309677670737L;
    }
 }
