package com.bytedance.android.livehostapi.platform;

import androidx.activity.result.agvstc0;

import java.io.Serializable;
import java.util.List;

/** The server's coin-withdraw options (Withdraw/WithdrawList2). */
public class dqf5 implements Serializable {
    public List<agvstc0> list;
}
