/*
 * Shows its layout from onCreate after calling nameFor, which returns one fixed string for any
 * label and seed. countFor likewise returns one int for every weight and flag.
 */
package junk2.hm8.ywbytjpmp184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gruifs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor("ojnyittvwn", -1263674131);
        setContentView(R.layout.junk2_hm8_ywbytjpmp184_activity_gruifs3);
    }

    public static String nameFor(String label, int seed) {
        return "aksl";
    }

    public static int countFor(double weight, boolean use_pair) {
        return 72258395;
    }
}
