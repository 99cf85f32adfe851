package androidx.activity.result;

import java.io.Serializable;

/** One coin-withdraw option of the server's list: its price in coins, how many are left, its flag. */
public class agvstc0 implements Serializable {
    public int coin;
    public int remain;
    public Additional additional;
    private transient boolean select;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public static class Additional implements Serializable {
        public int flag;
    }
}
