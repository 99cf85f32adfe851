/*
 * Converts between Java arrays and other values. read builds an array of the target's component
 * type from an a_2 value, taking its length from list.a() and converting each list.a(i) through
 * ValueConverter.convert. serialize turns an object array into a List of HeaderInterceptor.encode
 * results.
 */
package analytics;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a_2;

/** 数组适配器 */
public final class ArrayTypeAdapter implements Converter, ClassFilter {

    @Override
    public boolean supports(Class<?> type) {
        return type.isArray();
    }

    @Override
    public Object read(Object value, Type type) {
        if (value.getClass().equals(a_2.class)) {
            a_2 list = (a_2) value;

            if (type instanceof GenericArrayType) {
                // Only a plain Class can be read, because the component type is taken from the
                // Class on the next step.
                throw new IllegalArgumentException("Does not support generic array!");
            }

            // 转换数组
            Class<?> clazz = ((Class<?>) type).getComponentType();
            int length = list.a();
            Object array = Array.newInstance(clazz, length);
            for (int i = 0; i < length; i++) {
                Array.set(array, i, ValueConverter.convert(list.a(i), clazz));
            }
            return array;
        }

        // Any value whose class is not exactly a_2, subclasses included, yields null, and a null
        // value throws NullPointerException at getClass.
        return null;
    }

    @Override
    public Object serialize(Object value) {
        // 转换数组
        Object[] array = (Object[]) value;
        // Values must be arrays of references, because an int[] cannot be cast to Object[].
        List< Object> list = new ArrayList<>();
        for (Object temp : array) {
            list.add(HeaderInterceptor.encode(temp));
        }
        return list;
    }
}
