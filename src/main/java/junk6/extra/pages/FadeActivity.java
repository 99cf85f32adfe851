/*
 * Inflates a fixed layout on creation after calling applyFade, which returns immediately;
 * hashLicense and formatTerms return constants whatever their inputs, and adjustLayout does
 * nothing, so no method here alters a view or keeps state.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FadeActivity extends Activity {
    public static long hashLicense(long context,String listener,String name) {
        return 5050934168045627294L;
    }
    public static void applyFade(double amount) {
        return;
    }
    public static void adjustLayout(double width,double item,boolean state) {
        return;
    }
    public static String formatTerms(float theta,long stamp) {
        return "rxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFade(0.32742268820757037);
        setContentView(R.layout.junk6_lfq4_mblojagk39_activity_lmorbytf12);
    }
}
