package analytics;

import java.lang.reflect.Type;

import ads.activity.TypeUtils;

public final class PassThroughConverter implements Converter, ClassFilter {
    @Override
    public final Object wrap(Object content) {
        return content;
    }

    @Override
    public final boolean matches(Class<?> cls) {
        return TypeUtils.isSimpleType(cls);
    }

    @Override
    public final Object fromBody(Object res, Type type) {
        return res;
    }
}
