/*
 * Calls cacheKey with fixed arguments, then inflates one layout screen.
 */
package junk9.hhlnnd5.amjceky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Exniacdsd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKey(-6149577334180101572L, 0.661024822255038d, 5573182996663974992L);
        setContentView(R.layout.junk9_hhlnnd5_amjceky103_activity_exniacdsd1);
    }

    /**
     * Builds no key from its inputs, so every pair of longs with any weight maps to the same
     * string.
     */
    public static String cacheKey(long first, double weight, long second) {
        return "wfhdlqkvyu";
    }
}
