package androidx.collection;

import androidx.appcompat.view.ceivpgwyxs9;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a car recognition: the colour and the model hits, best first.
 */
public class oinuw2 implements Serializable {

    private long log_id;
    private String color_result;
    private List<ceivpgwyxs9> result;

    public long getLog_id() {
        return log_id;
    }

    public String getColor_result() {
        return color_result;
    }

    public List<ceivpgwyxs9> getResult() {
        return result;
    }
}
