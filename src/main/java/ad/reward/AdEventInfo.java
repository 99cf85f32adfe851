/*
 * Plain data holder for one ad event: public string fields describing it, plus a map of extra
 * parameters.
 */
package ad.reward;

import java.util.Map;

public class AdEventInfo {
    public Map<String, String> extraParams;
    public String type;
    public String errorCode;
    public String message;
    public String channel;
    public String sdkName;
    public String codeId;
    public String ecpm;
    public String platform;
    public String requestId;

}
