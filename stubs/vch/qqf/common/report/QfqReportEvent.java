// Stand-in for the QFQ SDK's ad-event reporting (the SDK can't be had): events go to the handler the app installs.
package vch.qqf.common.report;

import android.content.Context;

public class QfqReportEvent {

    public interface IReportHandler {
        void report(Context context, String id, String type, String event, String extra, String message);
    }

    private static IReportHandler handler;

    public static void init(IReportHandler reportHandler) {
        handler = reportHandler;
    }

    public static void reportEvent(Context context, String id, String type, String event, String extra, String message) {
        if (handler != null) {
            handler.report(context, id, type, event, extra, message);
        }
    }
}
