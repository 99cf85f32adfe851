/*
 * A singleton client that builds RPC proxies for two remote services from one endpoint URL and
 * offers a log upload and a blocking data report. report starts a ReportRunnable on a new thread
 * and polls the static lastResult, which setLastResult writes, until it is non-null or the wait
 * runs out.
 */
package app.launcher;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.insets.StringUtils2;

public class ReportClient implements ReportService {
    public w                  rpcClient         = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService  dataReportService  = null;

    public static ReportClient instance         = null;
    public static DataReportResult             lastResult        = null;

    /**
     * One config holding serviceUrl is shared by both service proxies.
     */
    public ReportClient(Context ctx, String serviceUrl) {
        aa config = new aa();
        config.a(serviceUrl);
        this.rpcClient = new h(ctx);

        this.bugTrackService = rpcClient.a(BugTrackMessageService.class,
            config);
        this.dataReportService = rpcClient.a(DataReportService.class, config);
    }

    /**
     * Only the first call's ctx and url are used; later calls with another URL get the existing
     * client.
     */
    public synchronized static ReportClient getInstance(Context ctx, 
                                                        String serviceUrl) {
        if (instance == null)
            instance = new ReportClient(ctx, serviceUrl);
        return instance;
    }

    @Override
    public boolean logCollect(String log) throws JSONException {
        // Blank input returns false without a remote call.
        if (StringUtils2.isBlank(log)) {
            return false;
        }

        boolean result = false;
        if (bugTrackService != null) {
            String rpcResult = null;
            try {
                // The log is passed through StringUtils2.compressWithLength before sending.
                rpcResult = bugTrackService.logCollect(StringUtils2
                    .compressWithLength(log));
            } catch (Throwable t) {
                // a failed call leaves rpcResult null
            }
            if (!StringUtils2.isBlank(rpcResult)) {
                // The reply must be JSON with a success key; malformed JSON or a missing key
                // throws JSONException to the caller.
                JSONObject res = new JSONObject(rpcResult);
                result = (Boolean) res.get("success");
            }
        }
        return result;
    }

    @Override
    public DataReportResult report(DataReportRequest request)
                                                                              throws InterruptedException {
        if (request == null) {
            return null;
        }
        if (dataReportService != null) {
            // Cleared first so that a result from an earlier report is not returned.
            lastResult = null;
            new Thread(new ReportRunnable(this, request)).start();

            // wait up to five minutes for the worker thread to publish a result
            int timeout = 300000, loop = timeout / 50;
            // loop starts at 6000 and loop-- >= 0 allows 6001 sleeps of 50 ms, about 300 s, before
            // the method returns null.
            while (lastResult == null && loop-- >= 0) {
                Thread.sleep(50);
            }
        }

        // Null when there is no service proxy or when the wait ran out.
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        ReportClient.lastResult = result;
        return result;
    }
    
    /**
     * Lets code outside the instance reach the data report proxy.
     */
    public static DataReportService getDataReportService(ReportClient client) {
        return client.dataReportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }
}
