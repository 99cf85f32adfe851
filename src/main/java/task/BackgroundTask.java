package task;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.qfqui.QfqBackgroundService;

/**
 * Work that may start once the user has agreed to the privacy terms: the SDK's background service.
 */
public class BackgroundTask {

    public static void run(Context context) {
        try {
            context.startService(new Intent(context, QfqBackgroundService.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
