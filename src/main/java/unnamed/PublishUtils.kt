/*
 * Defines twenty-one top-level d95 values, each built from its own integer, false and a lambda
 * that ignores its bp9 and Int arguments, plus an ASCII-only lowercasing helper. The helper copies
 * the string only once it meets an uppercase letter.
 */
package unnamed

// Compiled singletons for composable lambdas.
val lambda98305075: d95 = d95(98305075, false, { _: bp9, _: Int -> })
val lambda1253087123: d95 = d95(1253087123, false, { _: bp9, _: Int -> })
val lambda1835611853: d95 = d95(1835611853, false, { _: bp9, _: Int -> })
val lambda752065874: d95 = d95(752065874, false, { _: bp9, _: Int -> })
val lambdaMinus659592749: d95 = d95(-659592749, false, { _: bp9, _: Int -> })
val lambda1847908969: d95 = d95(1847908969, false, { _: bp9, _: Int -> })
val lambdaMinus923295705: d95 = d95(-923295705, false, { _: bp9, _: Int -> })
val lambda590811650: d95 = d95(590811650, false, { _: bp9, _: Int -> })
val lambda1352692961: d95 = d95(1352692961, false, { _: bp9, _: Int -> })
val lambda1414106080: d95 = d95(1414106080, false, { _: bp9, _: Int -> })
val lambda1166137886: d95 = d95(1166137886, false, { _: bp9, _: Int -> })
val lambda229392697: d95 = d95(229392697, false, { _: bp9, _: Int -> })
val lambdaMinus2042075048: d95 = d95(-2042075048, false, { _: bp9, _: Int -> })
val lambda1338551967: d95 = d95(1338551967, false, { _: bp9, _: Int -> })
val lambda401806778: d95 = d95(401806778, false, { _: bp9, _: Int -> })
val lambda372316233: d95 = d95(372316233, false, { _: bp9, _: Int -> })
val lambda218543178: d95 = d95(218543178, false, { _: bp9, _: Int -> })
val lambda1758934242: d95 = d95(1758934242, false, { _: bp9, _: Int -> })
val lambda1510966048: d95 = d95(1510966048, false, { _: bp9, _: Int -> })
val lambda574220859: d95 = d95(574220859, false, { _: bp9, _: Int -> })
val lambdaMinus1697246886: d95 = d95(-1697246886, false, { _: bp9, _: Int -> })

/**
 * Lowercases the ASCII letters of [s].
 *
 * Returns [s] itself when it has no uppercase ASCII letter.
 */
fun toLowerCaseAscii(s: String): String {
    val length = s.length
    var i = 0
    while (i < length) {
        val ch = s[i]
        // The string is copied only at the first uppercase letter, so empty or already-lowercase
        // input allocates nothing.
        if (ch >= 'A' && ch <= 'Z') {
            val chars = s.toCharArray()
            // The inner loop resumes at i, because earlier characters are already known not to be
            // uppercase.
            while (i < length) {
                val c = chars[i]
                if (c >= 'A' && c <= 'Z') {
                    // Flipping bit 0x20 lowercases a letter: 'A' is 65, and 65 xor 32 is 97, which
                    // is 'a'. Characters outside A-Z, including non-ASCII letters, keep their
                    // value.
                    chars[i] = (c.code xor 0x20).toChar()
                }
                i++
            }
            return String(chars)
        }
        i++
    }
    return s
}
