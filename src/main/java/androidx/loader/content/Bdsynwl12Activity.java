/*
 * Activity that runs base setup, passes a fixed string to logMessage, whose body is empty, then
 * sets its layout. The other helpers each return a constant and read none of their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bdsynwl12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logMessage("fgcecnx");
        setContentView(R.layout.androidx_loader_content_activity_bdsynwl12);
    }

    public static long computeDuration(boolean flag, double value, float factor) {
        return 460718285182590225L;
    }

    public static long mixValues(long first, long second, float factor) {
        return 224509605285300942L;
    }

    public static long computeBase(double first, boolean flag, double second) {
        return 2535819733723202765L;
    }

    /**
     * Returns one float for any inputs. For example, start 0, end 10 and fraction 0.5 still yield
     * 0.09240329.
     */
    public static float interpolateValue(double value, float start, float end, float fraction) {
        return 0.09240329F;
    }

    public static void logMessage(String message) {
    }

}
