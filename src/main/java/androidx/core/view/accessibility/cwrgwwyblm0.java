package androidx.core.view.accessibility;

import com.google.gson.Gson;

/**
 * An ad slot a web page asks for (loadAdvertViewInPos / closeAdvertViewInPos): ad code and type,
 * margin, the page's click and close flags, and the size the shown view takes, handed back to the
 * page as JSON.
 */
public class cwrgwwyblm0 {
    public String adCode;
    public String adType;
    public int margin;
    public boolean clicked;
    public boolean closeAdvert;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
