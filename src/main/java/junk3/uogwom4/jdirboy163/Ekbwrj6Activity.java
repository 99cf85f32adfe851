package junk3.uogwom4.jdirboy163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ekbwrj6Activity extends Activity {

    public static long deriveKey(int count, float scale) {
        return 4165508116042464033L;
    }

    public static String currentTag() {
        return "dmiui";
    }

    public static boolean checkRange(double value, long amount, int count, float scale) {
        // Returns true for any value, amount, count or scale, so no input is ever reported out of
        // range.
        return true;
    }

    public static boolean isEnabled(String text, boolean first, boolean second, int count) {
        // Returns false for every input, the opposite of checkRange.
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uogwom4_jdirboy163_activity_ekbwrj6);
        // Runs after setContentView, unlike the other activities here; moving it above changes
        // nothing, since the result is discarded.
        Ekbwrj6Activity.checkRange(0.287908363870773, -1813140919168867940L, -1003934571, 0.8008872f);
    }
}
