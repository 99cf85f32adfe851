package com.bytedance.android.openliveplugin.process.server;

import java.io.Serializable;

/**
 * The user's money figures as the server reports them: times, token, login type, user id, coin,
 * today's coin and cash.
 */
public class fxesodsyu4 implements Serializable {
    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    public int coin;
    public int today;
    public double cash;

    public fxesodsyu4() {
    }

    public fxesodsyu4(String systime, String ts, String token, int ltype, String uid, String sc, int coin, int today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
