package report;

import android.content.Context;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * The app's handler for the SDK's ad events: each one becomes a statistics event.
 */
public class ReportHandler implements QfqReportEvent.IReportHandler {

    @Override
    public void report(Context context, String id, String type, String event, String extra, String message) {
        QfqStatistics.create(event == null ? "" : event)
                .params("id", id)
                .params("type", type)
                .params("extra", extra)
                .params("message", message)
                .send();
    }
}
