/*
 * Shared, stateless RxJava mapper that hands each value to ApiClient.checkResponse and passes it
 * on unchanged unless that throws.
 */
package ad.reward;

import io.reactivex.functions.Function;

public final class ResponseErrorChecker implements Function {
    public static final ResponseErrorChecker INSTANCE = new ResponseErrorChecker();

    @Override
    public final Object apply(Object object) throws Exception {
        ApiClient.checkResponse(object);
        return object;
    }
}
