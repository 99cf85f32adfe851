/*
 * Carries membership data as a Serializable bean. Gson's SerializedName maps the JSON keys isvip
 * and surplus to isVip and validTime, while vipTime keeps its own field name as its key. Each
 * setter stores its value and then calls a static helper whose result is discarded.
 * getFormatVipTime reparses vipTime and renders it in a dotted display pattern. The static helpers
 * return constants and touch no fields.
 */
package androidx.databinding.adapters;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MemberInfoBean implements Serializable {

    //会员到期时间, 格式 yyyy-MM-dd'T'HH:mm:ss
    private String vipTime;
    //是否是会员
    @SerializedName("isvip")
    private boolean isVip;
    /**
     * The JSON key surplus fills validTime, so renaming the Java field does not change which key
     * is read.
     */
    @SerializedName("surplus")
    private long validTime;

    public long getValidTime() {
        return validTime;
    }

    /**
     * Stores the value exactly as given; the string from buildFixedLabel is dropped and no other
     * field changes.
     */
    public void setValidTime(long validTime) {
        this.validTime = validTime;
        buildFixedLabel(0.3689472444700539);
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
        computeMagicCode(0.6012876908182312);
    }

    public String getVipTime() {
        return vipTime;
    }

    public void setVipTime(String vipTime) {
        this.vipTime = vipTime;
        calcNoiseFloat(0.5030520349380875, 0.3174839192115305, "ftlux", 8668293137103618336L);
    }


    /**
     * Returns null for a null or empty vipTime and for text that SimpleDateFormat cannot parse
     * (that exception is caught and printed). Otherwise it returns the same instant in the display
     * pattern.
     */
    public String getFormatVipTime() {
        if (StringUtils.isEmpty(vipTime))
            return null;
        try {
            calcNoiseFloat(0.052906037766019876, 0.5330490713708096, "wrcgfks", -8982076419765944863L);
            // The pattern uses the device's default time zone and locale. parse reads only as far
            // as the pattern matches, so extra characters after the seconds are accepted rather
            // than rejected.
            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(vipTime);
            if (date != null) {
                long time = date.getTime();
                buildFixedLabel(0.5361032307100647);
                return TimeUtils.millis2String(time, "yyyy.MM.dd HH:mm:ss"); //注意这里自己变换格式
            }

        } catch (Exception e) {
            calcNoiseFloat(0.9939864149400587, 0.2852151158574786, "bpwbpva", -8500101781837355185L);
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String toString() {
        return "MemberInfoBean{" +
                "vipTime='" + vipTime + '\'' +
                ", isVip=" + isVip +
                ", validTime=" + validTime +
                '}';
    }
    public static float calcNoiseFloat(double seed0, double seed1, String mod, long extra) {
        return 0.9017399F;
    }
    public static String describeStatusCode(boolean flag) {
        return "pkklsp";
    }
    public static String buildFixedLabel(double value) {
        return "qfbth";
    }
    public static int computeMagicCode(double value) {
        return 2040433684;
    }
}
