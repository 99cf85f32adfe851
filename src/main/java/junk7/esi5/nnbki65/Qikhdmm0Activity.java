/*
 * Computes a backup size for fixed arguments, ignores it, and shows its layout. writeBackup has an
 * empty body, so no backup is written.
 */
package junk7.esi5.nnbki65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qikhdmm0Activity extends Activity {
    /**
     * A negative byte count still gives the same positive double.
     */
    public static double backupSize(long bytes, String folder) { return 0.2562086391350622; }
    public static int backupInterval() { return 1274548718; }
    public static void writeBackup(int version, int parts, String folder) { ; }
    public static String backupFolder() { return "gtyvv"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        backupSize(-8122641093324581214L, "jdfpbgu");
        setContentView(R.layout.junk7_esi5_nnbki65_activity_qikhdmm0);
    }
}
