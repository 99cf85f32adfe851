package androidx.loader.content;

import java.math.BigDecimal;
import java.util.List;

/**
 * One membership option of the server's pay-options answer: type (1 day, 2 month, 3 year,
 * 4 week, 5 three days), price, original price, average price per day, tag, the pay channels it
 * may be paid with, and, for an auto-renewing option, its subscription.
 */
public class MemberPriceItem {
    private int type;
    private double amount;
    private double originalAmount;
    private String averagePrice;
    private String priceDifference;
    private String tag;
    private List<String> channels;
    private SubscribeBean subscribe;
    private boolean select;

    public int getType() {
        return this.type;
    }

    public double getAmount() {
        return this.amount;
    }

    public double getAmountX() {
        return this.amount;
    }

    public String getAmountToString() {
        return BigDecimal.valueOf(this.amount).stripTrailingZeros().toPlainString();
    }

    public double getOriginalAmount() {
        return this.originalAmount;
    }

    public String getOriginalAmountToString() {
        return BigDecimal.valueOf(this.originalAmount).stripTrailingZeros().toPlainString();
    }

    public String getAveragePrice() {
        return this.averagePrice;
    }

    public String getPriceDifference() {
        return this.priceDifference;
    }

    public String getTag() {
        return this.tag;
    }

    public List<String> getChannels() {
        return this.channels;
    }

    public void setChannels(List<String> channels) {
        this.channels = channels;
    }

    public SubscribeBean getSubscribe() {
        return this.subscribe;
    }

    public boolean isSelect() {
        return this.select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /** Auto-renewal: the interval in days, and the option it renews at. */
    public static class SubscribeBean {
        private int subscribeInterval;
        private OptionBean option;

        public int getSubscribeInterval() {
            return this.subscribeInterval;
        }

        public OptionBean getOption() {
            return this.option;
        }

        public static class OptionBean {
            private int type;
            private double amount;

            public int getTypeX() {
                return this.type;
            }

            public double getAmountX() {
                return this.amount;
            }
        }
    }
}
