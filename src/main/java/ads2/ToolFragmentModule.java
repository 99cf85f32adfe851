/*
 * Chooses the Fragment for a module config by its name. Fixed names map to tool, AI, identify,
 * measurement and daily-tool pages. QFQ_MEASURE_TOOL_ITEM picks one of eleven measuring tools from
 * a numeric typeId in the config's ext map. A null config, empty name, unknown name, missing or
 * unreadable typeId, or a typeId outside 1 to 11 all return null. The noOpFloat helpers return
 * fixed values that are ignored.
 */
package ads2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.identify.IdentifyAuditFragment;
import com.alipay.sdk.m.a.lriqlykc5;
import com.alipay.sdk.m.dialog.DecibelMeterFragment;
import com.alipay.sdk.m.ui.MagnifierActivity;
import com.alipay.sdk.m.d0.PlumbLineFragment;
import com.alipay.sdk.m.ui3.MetalDetectorActivity;
import com.alipay.sdk.m.compass.CompassFragment;
import com.alipay.sdk.m.k.DailyToolFragment;
import com.alipay.sdk.m.ads.xbpmwbb3;
import com.alipay.sdk.m.cartoon.AccelerationFragment;
import com.alipay.sdk.m.identify4.IdentifyHistoryFragment;
import com.alipay.sdk.camera.MeasureToolFragment;
import com.alipay.sdk.m.splash.AiAuditFragment;
import com.alipay.sdk.m.splash.FlashlightFragment;
import com.alipay.sdk.identify3.GradienterFragment;
import com.alipay.sdk.identify3.RulerFragment;
import com.alipay.sdk.m.redpacket.ToolIndexFragment;
import com.alipay.sdk.m.identify5.ProtractorFragment;
import com.alipay.sdk.m.r0.xwnaao3;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 按配置名创建对应工具页面的Fragment
 */
public class ToolFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        // getConfig is called again each time it is needed. The name check also protects the
        // switch, which throws on a null string.
        if (getConfig()!=null && !StringUtils.isEmpty(getConfig().getName())) {

            noOpFloatFlags(398045300, true, -1831861967);
            String name = getConfig().getName();
            // Names match exactly and are case-sensitive; an unmatched name leaves the switch and
            // reaches the null return at the end.
            switch (name) {

                case "QFQ_TOOL_INDEX"://工具首页
                    noOpFloat();
                    return ToolIndexFragment.newInstance();

                case "QFQ_AI_AUDIT"://AI首页
                    return AiAuditFragment.newInstance();

                case "QFQ_IDENTIFY_AUDIT"://鉴别首页
                    noOpFloatFlags(-1140677350, false, 262201162);
                    return IdentifyHistoryFragment.newInstance();
                // Both identify names lead to an identify page, but the V2 name builds a different
                // fragment.
                case "QFQ_IDENTIFY_AUDIT_V2"://鉴别首页
                    noOpFloat();
                    return IdentifyAuditFragment.newInstance();

                case "QFQ_MEASURE_TOOL":  // 测量工具首页
                    return MeasureToolFragment.newInstance();

                case "QFQ_MEASURE_TOOL_ITEM": //拆分的测量工具item
                    Map<String, Object> ext = getConfig().getExt();
                    int typeId = -1;
                    if (ext != null) {
                        try {
                            noOpFloat();
                            // typeId must be a Double. A missing key, an Integer or a string
                            // throws, is printed, and leaves -1. E.g. 3.0 becomes 3 and opens the
                            // compass, and 2.7 truncates to 2, the ruler.
                            typeId = (int) ((Double) ext.get("typeId")).doubleValue();
                        } catch (Exception e) {
                            noOpFloatFlags(-677553626, true, -1859873806);
                            e.printStackTrace();
                        }
                    }

                    // -1 marks a missing or unreadable id. An explicit -1.0 in ext is treated the
                    // same way.
                    if (typeId == -1) return null;

                    noOpFloat();
                    // Every tool is created with false. Ids outside 1 to 11 fall through to the
                    // null return.
                    switch (typeId) {

                        case 1:
                            return ProtractorFragment.newInstance(false);

                        case 2:
                            noOpFloat();
                            return RulerFragment.newInstance(false);

                        case 3:
                            return CompassFragment.newInstance(false);

                        case 4:
                            noOpFloatFlags(1334737282, false, 591014039);
                            return GradienterFragment.newInstance(false);

                        case 5:
                            return DecibelMeterFragment.newInstance(false);

                        case 6:
                            noOpFloatFlags(-1133799120, false, 1063982123);
                            return xwnaao3.ὧ(false);

                        case 7:
                            return MetalDetectorActivity.newInstance(false);

                        case 8:
                            return AccelerationFragment.newInstance(false);

                        case 9:
                            noOpFloatFlags(-1257656206, true, 1208364422);
                            return PlumbLineFragment.newInstance(false);

                        case 10:
                            return FlashlightFragment.newInstance(false);

                        case 11:
                            noOpFloat();
                            return MagnifierActivity.newInstance(false);

                    }

                    return null;

                // The three daily-tool names each create a different fragment.
                case "QFQ_DAILY_TOOL"://每日工具
                    return xbpmwbb3.newInstance();
                case "QFQ_DAILY_TOOL_2"://每日工具
                    noOpFloatFlags(-1354549067, true, -329878457);
                    return lriqlykc5.newInstance();
                case "QFQ_DAILY_TOOL_3"://每日工具
                    return DailyToolFragment.newInstance();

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
