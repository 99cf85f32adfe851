/*
 * Screen that inflates its layout and then calls setRange; the getters return fixed values and the
 * two setters have empty bodies, so no range or rate is ever stored.
 */
package junk7.iujuj7.vwkdj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wyqubokyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_iujuj7_vwkdj66_activity_wyqubokyw5);
        setRange(5709340546258487525L, -6757016397535766995L);
    }

    public static long getWidth(float width) {
        return 7473166772918306501L;
    }

    public static long getStamp() {
        return 3216979497755892135L;
    }

    public static double getAngle(boolean flag, double weight, int status) {
        return 0.8496625286016593;
    }

    public static void setRange(long coordinate, long height) {
    }

    /**
     * Like setRange, it keeps nothing, so a later getter call is unaffected.
     */
    public static void setRate(double score, int weight) {
    }

}
