/*
 * Shows a fixed layout on creation after calling a helper that returns a hard-coded int.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class VersionCodeActivity extends Activity {

    /**
     * Returns a literal int, and nothing is read from the installed package.
     */
    public static int getVersionCode() {
        return 1731954416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk call start
        getVersionCode();
        //junk call end

        setContentView(R.layout.junk6_syknd5_qbiaj1_activity_hfdnnmj5);

    }


}
