/*
 * Sends one WeChat pay request for a parsed order and reports the outcome. sendRequest copies the
 * order into a PayReq, sends it through the IWXAPI, records the formatted API level and reports a
 * wallet_pay_by_sdk event with the send status and elapsed time. onPayResult maps the returned
 * code to a status, reports a wallet_pay_callback event merged with EventReporter extras, and
 * passes status and code to the handler; a failed send calls it directly with a null code.
 */
package app.wxpay;

import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;
import com.bytedance.sdk.empay.proguard.pay.b;
import com.bytedance.sdk.empay.proguard.pay.d;
import com.alralin.empay.R;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Iterator;

import org.json.JSONObject;

import app.base.BasePayTask;
import app.base.PayOrder;
import app.base.PayResultHandler;
import app.report.EventReporter;

public class WxPayTask extends BasePayTask {

  private IWXAPI wxApi;
  private boolean finished = false;
  /**
   * Set by sendRequest and included in the callback event; null if a result arrives before any
   * send.
   */
  private String otherSdkVersion;
  private String tradeNo = null;
  private PayResultHandler payResultHandler;

  public WxPayTask(IWXAPI wxApi, PayOrder order, PayResultHandler handler, WxPayManager manager, ICJPayBasisPaymentService.OnPayResultCallback callback) {
    super(order, handler, manager, callback);
    this.wxApi = wxApi;
    this.payResultHandler = handler;
  }

  public IWXAPI getWxApi() {
    return this.wxApi;
  }

  @Override
  public void onPayResult(String type, PayResultHandler resultHandler) {
    // 0：成功，1：失败，2：取消
    int status = 1;
    String msg = "fail";
    // "0" maps to status 0, "-2" to status 2, and any other code, null included, to status 1 with
    // message fail.
    if ("0".equals(type)) { // success
      status = 0;
      msg = "success";
    } else if ("-2".equals(type)) {
      status = 2;
      msg = "cancel";
    }
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("method", "wxpay");
      jsonObject.put("error_code", type);
      jsonObject.put("error_message", msg);
      jsonObject.put("is_install", 1);
      jsonObject.put("other_sdk_version", otherSdkVersion);
      JSONObject extraJSON = EventReporter.getInstance().getExtras();
      if (extraJSON != null) {
        Iterator<String> it = extraJSON.keys();
        while (it.hasNext()) {
          // Extras are copied as strings after the fixed fields, so an extra named, e.g., method
          // overwrites it.
          String key = it.next();
          jsonObject.put(key, extraJSON.optString(key));
        }
      }
    } catch (Exception e) {

    }
    if (callback != null) {
      callback.onEvent("wallet_pay_callback", jsonObject.toString());
    }
    // The handler gets the mapped status plus the original code unchanged.
    resultHandler.onResult(status, type);
  }

  public String getOrderId() {
    if (order != null) {
      return order.orderId;
    }
    return null;
  }

  @Override
  public void onCleanup() {

  }

  @Override
  public void sendRequest() {
    new d() {
      @Override
      public void run() {
        boolean status = false;
        PayReq payReq = new PayReq();
        payReq.appId = order.appId;
        payReq.partnerId = order.partnerId;
        payReq.prepayId = order.orderId;
        payReq.nonceStr = order.nonceStr;
        payReq.timeStamp = order.timestamp;
        payReq.packageValue = "Sign=WXPay";
        payReq.sign = order.sign;
        status = wxApi.sendReq(payReq);
        // spend_time is this value minus the inherited startTime, e.g. 1250 - 1000 = 250.
        long endTime = System.currentTimeMillis();

        if (wxApi != null) {
          otherSdkVersion = WxPayManager.getInstance().formatSdkVersion(wxApi.getWXAppSupportAPI());
        }
        JSONObject jsonObject = new JSONObject();
        try {
          jsonObject.put("method", "wxpay");
          jsonObject.put("status", status ? 1 : 0);
          jsonObject.put("spend_time", endTime - startTime);
          jsonObject.put("is_install", 1);
          jsonObject.put("other_sdk_version", otherSdkVersion);
        } catch (Exception e) {

        }
        if (callback != null) {
          callback.onEvent("wallet_pay_by_sdk", jsonObject.toString());
        }

        // The exception is thrown and caught right away, so a failed send prints a trace and is
        // then reported to the result handler as a failure.
        if (!status) {
          try {
            throw new b(R.string.cj_pay_failure);
          } catch (b e) {
            e.printStackTrace();
          }
          if (payResultHandler != null) {
            // A null code maps to status 1, so the handler sees a failure and a
            // wallet_pay_callback event with message fail is reported as well.
            onPayResult(null, payResultHandler);
          }
        }
      }
    }.a();
  }

}
