package androidx.core.view.inputmethod;

import java.io.Serializable;

/**
 * A city of the weather service: its id and name, plus how the city list shows it (type: 2 hot
 * city, 3 search result; viewType: the row layout).
 */
public class LocationItem implements Serializable {

    private int locationId;
    private String locationName;
    private int type;
    private int viewType;

    public int getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
