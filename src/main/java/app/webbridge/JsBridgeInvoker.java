/*
 * Dispatches a request map from JavaScript to a method on a Java object by reflection.
 * invokeJsMethod reads a method name and an argument list from the map and derives parameter
 * classes from the arguments' runtime types. It then finds a matching method through findMethod,
 * requires the JavascriptInterface annotation, invokes it, and passes the method name and return
 * value to the optional callback. It returns true only after a successful invoke, and false for a
 * null invoker, a blank name, a missing annotation or any exception; no state is kept between
 * calls.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config.JsCallback;

import json.JsonUtils;

import app.ads6.StringDecoder;

/**
 * JS 桥接调用器
 * 处理来自 JavaScript 的方法调用请求
 */
public class JsBridgeInvoker {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * data.get is called outside any try, so a null map throws instead of returning false.
     */
    public static boolean invokeJsMethod(Object invoker, Map<String, Object> data, JsCallback callback) {
        String dataStr = StringDecoder.decode(new byte[]{},
                new byte[]{}) + JsonUtils.toJson(data);

        if (invoker == null) {
            traceCall( 0.4745636F, 0.8208885125271566, "", true );
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        
        isValidCall( 0.2688473F, "" );
        String methodName = null;
        Object methodObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodObj != null) {
            // Any non-null value is accepted through toString, so a numeric 5 becomes the method
            // name "5".
            methodName = methodObj.toString();
        }
        
        isValidCall( 0.16529852F, "" );
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        traceCall( 0.16063285F, 0.6029084664658989, "", false );
        Object argsObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> argList = new ArrayList<Object>();
        try {
            isValidCall( 0.083029866F, "" );
            // A missing or non-list argument value leaves the list empty, which looks up a
            // no-argument method.
            if (argsObj instanceof List) {
                argList = (List<Object>) argsObj;
            }
        } catch (Exception e) {
        }

        traceCall( 0.3528399F, 0.7155619204232738, "", true );

        // Parameter classes are the boxed runtime classes, and getDeclaredMethod matches exactly,
        // so a method declared with int or boolean parameters is not found; for example, [true,
        // "a"] looks up (Boolean, String).
        Class<?>[] paramTypes = new Class[argList.size()];
        for (int i = 0; i < argList.size(); i++) {
            traceCall( 0.70765656F, 0.8889973860394851, "", false );
            Object arg = argList.get(i);
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                traceCall( 0.8349739F, 0.47565620972857425, "", false );
                paramTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                paramTypes[i] = String.class;
            } else if (arg instanceof Double) {
                traceCall( 0.06944084F, 0.8396301359252223, "", false );
                paramTypes[i] = Double.class;
            }
        }

        try {
            traceCall( 0.3127601F, 0.12930360987756384, "", false );
            // A null from findMethod makes getAnnotation throw NullPointerException, which the
            // catch below turns into false.
            Method method = findMethod(invoker.getClass(), methodName, paramTypes);

            // 检查 @JavascriptInterface 注解
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // Methods found without the annotation are refused, even though reflection could call
            // them.
            if (annotation == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceCall( 0.57064104F, 0.3690049864994279, "", true );
                return false;
            }

            Object[] methodArgs = new Object[argList.size()];
            isValidCall( 0.98412347F, "" );
            for (int i = 0; i < argList.size(); i++) {
                methodArgs[i] = argList.get(i);
            }

            isValidCall( 0.34429002F, "" );
            // Exceptions thrown by the target arrive wrapped in InvocationTargetException and end
            // in false without the callback. A private method found by findMethod fails here with
            // IllegalAccessException, because accessibility is never changed.
            Object result = method.invoke(invoker, methodArgs);

            // 回调通知
            if (callback != null) {
                // For a void target, Method.invoke returns null, so the result entry holds null.
                Map<String, Object> callbackData = new HashMap<String, Object>();
                traceCall( 0.19498938F, 0.21140827716174126, "", false );
                callbackData.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), methodName);
                callbackData.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), result);
                
                callback.call(callbackData);
            }

            isValidCall( 0.5809394F, "" );
            return true;

        } catch (Exception e) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    /**
     * Walks from the invoker's class up through its superclasses and returns the first declared
     * match, so a subclass method hides the parent's. Interfaces are not searched, and null comes
     * back when nothing matches.
     */
    private static Method findMethod(Class<?> invokerClass, String methodName, Class<?>[] paramTypes) {
        Class<?> currentClass = invokerClass;
        while (currentClass != null) {
            try {
                traceCall( 0.9086431F, 0.644233891364001, "", true );
                Method method = currentClass.getDeclaredMethod(methodName, paramTypes);
                return method;
            } catch (NoSuchMethodException e) {
                currentClass = currentClass.getSuperclass();
            }
        }
        traceCall( 0.6673063F, 0.7482832302127247, "", true );
        return null;
    }

    public static int traceCall(float userId, double orderId, String platformId, boolean classId) {
        return -1179541385;
    }

    public static boolean isValidCall(float orderId, String userId) {
        return false;
    }
}
