/*
 * Maps Date and its subclasses to and from epoch milliseconds: read wraps a boxed Long in a new
 * Date, and serialize returns getTime().
 */
package analytics;

import java.lang.reflect.Type;
import java.util.Date;

/** 日期类型 */
public final class DateTypeAdapter implements Converter, ClassFilter {

    @Override
    public boolean supports(Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }

    @Override
    public Object read(Object value, Type type) {
        return new Date((long) value);
    }

    @Override
    public Object serialize(Object value) {
        return ((Date) value).getTime();
    }
}
