/*
 * Converter and class filter that returns values unchanged both ways and accepts only classes
 * TypeUtils.isSimpleType reports as simple.
 */
package analytics;

import java.lang.reflect.Type;

import ads.activity.TypeUtils;

public final class PassThroughConverter implements Converter, ClassFilter {
    @Override
    public final Object serialize(Object content) {
        return content;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return TypeUtils.isSimpleType(cls);
    }

    @Override
    public final Object read(Object res, Type type) {
        return res;
    }
}
