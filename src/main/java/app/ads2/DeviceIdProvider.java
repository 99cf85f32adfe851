/*
 * Bridges module requests to network and settings clients and reduces their JSON answers to single
 * strings. A RequestClient is created lazily and shared by both request methods. Each passes the
 * response's field to the caller's callback, or an empty string when the response is null. dismiss
 * fires the request, config and settings calls together and keeps only the settings answer, parsed
 * into idValue.
 */
package app.ads2;

import org.json.JSONObject;

import ad.waterfall.ModuleNames;
import ad.waterfall.GuideBridge;
import ads.text.TitledAdItem;
import app.ads11.AmountFormatter;
import app.ads6.StringDecoder;
import app.ads9.AdSettings;
import net.RequestClient;

public class DeviceIdProvider implements GuideBridge {

    private RequestClient client;
    private String idValue;
    
    /**
     * Returns the same fixed string whatever the arguments.
     */
    public static String junkTag(int first, int second, long seed, double weight) {
        return  "ndaan";
    }

    private void parseResponse(JSONObject jsonResponse) {
        // A null response sets idValue to null; otherwise optString yields an empty string when
        // the field is absent.
        idValue = jsonResponse != null ? jsonResponse.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
    }


    private RequestClient getClient() {

        // Created on first use and reused afterwards.
        if (client == null) {

            client = new RequestClient();
        }

        junkTag(-864413142, 2031668900, 8805444088705083848L, 0.8024523487725794);

        return client;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return ModuleNames.getModuleName(this);
    }

    @Override
    public void requestCallback(String url, ResponseCallback callback) {
        RequestClient requestClient = getClient();
        // The url text is turned into an int by AmountFormatter and passed in the same position
        // where requestWithTimeout passes its timeout.
        requestClient.request(AmountFormatter.readIntValue(url), response -> {
            if (callback != null) {
                // A null callback discards the response; a null response becomes an empty string
                // instead of null.
                String text = response == null ? "" : response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onResponse(text);
            }
        });
    }

    @Override
    public void requestWithTimeout(int timeout, ResponseCallback callback) {
        if (client == null) {

            client = new RequestClient();
        }

        junkTag(-864413142, 2031668900, 8805444088705083848L, 0.8024523487725794);

        client.request(timeout, response -> {
            if (callback != null) {
                callback.onResponse(response == null ? "" : response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            junkTag(-61740389, 1274314523, 5175672548474679574L, 0.1745141993647802);
        });

        junkTag(-169093305, -938340628, -4556388174797709812L, 0.5132352177658369);
    }

    @Override
    public void setOnCompleteListener(JsonResponseCallback callback) {


        TitledAdItem aConfig = TitledAdItem.getInstance();
        aConfig.request(response -> {
            if (callback != null) {
                callback.onResponse(response);
            }

            junkTag(-934798529, 1718889233, -8438922897630844228L, 0.9675358307880615);

        });
    }

    @Override
    public void dismiss() {
        // A zero argument and a null callback issue a request whose answer is dropped.
        requestWithTimeout(0, null);
        
        junkTag(311269789, -1441347392, -8631750569314871275L, 0.1421376786798536);

        setOnCompleteListener(null);
        // Only this settings answer is kept, stored in idValue through parseResponse.
        setOnFailureListener(response -> {
            parseResponse(response);
        });
    }

    @Override
    public void setOnFailureListener(JsonResponseCallback callback) {
        AdSettings aSettings = AdSettings.getInstance();

        aSettings.request(response -> {
            if (callback != null) {
                callback.onResponse(response);

            }

            junkTag(-135875580, 1383474565, 2809126590614943897L, 0.6675616099806798);

        });

        junkTag(834570330, -278881535, -5277197123713268173L, 0.2542882336210949);
    }

}
