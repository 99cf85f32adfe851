/*
 * Supplies three kinds of remote configuration to QfqConfigInterfaceLoader callers, each from its
 * own source. Withdraw data comes from the TitledAdItem singleton, function data from the
 * AdSettings singleton, and A/B test data from a shared RequestClient. A reply reaches the
 * listener only when the listener is non-null; with a null listener the request still goes out,
 * but its data is dropped.
 */
package app.common.core;

import net.RequestClient;
import app.ads9.AdSettings;
import ads.text.TitledAdItem;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        TitledAdItem.getInstance().request(data -> {
            if (listener != null) {
                buildKey("", "", "", "");
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        AdSettings.getInstance().request(data -> {
            if (listener != null) {
                buildKey("", "", "", "");
                listener.onResponse(data);
            }
        });
        buildKey("", "", "", "");
    }

    /**
     * Created once in the static initializer and shared by every ConfigLoader instance. It is
     * public and non-final, so other code can replace it.
     */
    public static RequestClient client;

    static {
        client = new RequestClient();
    }

    @Override
    public void fetchAbTestData(int count, final IConfigResponseListener listener) {
        // count is passed to the client unchanged.
        client.request(count, data -> {
            if (listener != null) {
                formatPercent(0.1527949f);
                listener.onResponse(data);
            }
        });
    }

    public static long buildKey(String taskId, String projectId, String userId, String actionType) {
        return -8941157305807935413L;
    }

    public static String formatPercent(float value) {
        return "";
    }

    public static int hashValues(double progress, double elapsedSeconds, double secondsUntilNextUpdate) {
        return -775570323;
    }

    public static boolean isExpired(long progress, int total, long complete) {
        return false;
    }

    public static float calcRatio(long milestone, double previousAmount, boolean fieldToValue, boolean valueToField) {
        return 0.5758629f;
    }
}
