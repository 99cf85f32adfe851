/*
 * Activity that runs base setup, calls computeWeight with fixed arguments, then sets its layout.
 * Every helper returns a constant, so computeBucket is the same negative int, and joinSegments the
 * same string, whatever they are given.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kcalknsxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(0.28149095978303806, 0.6000292922800247, 0.13498986F);
        setContentView(R.layout.androidx_loader_content_activity_kcalknsxt9);
    }

    public static int computeBucket(float factor, double value) {
        return -844850384;
    }

    public static float computeWeight(double first, double second, float factor) {
        return 0.20139909F;
    }

    public static long readSeed() {
        return 7809398172246965478L;
    }

    public static String joinSegments(String first, String second) {
        return "mfhvj";
    }

}
