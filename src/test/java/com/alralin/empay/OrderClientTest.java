package com.alralin.empay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alralin.empay.init.EMInfo;
import com.alralin.empay.model.EMOrder;
import com.alralin.empay.model.EMPayResponse;
import com.alralin.empay.net.IEMApiCallback;
import com.alralin.empay.net.OrderApi;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OrderClientTest {

    /** The host app's network: records each request and answers with the next queued body. */
    private final List<String> urls = new ArrayList<>();
    private final List<Map<String, String>> params = new ArrayList<>();
    private String answer;

    private EMOrder order;
    private int failCode;
    private String failMsg;

    @Before
    public void setUp() {
        EMInfo.INSTANCE.setConfig(new EMPayConfig() {
            @Override
            public String onHost() {
                return "http://127.0.0.1:18080/";
            }

            @Override
            public String getUrl4CreateOrder() {
                return "order/create";
            }

            @Override
            public String getUrl4QueryOrder() {
                return "order/query";
            }

            @Override
            public IEMNetWork onNetWorkInject() {
                return new IEMNetWork() {
                    @Override
                    public void execGet(String url, Map<String, String> p, Map<String, String> headers, IEMNetCallback callback) {
                        execPost(url, p, headers, callback);
                    }

                    @Override
                    public void execPost(String url, Map<String, String> p, Map<String, String> headers, IEMNetCallback callback) {
                        urls.add(url);
                        params.add(p);
                        try {
                            callback.onResult(EMPayResponse.Companion.parser(new JSONObject(answer)));
                        } catch (Exception e) {
                            throw new AssertionError(e);
                        }
                    }
                };
            }
        });
    }

    private IEMApiCallback<EMOrder> callback() {
        return new IEMApiCallback<EMOrder>() {
            @Override
            public void onApiSuccess(EMOrder data) {
                order = data;
            }

            @Override
            public void onApiFail(int code, String msg) {
                failCode = code;
                failMsg = msg;
            }
        };
    }

    /** An order is created on the pay host with the SDK version and read back from the answer. */
    @Test
    public void buildOrderCreatesAndReadsTheOrder() {
        answer = "{\"err_no\":0,\"data\":{\"trade_no\":\"T100\",\"payment_data\":\"pay-data\",\"trade_status\":1}}";
        OrderApi.INSTANCE.buildOrder("{\"combo\":7}", callback());

        assertEquals("http://127.0.0.1:18080/order/create", urls.get(0));
        assertEquals("{\"combo\":7}", params.get(0).get("order_params"));
        assertEquals("1.1.0.3", params.get(0).get("pay_sdk_version"));
        assertEquals("T100", order.getTradeNo());
        assertTrue(order.isRight());
        assertFalse(order.isPaySuccess());
    }

    /** Query: status 3 is paid; a missing status stays waiting; a server error reaches onApiFail. */
    @Test
    public void checkOrderReadsPaidWaitingAndFailedAnswers() {
        answer = "{\"err_no\":0,\"data\":{\"trade_no\":\"T100\",\"payment_data\":\"p\",\"trade_status\":3}}";
        OrderApi.INSTANCE.checkOrder("T100", callback());
        assertEquals("http://127.0.0.1:18080/order/query", urls.get(0));
        assertEquals("T100", params.get(0).get("trade_no"));
        assertTrue(order.isPaySuccess());

        answer = "{\"err_no\":0,\"data\":{\"trade_no\":\"T101\"}}";
        OrderApi.INSTANCE.checkOrder(null, callback());
        assertEquals("", params.get(1).get("trade_no"));
        assertEquals(EMOrder.ORDER_STATUS_WAIT_PAY, order.getStatus());
        assertFalse(order.isRight());

        order = null;
        answer = "{\"err_no\":4001,\"err_tips\":\"order closed\"}";
        OrderApi.INSTANCE.checkOrder("T102", callback());
        assertNull(order);
        assertEquals(4001, failCode);
        assertEquals("order closed", failMsg);
    }

    /** Query: a field the server sends as JSON null reads as missing. */
    @Test
    public void checkOrderReadsNullFieldsAsMissing() {
        answer = "{\"err_no\":0,\"data\":{\"trade_no\":\"T103\",\"payment_data\":null,\"trade_status\":null}}";
        OrderApi.INSTANCE.checkOrder("T103", callback());
        assertEquals("T103", order.getTradeNo());
        assertNull(order.getPayData());
        assertEquals(EMOrder.ORDER_STATUS_WAIT_PAY, order.getStatus());
    }
}
