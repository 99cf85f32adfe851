package androidx.appcompat.graphics.drawable;

/** The server's sign-in answer kept by the ad layer: the user model (id) and extras (token). */
public class fmwwk9 {
    private Model model;
    private Ext ext;

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;

        public String getId() {
            return id;
        }
    }

    public static class Ext {
        private String token;
        private int coin;
        private double bonusCash;

        public String getToken() {
            return token;
        }

        /** The user's coins as a page last reported them. */
        public void setCoin(int coin) {
            this.coin = coin;
        }

        /** The user's bonus cash as a page last reported it. */
        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
