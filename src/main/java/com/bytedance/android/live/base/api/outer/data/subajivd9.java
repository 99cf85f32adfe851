package com.bytedance.android.live.base.api.outer.data;

import androidx.appcompat.view.ceivpgwyxs9;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a plant, animal or ingredient recognition: the hits, best first.
 */
public class subajivd9 implements Serializable {

    private long log_id;
    private List<ceivpgwyxs9> result;

    public long getLog_id() {
        return log_id;
    }

    public List<ceivpgwyxs9> getResult() {
        return result;
    }

    public void setResult(List<ceivpgwyxs9> result) {
        this.result = result;
    }
}
