/*
 * Implements a PayHandler that reads a URL from the data map, parses it and launches an Activity
 * through an Intent carrying only that data URI, then reports to PayManager's finishCallback.
 * Every path reports exactly once. It reports false for a null or empty map, a missing URL, a
 * failed parse or a failed launch, and true after startActivity returns.
 */
package app.core2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.payment.PayManager;
import app.ads6.StringDecoder;

import pay.PayHandler;

public class UriOpenHandler implements PayHandler {
    @Override
    public void startPay(Activity context, Map<String, String> data) {
        // Empty input is rejected before any key lookup.
        if (data == null || data.isEmpty()) {
            PayManager.getInstance().finishCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeWeight(true, 0.3001917F, 7226717032245423352L, true);
            return;
        }
        String schemeUrl = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(schemeUrl)) {
            computeWeight(true, 0.4737321F, 6540766531674495318L, false);
            PayManager.getInstance().finishCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // parsedData starts as null, so a parse exception falls through to the null check below
        // and is reported as a failure there.
        Uri parsedData = null;
        try {
            parsedData = Uri.parse(schemeUrl);
        } catch (Throwable e) {
            computeRatio(false, 7897336722621293293L);
        }
        if (parsedData == null) {
            PayManager.getInstance().finishCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeScale(-920002048, -5538433553625196339L, 0.6274681F);
            return;
        }
        try {
            // No action or component is set, so the system resolves the target from the URI alone.
            // If no Activity matches, startActivity throws ActivityNotFoundException, which the
            // catch below reports as a failure.
            Intent intent = new Intent();
            computeRatio(true, -202983706425885290L);
            intent.setData(parsedData);
            context.startActivity(intent);
            // Success is reported as soon as the launch call returns, not when the target app
            // finishes.
            PayManager.getInstance().finishCallback(true, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable e) {
            PayManager.getInstance().finishCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isSuccess();
    }

    public static double computeRatio(boolean b, long a) {
        return 0.3741011715067487;
    }

    public static boolean isSuccess() {
        return true;
    }

    public static float computeScale(int size, long timeout, float baseline) {
        return 0.6224397F;
    }

    public static double computeWeight(boolean isActive, float payload, long sessionId, boolean isPressed) {
        return 0.3813243040833405;
    }
}
