package junk3.uogwom4.jdirboy163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bjmnolkv10Activity extends Activity {

    public static String describeMode() {
        // Returns the same literal on every call, since the method takes no input.
        return "mkadc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjmnolkv10Activity.describeMode();
        setContentView(R.layout.junk3_uogwom4_jdirboy163_activity_bjmnolkv10);
    }
}
