/*
 * Android screen that calls historyWeight, throws away the float it returns, and then inflates its
 * layout. showHistory has an empty body.
 */
package junk8.kkub4.sbqwctnrd141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ggfqknns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyWeight("cbrnx" , true);
        setContentView(R.layout.junk8_kkub4_sbqwctnrd141_activity_ggfqknns1);
    }

    
/**
 * Returns the same float whatever the text or flag, and a null text is accepted.
 */
public static float historyWeight(String text, boolean flag) {
        return 0.7348685f;
    }

public static void showHistory(float floatValue) {
}

    
}
