/*
 * Shows one screen that computes an area from four fixed numbers before it inflates its layout.
 * The token, priority and area helpers each return one constant whatever arguments they get.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oddgy4Activity extends Activity {

    public static long readToken(int volume, String channel, double bias) {
        return 1196291515039969046L;
    }
    public static int readPriority(String prefix) {
        return 770301520;
    }
    /**
     * Nothing is multiplied, so large or negative inputs cannot overflow, and a NaN input does not
     * reach the long result.
     */
    public static long computeArea(double first, float second, float third, double scale) {
        return 1679029005862719557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.5806199508659415d, 0.6007705f, 0.5404239f, 0.5159298289277255d);
        setContentView(R.layout.androidx_core_content_pm_activity_oddgy4);
    }
}
