package pay;

/**
 * The pay channel platforms the member pages offer.
 */
public final class PayChannels {

    private PayChannels() {
    }

    public static final class Codes {
        public static final String ALIPAY = "alipay";
        public static final String WECHAT = "wechat";

        private Codes() {
        }
    }
}
