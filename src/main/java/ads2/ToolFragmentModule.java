package ads2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.identify.ciblwn4;
import com.alipay.sdk.m.identify.lriqlykc5;
import com.alipay.sdk.m.dialog.hwpqbjv9;
import com.alipay.sdk.m.ui.ldstaq9;
import com.alipay.sdk.m.ui.tkvrsrm4;
import com.alipay.sdk.m.ui3.kdnldxe8;
import com.alipay.sdk.m.compass.tncylflgn8;
import com.alipay.sdk.dailytool.ecwaslge6;
import com.alipay.sdk.m.ads.xbpmwbb3;
import com.alipay.sdk.m.cartoon.emi5;
import com.alipay.sdk.m.identify4.tlcqjo6;
import com.alipay.sdk.camera.thjfmag0;
import com.alipay.sdk.m.splash.jerlakwau8;
import com.alipay.sdk.m.splash.tokchi0;
import com.alipay.sdk.identify3.pmb2;
import com.alipay.sdk.identify3.rprrspkewe5;
import com.alipay.sdk.m.redpacket.epukixtpx5;
import com.alipay.sdk.m.identify5.gxjtfn4;
import com.alipay.sdk.m.crop.xwnaao3;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 按配置名创建对应工具页面的Fragment
 */
public class ToolFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        if (getConfig()!=null && !StringUtils.isEmpty(getConfig().getName())) {

            noOpFloatFlags(398045300, true, -1831861967);
            String name = getConfig().getName();
            switch (name) {

                case "QFQ_TOOL_INDEX"://工具首页
                    noOpFloat();
                    return epukixtpx5.Ț();

                case "QFQ_AI_AUDIT"://AI首页
                    return jerlakwau8.䄚();

                case "QFQ_IDENTIFY_AUDIT"://鉴别首页
                    noOpFloatFlags(-1140677350, false, 262201162);
                    return tlcqjo6.ⵒ();
                case "QFQ_IDENTIFY_AUDIT_V2"://鉴别首页
                    noOpFloat();
                    return ciblwn4.㳑();

                case "QFQ_MEASURE_TOOL":  // 测量工具首页
                    return thjfmag0.㞡();

                case "QFQ_MEASURE_TOOL_ITEM": //拆分的测量工具item
                    Map<String, Object> ext = getConfig().getExt();
                    int typeId = -1;
                    if (ext != null) {
                        try {
                            noOpFloat();
                            typeId = (int) ((Double) ext.get("typeId")).doubleValue();
                        } catch (Exception e) {
                            noOpFloatFlags(-677553626, true, -1859873806);
                            e.printStackTrace();
                        }
                    }

                    if (typeId == -1) return null;

                    noOpFloat();
                    switch (typeId) {

                        case 1:
                            return gxjtfn4.㫗(false);

                        case 2:
                            noOpFloat();
                            return rprrspkewe5.ὧ(false);

                        case 3:
                            return tncylflgn8.ᾳ(false);

                        case 4:
                            noOpFloatFlags(1334737282, false, 591014039);
                            return pmb2.ὧ(false);

                        case 5:
                            return hwpqbjv9.ធ(false);

                        case 6:
                            noOpFloatFlags(-1133799120, false, 1063982123);
                            return xwnaao3.ὧ(false);

                        case 7:
                            return kdnldxe8.㵵(false);

                        case 8:
                            return emi5.ἅ(false);

                        case 9:
                            noOpFloatFlags(-1257656206, true, 1208364422);
                            return tkvrsrm4.㫗(false);

                        case 10:
                            return tokchi0.㳑(false);

                        case 11:
                            noOpFloat();
                            return ldstaq9.㫗(false);

                    }

                    return null;

                case "QFQ_DAILY_TOOL"://每日工具
                    return xbpmwbb3.б();
                case "QFQ_DAILY_TOOL_2"://每日工具
                    noOpFloatFlags(-1354549067, true, -329878457);
                    return lriqlykc5.ড();
                case "QFQ_DAILY_TOOL_3"://每日工具
                    return ecwaslge6.ភ();

            }
        }
        noOpFloat();
        return null;
    }

    public static float noOpFloat() {
        return 0.060522914F;
    }

    public static float noOpFloatFlags(int first, boolean flag, int second) {
        return 0.69339573F;
    }

}
