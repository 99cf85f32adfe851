package androidx.core.database;

import java.io.Serializable;

/**
 * The "ext" part of a server response: server time, token, login type and the user's coin and
 * cash figures.
 */
public class ibatdjbml8 implements Serializable {
    private String systime;
    private String ts;
    private String token;
    private int ltype;
    private String uid;
    private String sc;
    private int coin;
    private int today;
    private double cash;

    public String getSystime() { return systime; }
    public String getTs() { return ts; }
    public String getToken() { return token; }
    public int getLtype() { return ltype; }
    public String getUid() { return uid; }
    public String getSc() { return sc; }
    public int getCoin() { return coin; }
    public int getToday() { return today; }
    public double getCash() { return cash; }
}
