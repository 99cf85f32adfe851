package androidx.appcompat.view.menu;

/**
 * A cloud API answer: {"Response": {...}}.
 */
public class keu5<T> {

    private T Response;

    public T getResponse() {
        return Response;
    }
}
