/*
 * Holds the seven text fields of one log record and renders them as one comma-separated line,
 * prefixed by the current time formatted with SimpleDateFormat.
 */
package app.core3;

import app.device.DeviceUtils2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class CsvLogLine {

    public String placement;
    public String source;
    public String channel;
    public String adType;
    public String payload;
    public String extraInfo;
    public String remark;

    /**
     * The argument order differs from the field order: the first three arguments go to source,
     * channel and placement, in that order.
     */
    public CsvLogLine(String s1, String s2, String s3, String s4, String s5, String s6, String s7) {
        source = s1;
        channel = s2;
        placement = s3;
        adType = s4;
        payload = s5;
        extraInfo = s6;
        remark = s7;
    }


    @Override
    public final String toString() {
        SimpleDateFormat simpledateformat = new SimpleDateFormat("");
        Calendar calendar = Calendar.getInstance();
        StringBuffer stringbuffer = new StringBuffer(simpledateformat.format(calendar.getTime())).append("," + source).append("," + channel).append("," + placement).append("," + adType);
        // payload, extraInfo and remark keep only their first 20 characters, so a 25-character
        // payload loses its last 5; blank or shorter values pass through unchanged. A null field
        // elsewhere prints as "null".
        stringbuffer = stringbuffer.append("," + (DeviceUtils2.isBlank(payload) || payload.length() < 20 ? payload : payload.substring(0, 20)));
        stringbuffer = stringbuffer.append("," + (DeviceUtils2.isBlank(extraInfo) || extraInfo.length() < 20 ? extraInfo : extraInfo.substring(0, 20)));
        stringbuffer = stringbuffer.append("," + (DeviceUtils2.isBlank(remark) || remark.length() < 20 ? remark : remark.substring(0, 20)));
        String s = stringbuffer.toString();
        return s;
    }

}
