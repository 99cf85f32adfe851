package standin;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Stand-in endpoints of the rewards part on the app's server: the daily check-in round (list and
 * check-in, stored per day), the coin and yuanbao balances they feed, and the withdraws, which are
 * checked against those balances.
 */
public final class RewardEndpoints {

    /** Days of one check-in round (the check-in page shows three). */
    static final int ROUND_DAYS = 3;
    /** Coins a check-in adds. */
    static final int CHECKIN_COINS = 100;
    /** Coins per unit of money (10000 coins = 1). */
    static final int COINS_PER_UNIT = 10000;

    private RewardEndpoints() {
    }

    public static void register() {
        StandInServer.route("application/checkin-list", r -> checkinList());
        StandInServer.route("application/checkin", r -> checkin());
        StandInServer.route("Withdraw/WithdrawList2", r -> withdrawList());
        StandInServer.route("Withdraw/Withdraw2", RewardEndpoints::withdrawCoins);
        StandInServer.route("question/yuan-bao-draw", RewardEndpoints::withdrawYuanBao);
    }

    @SuppressWarnings("unchecked")
    static Set<String> checkedDays() {
        return (Set<String>) StandInServer.STATE.computeIfAbsent("reward.checkinDays", k -> new ConcurrentSkipListSet<String>());
    }

    static int balance(String key) {
        Object value = StandInServer.STATE.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    static synchronized void add(String key, int amount) {
        StandInServer.STATE.put(key, balance(key) + amount);
    }

    /** The first day of the current round: the day of the first check-in not older than a round. */
    private static LocalDate roundStart(LocalDate today) {
        Object start = StandInServer.STATE.get("reward.roundStart");
        LocalDate first = start == null ? today : LocalDate.parse((String) start);
        if (!today.isBefore(first.plusDays(ROUND_DAYS))) {
            first = today;
        }
        return first;
    }

    private static Object checkinList() {
        LocalDate today = LocalDate.now();
        LocalDate start = roundStart(today);
        List<Map<String, Object>> days = new ArrayList<>();
        for (int i = 0; i < ROUND_DAYS; i++) {
            Map<String, Object> day = new LinkedHashMap<>();
            day.put("ischeckin", checkedDays().contains(start.plusDays(i).toString()));
            days.add(day);
        }
        Map<String, Object> extra = new LinkedHashMap<>();
        extra.put("isAward", checkedDays().contains(start.plusDays(ROUND_DAYS - 1).toString()));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("todayindex", (int) (today.toEpochDay() - start.toEpochDay()));
        data.put("checkinList", days);
        data.put("extra", extra);
        return StandInServer.ok(data);
    }

    /** One check-in a day: the first adds the coins, a second the same day is refused. */
    private static synchronized Object checkin() {
        LocalDate today = LocalDate.now();
        LocalDate start = roundStart(today);
        Map<String, Object> data = new LinkedHashMap<>();
        boolean added = checkedDays().add(today.toString());
        if (added) {
            StandInServer.STATE.put("reward.roundStart", start.toString());
            add("reward.coins", CHECKIN_COINS);
        }
        data.put("result", added);
        data.put("coin", balance("reward.coins"));
        return StandInServer.ok(data);
    }

    /** Coin prices of the withdraw options and how many of each the server still gives. */
    static final int[] WITHDRAW_COINS = {3000, 10000, 30000};
    static final int WITHDRAW_STOCK = 1;

    private static Object withdrawList() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < WITHDRAW_COINS.length; i++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("coin", WITHDRAW_COINS[i]);
            item.put("remain", WITHDRAW_STOCK - balance("reward.withdrawn." + WITHDRAW_COINS[i]));
            Map<String, Object> additional = new LinkedHashMap<>();
            additional.put("flag", i);
            item.put("additional", additional);
            list.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        data.put("coin", balance("reward.coins"));
        return StandInServer.ok(data);
    }

    /** Coin withdraw: an option still in stock, covered by the coins. */
    private static synchronized Object withdrawCoins(StandInServer.Request request) {
        int coin = parse(request.param("coin"));
        if (coin <= 0) {
            return StandInServer.error(400, "no amount");
        }
        if (balance("reward.withdrawn." + coin) >= WITHDRAW_STOCK) {
            return StandInServer.error(409, "option used up");
        }
        if (coin > balance("reward.coins")) {
            return StandInServer.error(402, "not enough coins");
        }
        add("reward.coins", -coin);
        add("reward.withdrawn." + coin, 1);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("coin", balance("reward.coins"));
        data.put("withdraw", coin);
        return StandInServer.ok(data);
    }

    /** Yuanbao withdraw: the amount asked (or the whole balance) must be covered. */
    private static synchronized Object withdrawYuanBao(StandInServer.Request request) {
        int asked = parse(request.param("amount"));
        int have = balance("reward.yuanbao");
        int amount = asked > 0 ? asked : have;
        if (amount <= 0 || amount > have) {
            return StandInServer.error(402, "not enough yuanbao");
        }
        add("reward.yuanbao", -amount);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("yuanbao", balance("reward.yuanbao"));
        data.put("withdraw", amount);
        return StandInServer.ok(data);
    }

    private static int parse(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
