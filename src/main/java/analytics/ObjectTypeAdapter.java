/*
 * Fallback converter for any class, working by reflection over declared fields from the concrete
 * class up to, but not including, Object. read creates an instance through the no-argument
 * constructor and fills each field for which b(name) is true, converting a(name) to the field's
 * generic type through ValueConverter.convert. serialize collects encoded values of non-null,
 * non-static fields into a TreeMap keyed by field name, so keys come out sorted. Reflection errors
 * are rethrown unchanged, checked ones included.
 */
package analytics;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

/** 适用于所有类型 */
public final class ObjectTypeAdapter implements Converter, ClassFilter {

    @Override
    public boolean supports(Class<?> type) {
        // Returns true for every class, including the arrays, sets and dates that the other
        // adapters also accept.
        return true;
    }

    @Override
    public Object read(Object value, Type type) {
        if (value.getClass().equals(b.class)) {
            b json = (b) value;

            try {
                // newInstance needs an accessible no-argument constructor; otherwise its exception
                // reaches rethrow.
                Object object = ((Class<?>) type).newInstance();

                Class<?> clazz = (Class<?>) type;
                while (!clazz.equals(Object.class)) {
                    Field[] fields = clazz.getDeclaredFields();
                    if (fields != null && fields.length > 0) {
                        for (Field field : fields) {
                            String name = field.getName();
                            Type type1 = field.getGenericType();

                            int mod = field.getModifiers();
                            // Only fields that are both static and final are skipped; a static
                            // non-final field is still written, on the class rather than on the
                            // object.
                            if (json.b(name) && !(Modifier.isStatic(mod) && Modifier.isFinal(mod))) {
                                field.setAccessible(true);
                                field.set(object, ValueConverter.convert(json.a(name), type1));
                            }
                        }
                    }

                    // Walking up the superclasses fills inherited fields too, so a subclass field
                    // and a same-named superclass field are both set from the same key.
                    clazz = clazz.getSuperclass();
                }

                return object;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        return null;
    }

    @Override
    public Object serialize(Object value) {
        try {
            Map<String, Object> map = new TreeMap<>();

            Class<?> clazz = value.getClass();
            while (true) {
                Field[] fields = clazz.getDeclaredFields();
                if (clazz.equals(Object.class)) {
                    break;
                }

                if (fields != null && fields.length > 0) {
                    // Static fields belong to the class, not the object, and are left out.
                    for (Field field : fields) {
                        Object aValue;
                        // this$0 is the synthetic reference an inner class keeps to its enclosing
                        // instance; skipping it keeps the outer object out of the map.
                        if (field != null && value != null && !"this$0".equals(field.getName())
                                && !Modifier.isStatic(field.getModifiers())) {
                            boolean access = field.isAccessible();
                            field.setAccessible(true);
                            Object fieldValue = field.get(value);
                            if (fieldValue != null) {
                                field.setAccessible(access);
                                aValue = HeaderInterceptor.encode(fieldValue);
                            } else {
                                aValue = null;
                            }
                        } else {
                            aValue = null;
                        }

                        // Null field values are dropped, so the map has no key for them at all
                        // rather than a null entry.
                        if (aValue != null) {
                            // A same-named field in a superclass is visited later and replaces the
                            // subclass entry under that key.
                            map.put(field.getName(), aValue);
                        }
                    }
                }

                clazz = clazz.getSuperclass();
            }

            return map;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at each call, so checked exceptions pass through without
     * wrapping or a throws clause; the return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // noinspection unchecked
        throw (T) e;
    }
}
