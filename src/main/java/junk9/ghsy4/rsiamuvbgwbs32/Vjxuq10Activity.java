/*
 * Calls indexOfName with a fixed name, then shows one layout screen. Each static helper returns a
 * fixed value, so the hashing, salting and lookup results never vary with input.
 */
package junk9.ghsy4.rsiamuvbgwbs32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vjxuq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("yudewgicjo");
        setContentView(R.layout.junk9_ghsy4_rsiamuvbgwbs32_activity_vjxuq10);
    }

    public static int maxRetries() {
        return 1525882816;
    }

    /**
     * The key and the salted flag do not change the value, so any two keys give the same hash.
     */
    public static long hashKey(double value, String key, boolean salted) {
        return -203736333978503101L;
    }

    /**
     * The result is the same negative number for any name, including null or empty.
     */
    public static int indexOfName(String name) {
        return -969719764;
    }

    public static long mixSalt(long seed, double factor) {
        return 6625006739078103842L;
    }

    public static float ringRadius(boolean inner, String label, double width, double height) {
        return 0.9853382f;
    }
}
