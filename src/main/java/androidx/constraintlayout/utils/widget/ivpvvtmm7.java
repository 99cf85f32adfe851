package androidx.constraintlayout.utils.widget;

import java.io.Serializable;

/**
 * One life index of a weather answer (WeatherResponse.ResultBean.index): its title and
 * description; the key is the map key it came under.
 */
public class ivpvvtmm7 implements Serializable {
    private String key;
    private String title;
    private String desc;

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDesc() {
        return this.desc;
    }
}
