package androidx.core.graphics.drawable;

/**
 * One member privilege row of the member page: its name.
 */
public class wkw7 {
    private final String name;

    public wkw7(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
