package common;

/**
 * Lazily creates one instance of T on first use and hands out the same one afterwards.
 */
public abstract class SingletonProvider<T> {

    private volatile T instance;

    public abstract T create();

    public final T get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = create();
                }
            }
        }
        return instance;
    }
}
