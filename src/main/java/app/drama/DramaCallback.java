/*
 * Receives the drama SDK's list-load result and passes it to EventTracker under a decoded event
 * name. On failure it logs the code and message; on success it logs the drama list with its extra
 * map. Nothing else is done with the data.
 */
package app.drama;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.List;
import java.util.Map;

import tracking.EventTracker;
import app.ads6.StringDecoder;

public class DramaCallback implements IDJXService.IDJXDramaCallback{

    @Override
    public void onError(int code, String msg) {
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
    }

    @Override
    public void onSuccess(List<? extends DJXDrama> dramaList, Map<String, Object> map) {
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), dramaList, map);
    }

}
