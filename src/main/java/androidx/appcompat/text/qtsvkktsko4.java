package androidx.appcompat.text;

/**
 * One line of a card scan result: the field's label and its recognised content.
 */
public class qtsvkktsko4 {
    private String desc;
    private String content;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
