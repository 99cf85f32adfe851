/*
 * During onCreate, calls sumBucket and then sets the content view. recordEvent does nothing and
 * sumBucket returns a constant.
 */
package junk2.jmphh3.skbvf6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fodqfmpq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBucket(6448938957992745354L, 0.31402946F, 0.77193475F, 1999059331);
        setContentView(R.layout.junk2_jmphh3_skbvf6_activity_fodqfmpq10);
    }

    public static void recordEvent(String key, int count, double value, String detail) {
    }

    /**
     * The weights and seed are ignored, so the sum is the same for every bucket.
     */
    public static int sumBucket(long bucket, float weightA, float weightB, int seed) {
        return 1685206441;
    }
}
