/*
 * Holds a response made of a message, a status code, an int named QTime and a list of QfqAdInfo
 * entries. Each entry carries banner, title, content and url strings plus width, height and type
 * ints. Every field is set and read only through plain accessors with no checks, so null strings
 * or a null list pass straight through. Several setters also call static helpers that return a
 * constant; those results are discarded, so the stored value is exactly the argument given.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private String message;
    /**
     * Null until setModel is called, and then the very list reference passed in, so later changes
     * the caller makes to that list show up through getModel.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    /**
     * A static nested class, so instances hold no reference to an enclosing AdResponse and can
     * be serialized on their own, although AdResponse is not Serializable.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        /**
         * Returns false for every input, including NaN and infinities.
         */
        public static boolean alwaysFalse(double d) {
            return false;
        }

        public static long fixedLong(String str, long j, float f) {
            return 784899918342995264L;
        }

        public static float fixedFloat(boolean z, String str) {
            return 0.04741794f; }

        public static String fixedLabel(boolean z, double d, long j, double d2) {
            return "hvtp";
        }

        public static String fixedText() {
            return "fkttyeqhvl";
        }

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String str) {
            this.banner = str;
            // The float returned here is discarded, so this call has no effect on the stored
            // banner.
            fixedFloat(false, "nfyog");
        }

        public void setContent(String str) {
            this.content = str;
            fixedText();
        }

        public void setHeight(int i) {
            this.height = i;
            alwaysFalse(0.255861976293407d);
        }

        public void setTitle(String str) {
            this.title = str;
            fixedText();
        }

        public void setType(int i) {
            this.type = i;
        }

        public void setUrl(String str) {
            this.url = str;
            // The arguments are ignored and the returned label is dropped, leaving the assignment
            // above as the only change of state.
            fixedLabel(false, 0.8311454745937045d, -2944837795397545692L, 0.934325440953423d);
        }

        public void setWidth(int i) {
            this.width = i;
            fixedLong("enbcr", 7073292289264792760L, 0.2088573f);
        }
    }

    public static void noOp() {
    }

    public static int fixedInt(double d) {
        return 1302451646;
    }

    public static double fixedDouble(double d) {
        return 0.8974962035645895d;
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public void setModel(List<QfqAdInfo> list) {
        this.model = list;
    }

    public void setQTime(int i) {
        this.QTime = i;
    }

    public void setStatus(int i) {
        // Stored as given; nothing in this class gives particular status values a meaning.
        this.status = i;
        noOp();
    }
}
