/*
 * Exposes a KClass's qualifiedName as an extension function, which returns null for local or
 * anonymous classes.
 */
package util.reflect

import kotlin.reflect.KClass

fun KClass<*>.qualifiedNameOf(): String? {
    return qualifiedName
}
