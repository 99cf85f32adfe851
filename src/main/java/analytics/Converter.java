package analytics;

import java.lang.reflect.Type;

/** 类型转换器 */
public interface Converter {

    /** 是否可以处理该类型 */
    boolean supports(Class<?> type);

    /** 从1个类型转换到另外一个类型 */
    Object read(Object value, Type type);
}
