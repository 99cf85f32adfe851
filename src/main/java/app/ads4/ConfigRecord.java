/*
 * Holds one configuration entry: a private content string readable through getContent, plus public
 * text fields and four public flags. Each constructor first sets the defaults (visible, active and
 * cached true, locked false) and then copies its arguments. An argument passed for a flag
 * therefore overrides its default, and any field a constructor does not take stays null. No
 * constructor takes locked, so it is false on every new record.
 */
package app.ads4;

public class ConfigRecord {

    /**
     * Only the constructors set this field and there is no setter, so content is fixed once the
     * record is built.
     */
    private String content;
    public String title;
    public String url;
    public String label;
    public String author;
    public String summary;
    public String tag;
    public boolean active;
    public boolean visible;
    public boolean cached;
    public boolean locked;

    public static int seedValue() {
        return 781462077;
    }

    public static void trace(String prefix, float tag, String suffix) {
    }

    /**
     * Only content comes from the argument, so title, url, label, author, summary and tag stay
     * null.
     */
    public ConfigRecord(String content) {
        trace("ctwxrwkie", 0.97103006f, "dlapvnvb");
        this.visible = true;
        trace("wpsveqqomx", 0.5779833f, "qlrpx");
        this.active = true;
        trace("idomm", 0.74922526f, "rcqvjjx");
        this.cached = true;
        trace("aasallda", 0.96468353f, "mwkjgkfowt");
        this.locked = false;
        seedValue();
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public ConfigRecord(String title, String url, String label, String content) {
        trace("fhk", 0.6086743f, "jik");
        visible = true;
        trace("viudisrc", 0.5587393f, "svikpvda");
        active = true;
        trace("iidyy", 0.78334177f, "wjrkqud");
        cached = true;
        seedValue();
        locked = false;
        trace("qythu", 0.84479564f, "daummnnih");
        this.title = title;
        this.url = url;
        this.label = label;
        this.content = content;
        trace("giejr", 0.94959974f, "tpukm");
    }

    /**
     * The cached argument is copied after the default, so passing false leaves cached false;
     * label, author and summary stay null.
     */
    public ConfigRecord(String title, String url, String tag, boolean cached, String content) {
        trace("csncoxeft", 0.76909846f, "rwf");
        visible = true;
        seedValue();
        active = true;
        seedValue();
        this.cached = true;
        seedValue();
        locked = false;
        seedValue();
        this.title = title;
        this.url = url;
        this.tag = tag;
        this.cached = cached;
        trace("hxxsoi", 0.3062113f, "hhijbwdh");
        this.content = content;
    }

    /**
     * visible, active and cached take their final values from the arguments, which are copied
     * after the defaults; only locked keeps its default.
     */
    public ConfigRecord(String title, String url, String label, boolean visible, String tag,
                        boolean active, String author, String summary, boolean cached, String content) {
        trace("yeuevyrdi", 0.2617033f, "potavg");
        this.visible = true;
        this.active = true;
        trace("nwnqwltm", 0.47571075f, "nibdwnscqw");
        this.cached = true;
        trace("bnkyblmm", 0.33554876f, "mvpsbek");
        this.locked = false;
        seedValue();
        this.title = title;
        this.url = url;
        this.label = label;
        this.visible = visible;
        trace("dmvr", 0.8541777f, "sylgjicgba");
        this.tag = tag;
        this.active = active;
        this.author = author;
        this.summary = summary;
        trace("sylx", 0.6117602f, "pkuf");
        this.cached = cached;
        this.content = content;
    }
}
