/*
 * An abstract serializable base for a server response that holds an int status, a message and an
 * optional ResExt of extra values. commonJsonObjToJavaBean fills these from a JSONObject using
 * lenient opt reads, and every key comes from StringDecoder.decode. Subclasses implement
 * jsonObjToJavaBean. The ybvb0, mdyvbojh0 and molwaqhcds0 calls return constants that are
 * discarded and change no state.
 */
package androidx.core.internal.view;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads6.StringDecoder;

public abstract class srkkiblq3 implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        ybvb0(false, -1843011874);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        ybvb0(false, 1046912765);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static float ybvb0(boolean genDepth, int fetchData){
        return 0.015430868F;
    }

    public static long mdyvbojh0(){
        return 8995487262566021023L;
    }

    /**
     * Subclasses implement this to build their own type from JSON, and can fill the shared fields
     * through commonJsonObjToJavaBean.
     */
    public abstract srkkiblq3 jsonObjToJavaBean(JSONObject jsonObject);
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt gives 0 and optString gives an empty string when a key is missing, so a missing
        // status or message does not throw.
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        molwaqhcds0(-115574925654819640L, "", "", "");
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ResExt jsonObjToJavaBean = new ResExt();
        JSONObject ext = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the nested object is absent, the method returns before assigning this.ext, so an
        // earlier ext value is kept rather than cleared.
        if (ext == null) {
            return;
        }
        jsonObjToJavaBean.systime = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mdyvbojh0();
        jsonObjToJavaBean.ts = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonObjToJavaBean.token = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonObjToJavaBean.ltype = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonObjToJavaBean.coin = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ybvb0(false, -294376638);
        // optDouble gives NaN, not 0, when the key is missing or not numeric, so getBonusCash can
        // return NaN.
        jsonObjToJavaBean.bonusCash = ext.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is replaced only after every nested field has been read, so the response never holds
        // a partly filled ResExt.
        this.ext = jsonObjToJavaBean;
    }

    public static String ldkv0(){
        return "";
    }

    public static long fsitpifieh0() {
        return 3720713963875835880L;
    }

    public static int molwaqhcds0(long respId, String action, String tag, String phase){
        return -1726929947;
    }

    /**
     * This is an inner, non-static class, so each ResExt holds a reference to its enclosing
     * response. Serializing a ResExt therefore also serializes that response, which implements
     * Serializable as well.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            // The helper calls in these setters either do nothing or return constants, so each
            // setter only stores its argument.
            iirnvf0("", 0.022293186289828903, "");
        }

        public void setSystime(String systime) {
            this.systime = systime;
            vdmrg0("", 197055999720917717L, 1168523124, 0.6304810703430955);
        }

        public void setToken(String token) {
            this.token = token;
            vsa0(-1807115349426036548L, 0.12009864845620544, -3982568833422341287L, 757648189);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static float gsiluq0(long base, long modifier, boolean useBoost){
            return 0.9583707F;
        }

        public static boolean vdmrg0(String varEntity, long adminMode, int tmpVal1, double tmpVal12) {
            return false;
        }

        public static long vsa0(long varEntity, double adminMode, long tmpVal1, int tmpVal12) {
            return 7032086841858855712L;
        }

        public static void iirnvf0(String varEntity, double adminMode, String tmpVal1) {
        }
    }

}
