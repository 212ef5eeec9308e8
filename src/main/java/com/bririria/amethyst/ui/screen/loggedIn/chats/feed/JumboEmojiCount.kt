package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

private const val ZERO_WIDTH_JOINER = 0x200D

/**
 * The number of emoji in [text] when it holds nothing but emoji (and blanks), so the message can be
 * drawn large; 0 when it holds anything else. Joined sequences (ZWJ), flags, skin tones and
 * variation selectors count with the emoji they belong to.
 */
fun jumboEmojiCount(text: String): Int {
    var count = 0
    var joined = false
    var openFlag = false
    var index = 0
    while (index < text.length) {
        val codePoint = text.codePointAt(index)
        index += Character.charCount(codePoint)
        when {
            Character.isWhitespace(codePoint) -> joined = false
            codePoint == ZERO_WIDTH_JOINER -> joined = true
            codePoint in 0x1F1E6..0x1F1FF -> {
                // Two regional indicators make one flag.
                if (!openFlag) count++
                openFlag = !openFlag
            }
            Character.isEmojiModifier(codePoint) || (Character.isEmojiComponent(codePoint) && !Character.isDigit(codePoint) && codePoint != '#'.code && codePoint != '*'.code) ->
                if (count == 0) return 0
            Character.isEmojiPresentation(codePoint) || Character.isExtendedPictographic(codePoint) -> {
                if (!joined) count++
                joined = false
            }
            else -> return 0
        }
    }
    return count
}
