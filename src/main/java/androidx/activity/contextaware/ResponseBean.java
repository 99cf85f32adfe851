/*
 * Models a response with a message, a status code, an originalityStyle number and an AdaList that
 * wraps a list of QfqActionInfo entries, each carrying type, content, height and width. Setters on
 * the outer and inner classes store their argument and then may call a static helper whose result
 * is dropped. Those helpers return constants or do nothing, so each field holds exactly what was
 * last set. All three classes are Serializable, and the non-static inner classes keep a reference
 * to their enclosing ResponseBean.
 */
package androidx.activity.contextaware;

import java.io.Serializable;
import java.util.List;

public class ResponseBean implements Serializable {
    private String message;
    /**
     * Public unlike the other fields, so it can be assigned directly without going through
     * setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String str) {
        this.message = str;
        computeDouble("ongyftxpa", 0.40558738F, -8247621439355931186L);
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        computeDouble("jtsgkbmnx", 0.5091943F, 5473728763186849710L);
    }

    public void setOriginalityStyle(int i) {
        this.originalityStyle = i;
        applyValues(1006623576, "uaofd", 0.6435352385413018, 8083433149790824676L);
    }

    public void setStatus(int i) {
        this.status = i;
        applyValues(-1208193870, "kvjxponhx", 0.9992281837202721, 8869390029802065074L);
    }

    public static double computeDouble(String text, float scale, long seed) {
        return 0.9464694094750069;
    }

    public static void applyValues(int value, String text, double factor, long seed) {
    }

    /**
     * Needs an enclosing ResponseBean to construct, for example outer.new QfqActionInfo().
     * Serializing one also writes that enclosing bean.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private String content;
        private int height;
        private int width;

        public QfqActionInfo() {
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String str) {
            this.content = str;
            computeFloat(0.3349503733411904);
        }

        public void setHeight(int i) {
            this.height = i;
            computeFloat(0.698728886978141);
        }

        public void setType(int i) {
            this.type = i;
            // Picks the four-argument computeFloat overload, while setContent and setHeight use
            // the single-double one.
            computeFloat(0.47462815F, 0.16021030125724067, 0.96427053F, 9199043993390311457L);
        }

        public void setWidth(int i) {
            this.width = i;
        }

        public static float computeFloat(float first, double factor, float second, long seed) {
            return 0.37340486F;
        }

        public static float computeFloat(double value) {
            return 0.74000865F;
        }

        public static long computeLong(String text, float scale, long seed, boolean flag) {
            return -3468051284506842940L;
        }
    }

    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public AdaList() {
        }

        /**
         * Returns null until setAdsList is called. The list reference is stored as given.
         */
        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
        }

        public static long computeLong(String text, boolean flag) {
            return 8953728927416983122L;
        }
    }
}
