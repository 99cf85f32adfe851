/*
 * Logs the widget factory's outcome to EventTracker under a decoded event name. On failure it logs
 * the error code and message; on success it logs the created element.
 */
package app.drama;

import com.bytedance.sdk.djx.IDJXElement;
import com.bytedance.sdk.djx.IDJXWidgetFactory;

import tracking.EventTracker;
import app.ads6.StringDecoder;

public class WidgetFactoryCallback implements IDJXWidgetFactory.Callback {

    @Override
    public void onError(int i, String s) {
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), i, s);
    }

    @Override
    public void onSuccess(IDJXElement iDJXWidget) {
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), iDJXWidget);
    }
}
