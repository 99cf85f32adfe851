package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in endpoints of the membership part: the membership options on sale, the pay record that
 * opens an order for one of them, and the user's membership. An order stays unpaid: only a test's
 * own call (markPaid) may pay it, which makes the user a member for the option's days.
 */
public final class PayEndpoints {

    private static final AtomicLong ORDER_ID = new AtomicLong(1000);
    private static final String ORDERS = "pay.orders";
    private static final String VIP_UNTIL = "pay.vipUntil";
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    /** type (1 day, 2 month, 3 year, 4 week, 5 three days), price, original price, days. */
    private static final double[][] CATALOGUE = {
            {4, 9.9, 19.9, 7},
            {2, 19.9, 39.9, 30},
            {3, 98, 198, 365},
    };

    private PayEndpoints() {
    }

    public static void register() {
        StandInServer.route("pay/pay-options", r -> StandInServer.ok(options()));
        StandInServer.route("pay/pay-record", PayEndpoints::payRecord);
        StandInServer.route("pay/pay-user-detail", r -> StandInServer.ok(userDetail()));
    }

    /** The pay channels the options are sold through. */
    static List<String> channels() {
        return Arrays.asList("alipay", "wechat");
    }

    private static Map<String, Object> options() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (double[] option : CATALOGUE) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("type", (int) option[0]);
            item.put("amount", option[1]);
            item.put("originalAmount", option[2]);
            item.put("averagePrice", String.format(java.util.Locale.ROOT, "%.2f", option[1] / option[3]));
            item.put("priceDifference", String.format(java.util.Locale.ROOT, "%.1f", option[2] - option[1]));
            item.put("channels", new ArrayList<>(channels()));
            list.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("options", list);
        return data;
    }

    @SuppressWarnings("unchecked")
    private static Object payRecord(StandInServer.Request request) {
        String amount = request.param("amount");
        String channel = request.param("channel");
        double[] option = null;
        for (double[] candidate : CATALOGUE) {
            if (amount != null && Math.abs(Double.parseDouble(amount) - candidate[1]) < 0.001) {
                option = candidate;
            }
        }
        if (option == null) {
            return StandInServer.error(400, "no such option");
        }
        if (channel == null || channel.isEmpty()) {
            return StandInServer.error(400, "channel missing");
        }
        String orderId = "O" + ORDER_ID.getAndIncrement();
        Map<String, double[]> orders = (Map<String, double[]>) StandInServer.STATE.computeIfAbsent(ORDERS, k -> new LinkedHashMap<String, double[]>());
        orders.put(orderId, option);
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("orderId", orderId);
        order.put("amount", option[1]);
        order.put("channel", channel);
        order.put("paysource", request.param("paysource"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("data", order);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("addPayRecordResult", result);
        return StandInServer.ok(data);
    }

    private static Map<String, Object> userDetail() {
        Long until = (Long) StandInServer.STATE.get(VIP_UNTIL);
        long now = System.currentTimeMillis();
        boolean vip = until != null && until > now;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("isVip", vip);
        data.put("vipTime", vip ? new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date(until)) : "");
        data.put("validTime", vip ? 3600 : 0);
        return data;
    }

    /** For tests only: pays the order, which makes the user a member for the option's days. */
    @SuppressWarnings("unchecked")
    public static boolean markPaid(String orderId) {
        Map<String, double[]> orders = (Map<String, double[]>) StandInServer.STATE.get(ORDERS);
        double[] option = orders == null ? null : orders.remove(orderId);
        if (option == null) {
            return false;
        }
        Long until = (Long) StandInServer.STATE.get(VIP_UNTIL);
        long from = Math.max(System.currentTimeMillis(), until == null ? 0 : until);
        StandInServer.STATE.put(VIP_UNTIL, from + (long) option[3] * DAY_MS);
        return true;
    }

    /** For tests only: the orders opened and not paid. */
    @SuppressWarnings("unchecked")
    public static List<String> openOrders() {
        Map<String, double[]> orders = (Map<String, double[]>) StandInServer.STATE.get(ORDERS);
        return orders == null ? new ArrayList<>() : new ArrayList<>(orders.keySet());
    }
}
