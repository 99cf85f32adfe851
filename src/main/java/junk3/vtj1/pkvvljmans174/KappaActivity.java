/*
 * Inflates a fixed layout in onCreate and calls getRate afterwards; getRate returns one float
 * literal whatever its four arguments are, so the order of the two steps has no effect.
 */
package junk3.vtj1.pkvvljmans174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class KappaActivity extends Activity {
    public static float getRate(int offset, String slot, int rate, long nonce) {
        return 0.13415617f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vtj1_pkvvljmans174_activity_rdghrlsa3);
        getRate(558154407, "qaglptk", -1874902849, 7527858533591001626L);
    }







}
