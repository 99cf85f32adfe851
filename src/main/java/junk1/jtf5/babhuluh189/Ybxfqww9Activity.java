/*
 * Calls a static method that returns a fixed double, ignores the result, and inflates its layout.
 */
package junk1.jtf5.babhuluh189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ybxfqww9Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeBias(-158997858,false);
                setContentView(R.layout.junk1_jtf5_babhuluh189_activity_ybxfqww9);
    }

                /**
                 * Neither index nor fade is read, so a negative index, such as the one passed in
                 * onCreate, is accepted.
                 */
                public static double computeBias(int index, boolean fade) { 
                return 0.011826127303989353;
        }
}
