package com.bytedance.android.live.base.api.outer.data;

import androidx.appcompat.view.RecognitionResultItem;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a plant, animal or ingredient recognition: the hits, best first.
 */
public class RecognitionResponse implements Serializable {

    private long log_id;
    private List<RecognitionResultItem> result;

    public long getLog_id() {
        return log_id;
    }

    public List<RecognitionResultItem> getResult() {
        return result;
    }

    public void setResult(List<RecognitionResultItem> result) {
        this.result = result;
    }
}
