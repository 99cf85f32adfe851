/*
 * Inflates a fixed layout on creation; backupRatio, backupSize and buildBackupName each return a
 * hard-coded value and read none of their arguments, so calling buildBackupName first in onCreate
 * neither builds a name from its inputs nor changes state.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BackupActivity extends Activity {
    public static float backupRatio(double base,double timestamp) {
        return 0.7105551f;
    }
    public static long backupSize(double input,boolean value) {
        return 5162834937445678412L;
    }
    public static String buildBackupName(long value,double listener,int directive,String item) {
        return "svkgmrei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBackupName(-1668448535455568532L,0.043953380411465126,1427413334,"hqlhqbe");
        setContentView(R.layout.junk6_lfq4_mblojagk39_activity_yvdpkfvwa11);
    }
}
