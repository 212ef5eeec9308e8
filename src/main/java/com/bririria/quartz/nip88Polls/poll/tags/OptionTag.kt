package com.bririria.quartz.nip88Polls.poll.tags

/** A poll option: `["option", <option id>, <label>]` (NIP-88). */
class OptionTag(
    val code: String,
    val label: String,
) {
    fun toTagArray(): Array<String> = arrayOf(TAG_NAME, code, label)

    companion object {
        const val TAG_NAME = "option"

        fun parse(tag: Array<String>): OptionTag? = if (tag.size >= 3 && tag[0] == TAG_NAME) OptionTag(tag[1], tag[2]) else null
    }
}
