package junk3.um5.egeoskt192;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lbpqbxx0Activity extends Activity {

    public static int readCount() {
        return -1935083191;
    }

    public static int resolveIndex(long first, long second, String text) {
        // Returns the same negative constant for every first, second and text value, including a
        // null text.
        return -1270962111;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbpqbxx0Activity.resolveIndex(-6129678803872611338L, 5724381772358583245L, "mokrvdric");
        setContentView(R.layout.junk3_um5_egeoskt192_activity_lbpqbxx0);
    }
}
