/*
 * Reads a set from an a_2 value into a HashSet, converting each element with
 * ValueConverter.convert to the set's first type argument, or to Object when the target type is a
 * raw Class.
 */
package analytics;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a_2;

/** Set适配器 */
public final class SetTypeAdapter implements Converter {

    @Override
    public boolean supports(Class<?> type) {
        return Set.class.isAssignableFrom(type);
    }

    @Override
    public Object read(Object value, Type type) {
        if (value.getClass().equals(a_2.class)) {
            a_2 list = (a_2) value;

            // 是否存在泛型
            Type elementType =
                    type instanceof ParameterizedType
                            ? ((ParameterizedType) type).getActualTypeArguments()[0]
                            : Object.class;

            // Elements that convert to equal values collapse, so the result can be smaller than
            // list.a(), and element order is not kept.
            Collection<Object> set = new HashSet<>();
            for (int i = 0; i < list.a(); i++) {
                Object object = ValueConverter.convert(list.a(i), elementType);
                set.add(object);
            }

            return set;
        }

        return null;
    }
}
