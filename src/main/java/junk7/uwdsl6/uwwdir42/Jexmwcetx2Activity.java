/*
 * Shows a fixed layout on creation. Before that, onCreate passes a label and two scores to
 * observe, whose body is empty.
 */
package junk7.uwdsl6.uwwdir42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jexmwcetx2Activity extends Activity {
    /**
     * Does nothing with its arguments, so the call in onCreate has no effect.
     */
    public static void observe(String label, float score, float maxScore) {
        
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jexmwcetx2Activity.observe("vwbp",
		        0.74574333f,
		        0.9480678f);
    setContentView(R.layout.junk7_uwdsl6_uwwdir42_activity_jexmwcetx2);
    }
}
