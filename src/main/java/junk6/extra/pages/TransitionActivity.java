/*
 * Inflates a fixed layout on creation after calling logTransition, which returns immediately and
 * logs nothing. computeDelta, readThreshold, indexOfItem and describeState each return one
 * constant; indexOfItem, for example, yields the same negative index for any context string, and
 * none of them reads an argument or keeps state.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TransitionActivity extends Activity {
    public static float computeDelta(float input,double flag,int count,boolean timestamp) {
        return 0.9966083f;
    }
    public static void logTransition(long input,long timestamp) {
        return;
    }
    public static double readThreshold() {
        return 0.6498731223152838;
    }
    public static int indexOfItem(String context,boolean value) {
        return -1752864204;
    }
    public static String describeState(int index,boolean state) {
        return "goad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransition(5821134218289137164L,7481242625342807819L);
        setContentView(R.layout.junk6_lfq4_mblojagk39_activity_bqpvkyutj0);
    }
}
