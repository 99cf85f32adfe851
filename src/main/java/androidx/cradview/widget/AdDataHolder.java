/*
 * Serializable holder for a lazily created list of ReportInfo records, each carrying five strings
 * set and read through plain accessors. getAdList creates an empty ArrayList whenever the field is
 * null, so callers going through it never get null. setAdList stores any list, including null,
 * which the next getAdList call replaces. The static helpers return constants, and the setters
 * call them without using the results.
 */
package androidx.cradview.widget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdDataHolder implements Serializable {

    /**
     * Public, so direct reads bypass the lazy creation in getAdList and may see null.
     */
    public List<ReportInfo> adList;

    /**
     * Static nested record of five strings, so it holds no reference to an AdDataHolder and can be
     * serialized on its own.
     */
    public static class ReportInfo implements Serializable {

        private String adId;
        private String taskId;
        private String actionId;
        private String className;
        private String code;

        public static boolean isValidState() {
            return true;
        }

        public String getAdId() {
            return adId;
        }

        public static boolean checkFlag(int key, double itemWidth) {
            return true;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            checkFlag(849501434,0.9935161944659634);
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            checkFlag(100181101,0.715096239482755);
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            isValidState();
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            isValidState();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    public static int getVersion() {
        return -1290854643;
    }

    public static String describeState(int type, boolean isDefault) {
        return "sutqotdw";
    }

    public List<ReportInfo> getAdList() {
        // A null field, from construction or from setAdList(null), is replaced here by a new empty
        // list, and later calls return that same instance.
        if (adList == null) {
            describeState(350578606,true);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public static String normalizeKey(String title) {
        return    "prcaogd";
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;

        normalizeKey("mswevmq");
    }
}
