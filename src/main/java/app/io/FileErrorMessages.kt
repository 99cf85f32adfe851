/*
 * Formats a file error message: the file path, then " -> other" if a second file is given, then ":
 * message" if the message is non-null.
 */
package app.io

import java.io.File

private fun buildFileExceptionMessage(file: File, other: File?, message: String?): String {
    val sb = StringBuilder(file.toString())
    if (other != null) sb.append(" -> $other")
    if (message != null) sb.append(": $message")

    return sb.toString()
}

fun fileExceptionMessage(file: File, other: File?, message: String?): String =
    buildFileExceptionMessage(file, other, message)
