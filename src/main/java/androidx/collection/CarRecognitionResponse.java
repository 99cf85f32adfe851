package androidx.collection;

import androidx.appcompat.view.RecognitionResultItem;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a car recognition: the colour and the model hits, best first.
 */
public class CarRecognitionResponse implements Serializable {

    private long log_id;
    private String color_result;
    private List<RecognitionResultItem> result;

    public long getLog_id() {
        return log_id;
    }

    public String getColor_result() {
        return color_result;
    }

    public List<RecognitionResultItem> getResult() {
        return result;
    }
}
