/*
 * Shows one screen: onCreate calls the parent and sets the layout. readHash returns a fixed long
 * for any arguments, and logEntry has an empty body.
 */
package junk9.axb3.jocvqw60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ntttbbu7Activity extends Activity {
    public static long readHash(String tag, long capacity, double rate, String label) {
        return -8126842632665666321L;
    }

    public static void logEntry(String token, double factor, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axb3_jocvqw60_activity_ntttbbu7);
    }
}
