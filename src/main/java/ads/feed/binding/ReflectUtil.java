package ads.feed.binding;

/**
 * Names a registered service by its class.
 */
public final class ReflectUtil {

    private ReflectUtil() {
    }

    public static String getName(Object service) {
        return service == null ? null : service.getClass().getName();
    }
}
