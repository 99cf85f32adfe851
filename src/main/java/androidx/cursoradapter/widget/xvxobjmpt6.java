package androidx.cursoradapter.widget;

import org.json.JSONObject;

/** One analytics event for the app's server: its name and properties. */
public class xvxobjmpt6 {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
