/*
 * Shows one screen: onCreate calls weightFor and then inflates the layout. All the static helpers
 * ignore their parameters and return constants, and the class holds no fields, so the helpers
 * share no state.
 */
package junk9.mp5.ehsvedeakcx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gpbgcqt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor returns 0.6587249F for any token and width, so it accepts a null token without
        // error.
        weightFor("uuhcw", 0.046435475F);
        setContentView(R.layout.junk9_mp5_ehsvedeakcx58_activity_gpbgcqt2);
    }

    public static float readGain(boolean stroke) {
        return 0.75377464F;
    }

    public static float weightFor(String token, float width) {
        return 0.6587249F;
    }

    public static long batchId() {
        return 656748612912625487L;
    }

    public static long timeoutMillis() {
        return -7851498528456618458L;
    }

    public static long stampFor(float width) {
        return 1515955541720579748L;
    }
}
