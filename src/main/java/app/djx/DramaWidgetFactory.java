/*
 * Implements WidgetFactory by forwarding each call unchanged to DJXSdk.factory(), so the drama SDK
 * builds all widgets from the caller's params. The three create methods return the SDK widget
 * directly, while card loading reports its result asynchronously through the supplied callback.
 */
package app.djx;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import app.api.WidgetFactory;
import app.drama.WidgetFactoryCallback;

public class DramaWidgetFactory implements WidgetFactory {
    @Override
    public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params) {
        return DJXSdk.factory().createDramaHome(params);
    }

    @Override
    public IDJXWidget createDraw(DJXWidgetDrawParams params) {
        return DJXSdk.factory().createDraw(params);
    }

    @Override
    public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        return DJXSdk.factory().createDramaDetail(params);
    }

    @Override
    public void loadDramaCard2(DJXWidgetDramaCardParams params, int count, WidgetFactoryCallback widgetFactoryCallback) {
        // The count and callback pass straight through to loadDramaCard, and nothing is returned
        // here.
        DJXSdk.factory().loadDramaCard(params, count, widgetFactoryCallback);
    }
}
