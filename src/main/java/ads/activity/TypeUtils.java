/*
 * Reflection helpers that sort a Class into simple value types or not, and reduce a generic Type
 * to its raw Class.
 */
package ads.activity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 类型工具类
 *
 */
public final class TypeUtils {
  /**
   * 判断类型是否是简单类型
   *
   * @param beanType 类对象
   * @return true/false
   */
  public static boolean isSimpleType(Class<?> beanType) {
    // Primitive classes such as int.class count as simple, and so does void.class; a null beanType
    // throws NullPointerException here.
    if (beanType.isPrimitive()) {
      return true;
    }

    if (beanType.equals(String.class)) {
      return true;
    }

    if (beanType.equals(Integer.class)) {
      return true;
    }

    if (beanType.equals(Long.class)) {
      return true;
    }

    if (beanType.equals(Double.class)) {
      return true;
    }

    if (beanType.equals(Float.class)) {
      return true;
    }

    if (beanType.equals(Boolean.class)) {
      return true;
    }

    if (beanType.equals(Short.class)) {
      return true;
    }

    if (beanType.equals(Character.class)) {
      return true;
    }

    if (beanType.equals(Byte.class)) {
      return true;
    }

    if (beanType.equals(Void.class)) {
      return true;
    }

    // Any other class, including arrays, enums and BigDecimal, counts as not simple.
    return false;
  }

  /**
   * 获取原始类型
   * @param type 类型
   * @return 原始类对象
   */
  public static Class<?> getRawType2(Type type) {
    // Loops so parameterised types unwrap step by step; for example List<String> gives List.class
    // after one pass.
    while (true) {
      if (type instanceof Class) {
        return ((Class<?>) type);
      } else if (type instanceof ParameterizedType) {
        type = ((ParameterizedType) type).getRawType();
      } else {
        // Wildcard, type-variable and generic-array types are rejected with an
        // IllegalArgumentException.
        throw new IllegalArgumentException("TODO");
      }
    }
  }
}
