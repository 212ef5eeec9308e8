/*
 * Contains small helpers for relay code: a quoting routine that percent-encodes quotes and line
 * breaks, two Compose functions that derive values from the current theme colors, and two suspend
 * adapters that fetch a pair and pass both parts on.
 */
package unnamed

import androidx.compose.runtime.Composable
import kotlin.Function2

/**
 * Wraps value in double quotes and percent-encodes only ", LF and CR, so a"b becomes "a%22b".
 */
public fun appendEscapedQuoted(sb: StringBuilder, value: String) {
    sb.append('"')
    for (char in value) {
        when (char) {
            '"' -> sb.append("%22")
            '\n' -> sb.append("%0A")
            '\r' -> sb.append("%0D")
            else -> sb.append(char)
        }
    }
    sb.append('"')
}

@Composable
public fun computeTimeout(): Long {
    // The value is built from theme colors only: the primary color takes alpha 0.05 on a dark
    // scheme and 0.12 otherwise, and is passed to TimeWindows.scale together with the background
    // color.
    val fingerprintSource = ThemeLocal.current.colors.primary
    val alpha = (if (ThemeColors2.isDarkScheme(ThemeLocal.current.colors)) 0.05f else 0.12f)
    val fingerprint = Color2.withAlpha(alpha, fingerprintSource)
    return TimeWindows.scale(fingerprint, ThemeLocal.current.colors.background)
}

@Composable
public fun createDefaultAnimation(): ColorSet4 {
    return ComposeDefaults.colorSet(
        gradientStart = Color2.withAlpha(0.14f, ThemeLocal.current.colors.primary),
        gradientEnd = Color2.withAlpha(0.5f, ThemeLocal.current.colors.primary),
    )
}

public suspend fun runPairSuspend(
    onResult: Function2<Any?, Any?, Unit>,
    source: SuspendSource,
    code: ErrorCode3,
) {
    // Both adapters await one fetch and pass its first and second parts on, with the second one
    // also passing the user.
    val result = source.fetch(code)
    onResult(result.first, result.second)
}

public suspend fun runTripleSuspend(
    handler: ResultHandler,
    source: SuspendSource,
    code: ErrorCode3,
    user: NostrUser,
) {
    val result = source.fetch(code)
    handler.handle(result.first, result.second, user)
}
