package junk7.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareProgress();
        setContentView(R.layout.junk7_tlttl9_oksbqpkhdcyc117_activity_xytmbwvga4);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getShareProgress() {
        return 0.53274316F;
    }

    /**
     * Empty body; nothing is sent for any combination of arguments.
     */
    public static void sendShareLink(boolean valid, String referenceId, String shareId,
                                     String destination) {}

    /**
     * Always true, even when successful is false or totalCount is zero.
     */
    public static boolean canShareTo(String network, String shareId, boolean successful, int totalCount) {
        return true;
    }

    /**
     * Returns one double without dividing by publicTotal, so a zero total causes no error.
     */
    public static double computeShareRatio(String referenceId, double value, double publicTotal,
                                           String shareId) {
        return 0.5120789076000458;
    }

    /**
     * Returns a fixed long.
     */
    public static long getShareExpiry() {
        return 7673453448965021905L;
    }
}
