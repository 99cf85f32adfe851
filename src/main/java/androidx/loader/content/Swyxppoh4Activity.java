/*
 * Activity that runs base setup, calls computeAverage with fixed arguments, then sets its layout.
 * The helpers return constants and clearBuffers is empty, so no buffers or averages are held.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Swyxppoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAverage(0.603525251274854, true, -8808688851308409932L, 1268316239375951986L);
        setContentView(R.layout.androidx_loader_content_activity_swyxppoh4);
    }

    public static int computeRank(long first, long second, boolean flag) {
        return 440719525;
    }

    public static String readSource() {
        return "qiusjvvrwi";
    }

    /**
     * Returns one double for any inputs. For example, first 2 and second 4 still give
     * 0.9864684457565778.
     */
    public static double computeAverage(double value, boolean flag, long first, long second) {
        return 0.9864684457565778;
    }

    public static String formatRange(int start, float factor, int end, String text) {
        return "vwjfeao";
    }

    public static void clearBuffers() {
    }

}
