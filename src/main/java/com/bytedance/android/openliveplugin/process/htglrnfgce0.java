package com.bytedance.android.openliveplugin.process;

import java.util.Map;

/** The ad config request: the host's extra parameters and the device's OAID. */
public class htglrnfgce0 {
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
