/*
 * Inflates a fixed layout in onCreate after calling computeSpan, which returns the same double for
 * any input; getKey likewise returns one string literal, so neither helper reads or keeps state.
 */
package junk3.vtj1.pkvvljmans174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ThetaActivity extends Activity {
    public static String getKey() {
        return "kke";
    }


    public static double computeSpan(long score, String tag, double code, int stamp) {
        return 0.4577055988164045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(7719830394844999608L, "uacgamtwc", 0.03294008615349664, 520445220);

        setContentView(R.layout.junk3_vtj1_pkvvljmans174_activity_odmwb5);
    }







}
