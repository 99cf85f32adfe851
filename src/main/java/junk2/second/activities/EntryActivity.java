/*
 * Passes fixed values to recordEntry and then sets a fixed layout. recordEntry has an empty body,
 * so it stores nothing and the screen depends only on the layout.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.12758565F, 0.6115044454103665, "njumj");
        setContentView(R.layout.junk2_ubbeh7_wgrlyrs36_activity_icpdxkab7);
    }

    public static void recordEntry(float delta, double alpha, String beta) {
    }
}
