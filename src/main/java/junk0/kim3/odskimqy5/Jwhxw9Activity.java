package junk0.kim3.odskimqy5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jwhxw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.4854824F, 550893419);
        setContentView(R.layout.junk0_kim3_odskimqy5_activity_jwhxw9);
    }

    /**
     * Returns the same string literal for any alpha and weight, so repeated calls yield the
     * identical interned instance.
     */
    public static String formatTag(float alpha, int weight) {
        return "skop";
    }

    public static int currentCode() {
        return -1399197635;
    }

}
