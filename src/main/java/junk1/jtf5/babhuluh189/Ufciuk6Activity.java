/*
 * Calls a static index method with literal values and discards the int it returns, then inflates
 * its layout. Each helper returns a fixed constant whatever it is passed, and none touches a
 * field.
 */
package junk1.jtf5.babhuluh189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ufciuk6Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // computeIndex returns the same int for any arguments, so changing these literals
                // has no effect.
                computeIndex(-627314515626482940L,"dggandrvop",4715499428226122728L,0.43492782412860764);
                setContentView(R.layout.junk1_jtf5_babhuluh189_activity_ufciuk6);
    }

                /**
                 * The cast to double changes nothing, because the literal is already a double.
                 */
                public static double computeScore(int totalScore, int examScore, double factor) { return (double)0.7542205865827007;}
                /**
                 * useCache is not read, so true and false give the same negative long.
                 */
                public static long getDuration(boolean useCache) {    return -4473435813633188868L;}
                public static int computeIndex(long multiplier,String code,long txtLen,double showScore) {    return 164576243;}
                public static boolean isAccepted(double percentage, boolean v1, boolean v2) {    return false;}
            }
