package com.bytedance.android.live.saas.middleware.applog;

import androidx.core.view.inputmethod.LocationItem;

import java.io.Serializable;
import java.util.List;

/**
 * City list answer of the weather service (city search, hot cities).
 */
public class ibrkwsgxwo3 implements Serializable {

    private List<LocationItem> result;

    public List<LocationItem> getResult() {
        return result;
    }
}
