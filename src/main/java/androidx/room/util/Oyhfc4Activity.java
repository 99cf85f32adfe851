/*
 * Activity that calls kiqjlqkey0 with a fixed long before setting its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

// 占位示例类：oyhfc4
public class Oyhfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kiqjlqkey0(4108829498764025163L);
        setContentView(R.layout.androidx_room_util_activity_oyhfc4);
    }

    /**
     * Empty body; startTime is never read, so the call changes nothing.
     */
    public static void kiqjlqkey0(long startTime) {
    }
}
