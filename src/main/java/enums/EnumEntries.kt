package enums

import kotlin.ExperimentalStdlibApi
import kotlin.SinceKotlin

/**
 * A list of the entries of an [enum class][Enum].
 */
@WasExperimental(ExperimentalStdlibApi::class)
@SinceKotlin("1.9")
public interface EnumEntries<E : Enum<E>> : kotlin.collections.List<E> {
}
