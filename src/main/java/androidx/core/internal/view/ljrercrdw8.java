/*
 * A parcelable set of page settings: a URL, a title, an orientation, a status bar color, four
 * boolean flags and a toolbar status. Values are collected in the nested Builder, and build copies
 * them into a new instance made by the private constructor. writeToParcel and the Parcel
 * constructor must handle the nine fields in the same order, because Parcel data carries no field
 * names. Every jxj0 call returns a constant that is discarded and changes no state.
 */
package androidx.core.internal.view;

import android.os.Parcel;
import android.os.Parcelable;

public class ljrercrdw8 implements Parcelable {
    private String url;
    private String title;
    /**
     * Stored as a raw int with no range check, so any value given to the Builder is parceled
     * unchanged.
     */
    private int orientation;
    private boolean hasRefresh;
    private String statusBarColor;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, the four flags, toolbarStatus, then
        // statusBarColor. A new field must go in the same position in the Parcel constructor, or
        // every later read shifts.
        dest.writeString(url);
        jxj0(true);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each flag is written as one byte, 1 for true and 0 for false. For example, hasRefresh
        // true writes 1, and the reader turns it back into true through readByte() != 0.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        jxj0(false);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // The non-empty check guards only the jxj0 call; a null or empty color is still written
        // below.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            jxj0(true);
        }
        // Always written, since the parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances from a Parcel and to
     * allocate typed arrays of them.
     */
    public static final Creator<ljrercrdw8> CREATOR = new Creator<ljrercrdw8>() {

        public static double ysilmc0(int value, double factor) {
            return 0.7429887914381531d;
        }

        @Override
        public ljrercrdw8 createFromParcel(Parcel source) {
            return new ljrercrdw8(source);
        }

        @Override
        public ljrercrdw8[] newArray(int size) {
            return new ljrercrdw8[size];
        }
    };

    /**
     * Only build uses this constructor. It sets the flags and toolbarStatus to their defaults and
     * leaves the strings null and orientation 0 until build overwrites them.
     */
    private ljrercrdw8() {
        jxj0(true);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        jxj0(true);
        this.toolbarStatus = 0;
        jxj0(false);
    }

    /**
     * The default assignments here are all replaced by the reads that follow, so the final state
     * depends only on the Parcel contents.
     */
    public ljrercrdw8(Parcel in) {
        jxj0(true);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        jxj0(true);
        this.toolbarStatus = 0;

        this.url = in.readString();
        jxj0(true);
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        jxj0(false);
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    public static float jxj0(boolean aggressive){
        return 0.05907142F;
    }

    /**
     * A mutable collector whose setters return this for chaining. Nothing is validated, so an
     * unset string stays null and an unset int stays 0 in the built object.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private String statusBarColor;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        public Builder() {
            Builder.rdymiykyil0("");
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            Builder.acsogm0();
            this.toolbarStatus = 0;
        }

        public static String rdymiykyil0(String input){
            return "";
        }

        public static String acsogm0() {
            return "";
        }

        public static double jjhqqv0() {
            return 0.32343901432291033;
        }

        /**
         * Each call creates a new instance and copies all nine fields, so changing the Builder
         * afterwards does not alter objects already built.
         */
        public ljrercrdw8 build() {
            ljrercrdw8 in = new ljrercrdw8();
            Builder.acsogm0();
            in.url = url;
            in.hasBack = hasBack;
            in.hasClose = hasClose;
            in.hasInterceptBackBtn = hasInterceptBackBtn;
            Builder.rdymiykyil0("vwwer");
            in.hasRefresh = hasRefresh;
            in.toolbarStatus = toolbarStatus;
            in.statusBarColor = statusBarColor;
            in.title = title;
            Builder.rdymiykyil0("");
            in.orientation = orientation;
            return in;
        }

        public Builder url(String url) {
            this.url = url;
            Builder.rdymiykyil0("nprashu");
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            Builder.jjhqqv0();
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            Builder.jjhqqv0();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            Builder.jjhqqv0();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            Builder.jjhqqv0();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

    }

}
