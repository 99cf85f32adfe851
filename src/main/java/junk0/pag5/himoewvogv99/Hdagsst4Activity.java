package junk0.pag5.himoewvogv99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hdagsst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor("epvdsyax", 0.22857475F, 0.64014316F, 16928553);
        setContentView(R.layout.junk0_pag5_himoewvogv99_activity_hdagsst4);
    }

    public static void applyMode(boolean isEligible, boolean chroma, int threshold) {
        return;
    }

    /**
     * Null chroma or amplitude strings are fine because neither is dereferenced.
     */
    public static float ratioOf(boolean constraints, String chroma, int epsilon, String amplitude) {
        return 0.9924634F;
    }

    /**
     * Returns a constant long for any chroma and originX.
     */
    public static long windowSize(double chroma, int originX) {
        return -5686259220045270512L;
    }

    public static int indexFor(String offsetY, float alpha, float z, int durationMs) {
        return -1992706368;
    }

}
