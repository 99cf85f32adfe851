package pay;

import android.app.Activity;

import java.util.Map;

/**
 * Starts the payment of one pay channel with the order parameters; the result goes to
 * PayManager.finishCallback.
 */
public interface PayHandler {

    void startPay(Activity activity, Map<String, String> params);
}
