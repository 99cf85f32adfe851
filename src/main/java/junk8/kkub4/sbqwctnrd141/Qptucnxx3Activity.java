/*
 * Android screen that calls helpScale, throws away the double it returns, and then inflates its
 * layout. helpTopic returns a fixed string.
 */
package junk8.kkub4.sbqwctnrd141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qptucnxx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScale(-2049397570);
        setContentView(R.layout.junk8_kkub4_sbqwctnrd141_activity_qptucnxx3);
    }

    
public static String helpTopic(long longValue, float floatValue, boolean flag, boolean secondFlag) {
        return "pynskfwuh";
    }

/**
 * The int is never read, so the result is the same for the negative value passed from onCreate as
 * for any other value.
 */
public static double helpScale(int intValue) {
        return 0.5638275598285352D;
    }

    
}
