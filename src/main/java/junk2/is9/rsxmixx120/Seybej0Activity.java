/*
 * On creation, calls hashToken and then sets the layout.
 */
package junk2.is9.rsxmixx120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Seybej0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("ulaf");
        setContentView(R.layout.junk2_is9_rsxmixx120_activity_seybej0);
    }

    /**
     * Returns one fixed long for every input. The string is not hashed, so null and empty give the
     * same value.
     */
    public static long hashToken(String input) {
        return -192948395085254972L;
    }
}
