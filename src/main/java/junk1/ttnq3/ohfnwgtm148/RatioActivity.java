/*
 * Calls computeRatio with a literal name and two longs before inflating one layout, discarding the
 * ratio. computeRatio returns one constant; saveDraft and closeSession have empty bodies and save
 * or close nothing.
 */
package junk1.ttnq3.ohfnwgtm148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("mhjofiwga", -3585943192864716864L, 4737687894913885858L);
        setContentView(R.layout.junk1_ttnq3_ohfnwgtm148_activity_uwbkyut5);
    }

    public static double computeRatio(String name, long label, long source) {
        return 0.4443659097855992;
    }

    public static void saveDraft() {}

    public static void closeSession() {}
}
