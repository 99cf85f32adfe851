/*
 * Plain holder for two strings. The fields are public, so direct writes and the setters change the
 * same state.
 */
package ads2;

public class DataHolder {
    public String label;
    public String tag;

    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
}
