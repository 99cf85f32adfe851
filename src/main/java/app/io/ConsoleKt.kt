package app.io

import java.nio.charset.Charset
private annotation class InlineOnly

/**
 * Each helper is inline, so the call compiles into the caller and writes straight to System.out
 * with no extra stack frame.
 */
@InlineOnly
private inline fun printByte(b: Byte) = print(b)

@InlineOnly
private inline fun printShort(s: Short) = print(s)

@InlineOnly
private inline fun printInt(i: Int) = print(i)

@InlineOnly
private inline fun printLong(l: Long) = print(l)

/**
 * Float and Double print through their toString, so 1.0f appears as "1.0" and 1e10f as "1.0E10".
 */
@InlineOnly
private inline fun printFloat(f: Float) = print(f)

@InlineOnly
private inline fun printDouble(d: Double) = print(d)

@InlineOnly
private inline fun printBoolean(z: Boolean) = print(z)

@InlineOnly
private inline fun printChar(c: Char) = print(c)

/**
 * The CharArray overload writes the characters themselves; the same array passed as Any would
 * print an identity string like "[C@1b6d3586".
 */
@InlineOnly
private inline fun printCharArray(message: CharArray) = print(message)

/**
 * Prints the given [message] to the standard output stream.
 */
@InlineOnly
private inline fun printAny(o: Any?) = print(o)


/**
 * Prints the line separator to the standard output stream.
 */
@InlineOnly
private inline fun println() = System.out.println()


/**
 * Prints the given [message] and the line separator to the standard output stream.
 */
@InlineOnly
private inline fun printlnByte(b: Byte) = System.out.println(b)

/**
 * These call System.out.println directly, so each line ends with the platform line separator.
 */
@InlineOnly
private inline fun printlnShort(s: Short) = System.out.println(s)

@InlineOnly
private inline fun printlnInt(i: Int) = System.out.println(i)

@InlineOnly
private inline fun printlnLong(l: Long) = System.out.println(l)

@InlineOnly
private inline fun printlnFloat(f: Float) = System.out.println(f)

@InlineOnly
private inline fun printlnDouble(d: Double) = System.out.println(d)

@InlineOnly
private inline fun printlnBoolean(z: Boolean) = System.out.println(z)

@InlineOnly
private inline fun printlnChar(c: Char) = System.out.println(c)

/**
 * The parameter is non-null, so the null-array exception from println(char[]) cannot arise here.
 */
@InlineOnly
private inline fun printlnCharArray(message: CharArray) = System.out.println(message)

/**
 * Prints the given [message] and the line separator to the standard output stream.
 */
@InlineOnly
private inline fun printlnAny(o: Any?) = System.out.println(o)


/**
 * Reads a line of input from the standard input stream.
 *
 * @return the line read or `null` if the input stream is redirected to a file and the end of file has been reached.
 */
public fun readStdin(): String? = LineReader.readLine(System.`in`, Charset.defaultCharset())

/**
 * Reads a line of input from the standard input stream.
 *
 * @return the line read or `null` if the input stream is redirected to a file and the end of file has been reached.
 *
 */
@SinceKotlin("1.6")
public fun readLine(): String? = readStdin()

/**
 * Reads a line of input from the standard input stream.
 *
 * @throws ReadAfterEOFException if the input stream is redirected to a file and the end of file has been reached.
 *
 */
@SinceKotlin("1.6")
public fun readLineNonNull(): String = readLine() ?: throw ReadAfterEOFException("EOF has already been reached")
