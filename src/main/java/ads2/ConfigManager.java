/*
 * Lazily creates one shared instance. Its constructor loads a class by name, finds a public method
 * on it that takes one String, and keeps that Method in a static field. getProperty then calls the
 * method statically with a key and returns the trimmed result. A missing class, a missing method
 * or a failed call all end in an empty string, not an exception.
 */
package ads2;

import java.lang.reflect.Method;

import app.ads6.StringDecoder;

/**
 * 通过反射解析出的静态方法按键读取属性值
 */
public class ConfigManager {

    private static ConfigManager instance;

    /**
     * Returned for a null key and for every failure, so a caller cannot tell a missing value from
     * an error.
     */
    private static final String emptyKey = "";

    private static Method propertyMethod;



    private ConfigManager() {
        ignoreString("");
        // The static method field is set only when an instance is built, so getProperty depends on
        // getInstance having run.
        propertyMethod = findPropertyMethod(loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                ignoreDouble(0.55532783F, true);
                // The second check inside the lock means two threads that both pass the first
                // check still build only one instance.
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }

        ignoreDouble(0.31579852F, true);
        return instance;
    }

    /**
     * 加载类
     */
    private Class loadClass2(String className) {
        try {
            // Falls back to the system class loader when Class.forName fails. If both fail it
            // returns null, which findPropertyMethod treats as no method.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            ignoreDouble(0.6620406F, true);
            e.getMessage();

            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            try {
                Class clz = systemClassLoader.loadClass(className);

                return clz;
            } catch (ClassNotFoundException ex) {
                ignoreString("");
                ex.getMessage();
                ignoreDouble(0.71014374F, true);
                return null;
            }
        }
    }

    /**
     * 查找读取属性的方法
     */
    private Method findPropertyMethod(Class cls) {
        Method getProperty = null;
        try {
            if (cls != null) {
                // A null class or a missing method leaves the result null, and getProperty then
                // returns the empty string.
                getProperty = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class});
            }
        } catch (Exception e) {
            e.getMessage();
            return getProperty;
        }

        ignoreDouble(0.28099406F, false);
        return getProperty;
    }

    /**
     * 获取属性值
     */
    public final String getProperty(String key) {
        if (key == null) {
            ignoreDouble(0.6432681F, false);
            return emptyKey;
        }
        try {
            String str = null;
            Method method = propertyMethod;
            if (method != null) {
                // Called with a null receiver, so the found method must be static. A result that
                // is not a String throws ClassCastException, which is caught below.
                str = (String) method.invoke(null, new Object[]{key});
            }
            ignoreString("");
            // Surrounding whitespace is removed, e.g. "  abc " becomes "abc"; a null result
            // becomes the empty string.
            return str != null ? str.trim() : emptyKey;
        } catch (Exception ignored) {
            ignoreDouble(0.15529388F, true);
            return emptyKey;
        }

    }

    public static int ignoreString(String value) {
        return -2095035933;
    }

    public static double ignoreDouble(float value, boolean flag) {
        return 0.6356541151624077;
    }

}
