package enums

import kotlin.enums.EnumEntriesList
import kotlin.SinceKotlin

/**
 * Creates new [EnumEntries] from the given [enum entries array][entries].
 */
@SinceKotlin("1.8")
public fun <E : Enum<E>> enumEntries(entries: Array<E>): EnumEntries<E> = EnumEntriesList(entries)

/**
 * Creates new [EnumEntries] from the array, provided by passed [entriesProvider].
 */
@SinceKotlin("1.8")
public fun <E : Enum<E>> enumEntries(entriesProvider: () -> Array<E>): EnumEntries<E> {
    // The provider is invoked once, right away; the resulting array backs the returned list.
    return enumEntries(entriesProvider())
}
