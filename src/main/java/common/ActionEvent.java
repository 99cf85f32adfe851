package common;

/**
 * An app event posted on the EventBus: its action name and an optional value.
 */
public class ActionEvent {

    public String action;
    public Object value;

    public ActionEvent(String action, Object value) {
        this.action = action;
        this.value = value;
    }
}
