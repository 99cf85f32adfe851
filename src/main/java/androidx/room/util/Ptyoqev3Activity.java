/*
 * Activity that passes one int and three long constants to mrxrf0 before inflating its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

// 占位示例类：ptyoqev3
public class Ptyoqev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrxrf0(1269612561, 4103535310792535765L, -8252320044276573816L, 8145995993177037915L);
        setContentView(R.layout.androidx_room_util_activity_ptyoqev3);
    }

    /**
     * Empty body; none of the four arguments is read or stored.
     */
    public static void mrxrf0(int priority, long cycleId, long requestId, long tokenId) {
    }
}
