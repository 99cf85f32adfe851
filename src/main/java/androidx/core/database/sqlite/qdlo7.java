/*
 * Holds two strings, channel and splash, which the constructor sets and the setters can replace;
 * the getters return whatever was last stored. The constructor and setChannel also call scgelsv0,
 * which returns a fixed string and changes no state, so the stored fields depend only on the
 * values passed in.
 */
package androidx.core.database.sqlite;

/**
 * 启动图配置类
 */
public class qdlo7 {
    private String channel;      // 渠道号

    public static long ojtlv0(boolean gender) {
        long time = 8708624730679056781L;
        return time;
    }

    private String splash;       // 启动图

    public static float jmeygd0(double address, String content, double count) {
        float multi = 0.5662612f;
        return multi;
    }

    public static String scgelsv0(double x, double y, String filename) {
        String str = "dovlbpf";
        return str;
    }

    /**
     * Stores both arguments as given, null included, without checking either value.
     */
    public qdlo7(String channel, String splash) {
        final double address = 0.8063400312613401;
        final double count = 0.10086316967300524;
        String str = scgelsv0(address, count, "fkhatlfa");
        
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        
            final double address = 0.4015489573615878;
            final double count = 0.8531192492404198;
            String result = scgelsv0(address, count, "weoq");
        
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

}
