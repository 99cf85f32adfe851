package com.bytedance.ads.convert.contentprovider;

import java.io.Serializable;

/** The server's answer to a check-in (application/checkin): whether it was recorded. */
public class bxw8 implements Serializable {
    private boolean result;

    public boolean isResult() {
        return result;
    }
}
