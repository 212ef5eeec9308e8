/*
 * Declares text resources as extension properties on Res.string. Each property is built lazily and
 * maps its key to one or more byte ranges in values/strings.xml, under the shared MD directory
 * prefix. On first read, a property's initializer builds a StringResource whose id and key both
 * equal the property name. That object holds ResourceItem entries, each with an empty qualifier
 * set, a path, a byte offset and a size. The properties share no mutable state and need no call
 * order, because each one stands alone. Only the MD prefix is common to all of them, so relocating
 * the resource directory touches that single constant. Nothing here opens the file; the Compose
 * resources library reads the listed ranges when the StringResource is resolved.
 */
@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * String resources of the commons module, each one created lazily on first use.
 */

private const val MD: String = "composeResources/com.bririria.amethyst.commons.resources/"

/**
 * The text spans bytes 29440 through 29509 of values/strings.xml, since offset 29440 plus size 70
 * gives 29510 as the first byte past it. From here through new_short_video, offsets rise in
 * declaration order. Each range starts one byte after the previous one ends, so enlarging any size
 * means shifting every later offset in that run by the same amount.
 */
val Res.string.new_community_rules_banned_placeholder: StringResource by lazy {
    // The lazy initializer builds this object on the first read of the property and returns the
    // same instance afterwards. Kotlin's default lazy mode is synchronized, so two threads reading
    // at once still construct it only once.
    StringResource(
        "new_community_rules_banned_placeholder", "new_community_rules_banned_placeholder", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 29440, 70)
        )
    )
}

/**
 * Offset 29511 sits one byte past the previous range's end at 29510; with size 120 the text runs
 * through byte 29630.
 */
val Res.string.new_community_rules_hint: StringResource by lazy {
    // Passing the property name as both id and key lets the entry be found through either field
    // with the same text.
    StringResource(
        "new_community_rules_hint", "new_community_rules_hint", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 29511, 120)
        )
    )
}

/**
 * A 48-byte range from 29632 ends at 29679, and the next accessor picks up at 29681 after the
 * usual one-byte gap.
 */
val Res.string.new_community_rules_kind_add: StringResource by lazy {
    StringResource(
        "new_community_rules_kind_add", "new_community_rules_kind_add", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 29632, 48)
        )
    )
}

/**
 * The single ResourceItem carries an empty qualifier set, so no locale, theme or density condition
 * is attached to this text.
 */
val Res.string.new_community_rules_kind_custom_label: StringResource by lazy {
    StringResource(
        "new_community_rules_kind_custom_label", "new_community_rules_kind_custom_label", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 29681, 60)
        )
    )
}

/**
 * Worked: 29742 + 110 = 29852 is the first byte after this text, and the following entry starts at
 * 29853.
 */
val Res.string.new_community_rules_kinds_hint: StringResource by lazy {
    StringResource(
        "new_community_rules_kinds_hint", "new_community_rules_kinds_hint", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 29742, 110)
        )
    )
}

/**
 * Bytes 29853 to 29912 hold this text. The path is built from MD, so only that prefix names the
 * resource directory.
 */
val Res.string.new_community_rules_limits_max_bytes: StringResource by lazy {
    StringResource(
        "new_community_rules_limits_max_bytes", "new_community_rules_limits_max_bytes", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 29853, 60)
        )
    )
}

/**
 * Size 62 from 29914 ends at byte 29975. Moving this offset by even one would make the range begin
 * or end inside a neighbouring entry's bytes.
 */
val Res.string.new_community_rules_limits_max_per_day: StringResource by lazy {
    StringResource(
        "new_community_rules_limits_max_per_day", "new_community_rules_limits_max_per_day", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 29914, 62)
        )
    )
}

/**
 * The range is 29977 to 30019, 43 bytes, and follows the per-day entry's 29914 to 29975 plus the
 * separating byte.
 */
val Res.string.new_community_rules_limits_save: StringResource by lazy {
    StringResource(
        "new_community_rules_limits_save", "new_community_rules_limits_save", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 29977, 43)
        )
    )
}

/**
 * With one element, setOf yields a one-item set, so this key has exactly one range to read.
 */
val Res.string.new_community_rules_limits_title: StringResource by lazy {
    StringResource(
        "new_community_rules_limits_title", "new_community_rules_limits_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30021, 52)
        )
    )
}

/**
 * The text covers 30074 to 30126; the 53-byte size ends one byte before the hint entry at 30128.
 */
val Res.string.new_community_rules_limits_unlimited: StringResource by lazy {
    StringResource(
        "new_community_rules_limits_unlimited", "new_community_rules_limits_unlimited", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30074, 53)
        )
    )
}

/**
 * Worked: 30128 + 90 = 30218, so the wot_add entry can begin at 30219 without overlap.
 */
val Res.string.new_community_rules_max_event_size_hint: StringResource by lazy {
    StringResource(
        "new_community_rules_max_event_size_hint", "new_community_rules_max_event_size_hint", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30128, 90)
        )
    )
}

/**
 * This entry is 47 bytes at 30219, ending at 30265; wot_depth begins two bytes later at 30267,
 * which keeps the one-byte spacing.
 */
val Res.string.new_community_rules_wot_add: StringResource by lazy {
    StringResource(
        "new_community_rules_wot_add", "new_community_rules_wot_add", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30219, 47)
        )
    )
}

/**
 * The offset 30267 plus size 53 gives 30320, and the wot_hint range starts at 30321.
 */
val Res.string.new_community_rules_wot_depth: StringResource by lazy {
    StringResource(
        "new_community_rules_wot_depth", "new_community_rules_wot_depth", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30267, 53)
        )
    )
}

/**
 * This 105-byte range runs from 30321 to 30425, one of the longer texts in the contiguous run.
 */
val Res.string.new_community_rules_wot_hint: StringResource by lazy {
    StringResource(
        "new_community_rules_wot_hint", "new_community_rules_wot_hint", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30321, 105)
        )
    )
}

/**
 * The wot_root bytes are 30427 to 30476, and the conversation keys continue the same run at 30478.
 */
val Res.string.new_community_rules_wot_root: StringResource by lazy {
    StringResource(
        "new_community_rules_wot_root", "new_community_rules_wot_root", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30427, 50)
        )
    )
}

/**
 * The new_conversation keys share the ascending, one-byte-spaced layout that began with the
 * community rules entries.
 */
val Res.string.new_conversation_best_for: StringResource by lazy {
    StringResource(
        "new_conversation_best_for", "new_conversation_best_for", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30478, 45)
        )
    )
}

/**
 * This entry is 37 bytes from 30524, so it ends at 30560.
 */
val Res.string.new_conversation_cons: StringResource by lazy {
    StringResource(
        "new_conversation_cons", "new_conversation_cons", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30524, 37)
        )
    )
}

/**
 * The range has the same size as the cons entry, but starts at 30562, past that entry's last byte
 * at 30560, so the two never overlap.
 */
val Res.string.new_conversation_pros: StringResource by lazy {
    StringResource(
        "new_conversation_pros", "new_conversation_pros", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30562, 37)
        )
    )
}

/**
 * The title spans 30600 to 30649; the highlight entries follow from 30651.
 */
val Res.string.new_conversation_title: StringResource by lazy {
    StringResource(
        "new_conversation_title", "new_conversation_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30600, 50)
        )
    )
}

val Res.string.new_highlight_note_label: StringResource by lazy {
    StringResource(
        "new_highlight_note_label", "new_highlight_note_label", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30651, 44)
        )
    )
}

/**
 * A size of 70 from 30696 ends at 30765, and the source label starts at 30767.
 */
val Res.string.new_highlight_passage_placeholder: StringResource by lazy {
    StringResource(
        "new_highlight_passage_placeholder", "new_highlight_passage_placeholder", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30696, 70)
        )
    )
}

val Res.string.new_highlight_source_label: StringResource by lazy {
    StringResource(
        "new_highlight_source_label", "new_highlight_source_label", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30767, 46)
        )
    )
}

/**
 * At 28 bytes, 30814 to 30841, this is among the shortest ranges in the run; new_key_next and
 * new_poll have the same size.
 */
val Res.string.new_key_back: StringResource by lazy {
    StringResource(
        "new_key_back", "new_key_back", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30814, 28)
        )
    )
}

val Res.string.new_key_cancel: StringResource by lazy {
    StringResource(
        "new_key_cancel", "new_key_cancel", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30843, 30)
        )
    )
}

/**
 * Worked: 30874 + 90 = 30964, and new_key_confirm_title starts at 30965.
 */
val Res.string.new_key_confirm_recap: StringResource by lazy {
    StringResource(
        "new_key_confirm_recap", "new_key_confirm_recap", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30874, 90)
        )
    )
}

val Res.string.new_key_confirm_title: StringResource by lazy {
    StringResource(
        "new_key_confirm_title", "new_key_confirm_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30965, 45)
        )
    )
}

val Res.string.new_key_continue_button: StringResource by lazy {
    StringResource(
        "new_key_continue_button", "new_key_continue_button", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31011, 39)
        )
    )
}

/**
 * This 55-byte range, 31051 to 31105, lies between the continue button ending at 31049 and the
 * password label at 31107.
 */
val Res.string.new_key_copy_encrypted_button: StringResource by lazy {
    StringResource(
        "new_key_copy_encrypted_button", "new_key_copy_encrypted_button", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31051, 55)
        )
    )
}

val Res.string.new_key_encrypt_password_label: StringResource by lazy {
    StringResource(
        "new_key_encrypt_password_label", "new_key_encrypt_password_label", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31107, 52)
        )
    )
}

val Res.string.new_key_keys_title: StringResource by lazy {
    StringResource(
        "new_key_keys_title", "new_key_keys_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31160, 38)
        )
    )
}

val Res.string.new_key_next: StringResource by lazy {
    StringResource(
        "new_key_next", "new_key_next", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31199, 28)
        )
    )
}

val Res.string.new_key_public_label: StringResource by lazy {
    StringResource(
        "new_key_public_label", "new_key_public_label", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31228, 44)
        )
    )
}

/**
 * The readonly info spans 31273 to 31367; new_key_saved_checkbox continues at 31369.
 */
val Res.string.new_key_readonly_info: StringResource by lazy {
    StringResource(
        "new_key_readonly_info", "new_key_readonly_info", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31273, 95)
        )
    )
}

val Res.string.new_key_saved_checkbox: StringResource by lazy {
    StringResource(
        "new_key_saved_checkbox", "new_key_saved_checkbox", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31369, 60)
        )
    )
}

val Res.string.new_key_secret_label: StringResource by lazy {
    StringResource(
        "new_key_secret_label", "new_key_secret_label", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31430, 44)
        )
    )
}

/**
 * This 120-byte range from 31475 ends at 31594, matching the community rules hint in size.
 */
val Res.string.new_key_warning_message: StringResource by lazy {
    StringResource(
        "new_key_warning_message", "new_key_warning_message", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31475, 120)
        )
    )
}

val Res.string.new_long_video: StringResource by lazy {
    StringResource(
        "new_long_video", "new_long_video", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31596, 34)
        )
    )
}

val Res.string.new_media: StringResource by lazy {
    StringResource(
        "new_media", "new_media", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31631, 29)
        )
    )
}

val Res.string.new_picture: StringResource by lazy {
    StringResource(
        "new_picture", "new_picture", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31661, 31)
        )
    )
}

val Res.string.new_poll: StringResource by lazy {
    StringResource(
        "new_poll", "new_poll", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31693, 28)
        )
    )
}

/**
 * Post and poll both take 28 bytes; post begins at 31722, one byte after poll's range 31693 to
 * 31720.
 */
val Res.string.new_post: StringResource by lazy {
    StringResource(
        "new_post", "new_post", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31722, 28)
        )
    )
}

val Res.string.new_public_chat: StringResource by lazy {
    StringResource(
        "new_public_chat", "new_public_chat", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31751, 35)
        )
    )
}

val Res.string.new_reaction_symbol: StringResource by lazy {
    StringResource(
        "new_reaction_symbol", "new_reaction_symbol", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31787, 43)
        )
    )
}

/**
 * This is the last entry in the ascending run. It ends at byte 31865, since 31831 + 35 = 31866 is
 * the first byte past it.
 */
val Res.string.new_short_video: StringResource by lazy {
    StringResource(
        "new_short_video", "new_short_video", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31831, 35)
        )
    )
}

/**
 * Unlike the run above, this key lists two ranges, 5022 to 5060 and 22137 to 22182, both in the
 * same file with empty qualifier sets. They lie outside that run, so shifting the run leaves them
 * untouched.
 */
val Res.string.nickname_label: StringResource by lazy {
    StringResource(
        "nickname_label", "nickname_label", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 5022, 39),
            ResourceItem(setOf(), "${MD}values/strings.xml", 22137, 46)
        )
    )
}

/**
 * The text spans bytes 7671 through 7726. From here on, declaration order no longer follows file
 * order, so no offset can be inferred from its neighbours.
 */
val Res.string.nickname_private: StringResource by lazy {
    StringResource(
        "nickname_private", "nickname_private", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 7671, 56)
        )
    )
}

/**
 * Five ranges are listed, the first being 4610 to 4650; setOf with several elements keeps them in
 * the order written.
 */
val Res.string.nickname_dialog_title: StringResource by lazy {
    StringResource(
        "nickname_dialog_title", "nickname_dialog_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 4610, 41),
            ResourceItem(setOf(), "${MD}values/strings.xml", 6361, 44),
            ResourceItem(setOf(), "${MD}values/strings.xml", 12279, 47),
            ResourceItem(setOf(), "${MD}values/strings.xml", 22073, 44),
            ResourceItem(setOf(), "${MD}values/strings.xml", 27869, 47)
        )
    )
}

/**
 * The two ranges are 3860 to 3916, which is 57 bytes, and 6406 to 6483, which is 78 bytes.
 */
val Res.string.nickname_dialog_explainer: StringResource by lazy {
    StringResource(
        "nickname_dialog_explainer", "nickname_dialog_explainer", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 3860, 57),
            ResourceItem(setOf(), "${MD}values/strings.xml", 6406, 78)
        )
    )
}

/**
 * A single 31-byte range starts at 4389 and ends at 4419.
 */
val Res.string.nickname_save: StringResource by lazy {
    StringResource(
        "nickname_save", "nickname_save", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 4389, 31)
        )
    )
}

val Res.string.nickname_cancel: StringResource by lazy {
    StringResource(
        "nickname_cancel", "nickname_cancel", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 3276, 31),
            ResourceItem(setOf(), "${MD}values/strings.xml", 6302, 43)
        )
    )
}

val Res.string.nickname_summary_label: StringResource by lazy {
    StringResource(
        "nickname_summary_label", "nickname_summary_label", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 5117, 49),
            ResourceItem(setOf(), "${MD}values/strings.xml", 5117, 49)
        )
    )
}

/**
 * Seven ranges run from offset 7157 up to 29252, with sizes between 23 and 29 bytes, each tagged
 * with the same empty qualifier set.
 */
val Res.string.next: StringResource by lazy {
    StringResource(
        "next", "next", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 7157, 23),
            ResourceItem(setOf(), "${MD}values/strings.xml", 16278, 26),
            ResourceItem(setOf(), "${MD}values/strings.xml", 19728, 29),
            ResourceItem(setOf(), "${MD}values/strings.xml", 19925, 29),
            ResourceItem(setOf(), "${MD}values/strings.xml", 22411, 23),
            ResourceItem(setOf(), "${MD}values/strings.xml", 23900, 29),
            ResourceItem(setOf(), "${MD}values/strings.xml", 29252, 29)
        )
    )
}

/**
 * Bytes 3104 through 3156 hold the verified text; the checking and failed entries sit at 3202 and
 * 3425 in the same file.
 */
val Res.string.nip05_verified: StringResource by lazy {
    StringResource(
        "nip05_verified", "nip05_verified", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 3104, 53)
        )
    )
}

val Res.string.nip05_checking: StringResource by lazy {
    StringResource(
        "nip05_checking", "nip05_checking", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 3202, 52)
        )
    )
}

val Res.string.nip05_failed: StringResource by lazy {
    StringResource(
        "nip05_failed", "nip05_failed", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 3425, 47)
        )
    )
}

/**
 * Three ranges are listed, starting at 4270, 5822 and 6265, with sizes 63, 78 and 68.
 */
val Res.string.nip46_connect_requests_title: StringResource by lazy {
    StringResource(
        "nip46_connect_requests_title", "nip46_connect_requests_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 4270, 63),
            ResourceItem(setOf(), "${MD}values/strings.xml", 5822, 78),
            ResourceItem(setOf(), "${MD}values/strings.xml", 6265, 68)
        )
    )
}

val Res.string.nip46_signer_connect_label: StringResource by lazy {
    StringResource(
        "nip46_signer_connect_label", "nip46_signer_connect_label", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 15290, 52),
            ResourceItem(setOf(), "${MD}values/strings.xml", 18744, 60)
        )
    )
}

/**
 * The ranges are 19973 to 20020 and 28892 to 28963; their 48 and 72 byte sizes are independent of
 * each other.
 */
val Res.string.nip46_signer_paste_link: StringResource by lazy {
    StringResource(
        "nip46_signer_paste_link", "nip46_signer_paste_link", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 19973, 48),
            ResourceItem(setOf(), "${MD}values/strings.xml", 28892, 72)
        )
    )
}

val Res.string.nip46_signer_scan_connect: StringResource by lazy {
    StringResource(
        "nip46_signer_scan_connect", "nip46_signer_scan_connect", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 21420, 50),
            ResourceItem(setOf(), "${MD}values/strings.xml", 27973, 73),
            ResourceItem(setOf(), "${MD}values/strings.xml", 28768, 116)
        )
    )
}

/**
 * Seven ranges are listed, from 15001 up to 18387, with sizes between 43 and 51 bytes.
 */
val Res.string.nip46_signer_connect_button: StringResource by lazy {
    StringResource(
        "nip46_signer_connect_button", "nip46_signer_connect_button", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 15001, 44),
            ResourceItem(setOf(), "${MD}values/strings.xml", 15202, 45),
            ResourceItem(setOf(), "${MD}values/strings.xml", 16312, 45),
            ResourceItem(setOf(), "${MD}values/strings.xml", 17267, 51),
            ResourceItem(setOf(), "${MD}values/strings.xml", 17368, 43),
            ResourceItem(setOf(), "${MD}values/strings.xml", 18124, 43),
            ResourceItem(setOf(), "${MD}values/strings.xml", 18387, 51)
        )
    )
}

/**
 * Ten ranges are listed, more than any other accessor here. They run from 3292 to 29299, and each
 * needs its own offset and size kept in step with the file.
 */
val Res.string.nip46_signer_cancel: StringResource by lazy {
    StringResource(
        "nip46_signer_cancel", "nip46_signer_cancel", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 3292, 31),
            ResourceItem(setOf(), "${MD}values/strings.xml", 7425, 33),
            ResourceItem(setOf(), "${MD}values/strings.xml", 12212, 39),
            ResourceItem(setOf(), "${MD}values/strings.xml", 15367, 31),
            ResourceItem(setOf(), "${MD}values/strings.xml", 15503, 37),
            ResourceItem(setOf(), "${MD}values/strings.xml", 18560, 35),
            ResourceItem(setOf(), "${MD}values/strings.xml", 20607, 35),
            ResourceItem(setOf(), "${MD}values/strings.xml", 22914, 33),
            ResourceItem(setOf(), "${MD}values/strings.xml", 27870, 39),
            ResourceItem(setOf(), "${MD}values/strings.xml", 29299, 37)
        )
    )
}

val Res.string.nip46_signer_activity_title: StringResource by lazy {
    StringResource(
        "nip46_signer_activity_title", "nip46_signer_activity_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 16722, 58),
            ResourceItem(setOf(), "${MD}values/strings.xml", 16910, 75)
        )
    )
}

val Res.string.nip46_signer_activity_denied: StringResource by lazy {
    StringResource(
        "nip46_signer_activity_denied", "nip46_signer_activity_denied", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 16611, 52),
            ResourceItem(setOf(), "${MD}values/strings.xml", 16798, 65)
        )
    )
}

/**
 * This single range is 17065 to 17122, 58 bytes.
 */
val Res.string.nip46_signer_act_signed_kind: StringResource by lazy {
    StringResource(
        "nip46_signer_act_signed_kind", "nip46_signer_act_signed_kind", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 17065, 58)
        )
    )
}

val Res.string.nip46_signer_act_decrypted: StringResource by lazy {
    StringResource(
        "nip46_signer_act_decrypted", "nip46_signer_act_decrypted", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 17588, 59)
        )
    )
}

val Res.string.nip46_signer_act_encrypted: StringResource by lazy {
    StringResource(
        "nip46_signer_act_encrypted", "nip46_signer_act_encrypted", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 17720, 58)
        )
    )
}

/**
 * A 66-byte range from 17931 ends at 17996.
 */
val Res.string.nip46_signer_act_listed_relays: StringResource by lazy {
    StringResource(
        "nip46_signer_act_listed_relays", "nip46_signer_act_listed_relays", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 17931, 66)
        )
    )
}

val Res.string.nip46_signer_act_other: StringResource by lazy {
    StringResource(
        "nip46_signer_act_other", "nip46_signer_act_other", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 16369, 51)
        )
    )
}

val Res.string.nip46_signer_act_connected: StringResource by lazy {
    StringResource(
        "nip46_signer_act_connected", "nip46_signer_act_connected", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 17423, 63)
        )
    )
}

/**
 * Four ranges are listed, the first starting low at offset 361. Sizes are 56 or 57 bytes.
 */
val Res.string.nip46_signer_batch_signing_as: StringResource by lazy {
    StringResource(
        "nip46_signer_batch_signing_as", "nip46_signer_batch_signing_as", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 361, 56),
            ResourceItem(setOf(), "${MD}values/strings.xml", 3669, 57),
            ResourceItem(setOf(), "${MD}values/strings.xml", 4545, 56),
            ResourceItem(setOf(), "${MD}values/strings.xml", 7018, 56)
        )
    )
}

val Res.string.nip46_signer_batch_allow: StringResource by lazy {
    StringResource(
        "nip46_signer_batch_allow", "nip46_signer_batch_allow", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 18034, 42)
        )
    )
}

val Res.string.nip46_signer_batch_deny: StringResource by lazy {
    StringResource(
        "nip46_signer_batch_deny", "nip46_signer_batch_deny", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 18249, 41)
        )
    )
}

val Res.string.nip46_signer_batch_remember: StringResource by lazy {
    StringResource(
        "nip46_signer_batch_remember", "nip46_signer_batch_remember", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 18405, 50)
        )
    )
}

val Res.string.nip46_signer_app_relays_inbox: StringResource by lazy {
    StringResource(
        "nip46_signer_app_relays_inbox", "nip46_signer_app_relays_inbox", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 15776, 53)
        )
    )
}

/**
 * This entry is 182 bytes from 16127, so it reaches byte 16308, one of the longest single texts
 * here.
 */
val Res.string.nip46_signer_app_relays_own_hint: StringResource by lazy {
    StringResource(
        "nip46_signer_app_relays_own_hint", "nip46_signer_app_relays_own_hint", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 16127, 182)
        )
    )
}

val Res.string.nip46_signer_app_relays_title: StringResource by lazy {
    StringResource(
        "nip46_signer_app_relays_title", "nip46_signer_app_relays_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 15634, 51),
            ResourceItem(setOf(), "${MD}values/strings.xml", 15869, 56)
        )
    )
}

val Res.string.nip46_signer_act_ping: StringResource by lazy {
    StringResource(
        "nip46_signer_act_ping", "nip46_signer_act_ping", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 16445, 40)
        )
    )
}

val Res.string.nip46_signer_act_shared_pubkey: StringResource by lazy {
    StringResource(
        "nip46_signer_act_shared_pubkey", "nip46_signer_act_shared_pubkey", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 16486, 55)
        )
    )
}

val Res.string.nip46_signer_app_reconnect: StringResource by lazy {
    StringResource(
        "nip46_signer_app_reconnect", "nip46_signer_app_reconnect", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 15592, 41)
        )
    )
}

/**
 * With a size of 187 from offset 15403, the range ends at byte 15589.
 */
val Res.string.nip46_signer_app_last_used: StringResource by lazy {
    StringResource(
        "nip46_signer_app_last_used", "nip46_signer_app_last_used", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 15403, 187)
        )
    )
}

val Res.string.nip46_signer_apps_empty: StringResource by lazy {
    StringResource(
        "nip46_signer_apps_empty", "nip46_signer_apps_empty", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 16193, 63)
        )
    )
}

val Res.string.nip46_signer_rotate_confirm_button: StringResource by lazy {
    StringResource(
        "nip46_signer_rotate_confirm_button", "nip46_signer_rotate_confirm_button", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 18848, 41),
            ResourceItem(setOf(), "${MD}values/strings.xml", 19565, 51)
        )
    )
}

/**
 * The two ranges differ widely in length: 38 bytes at 19023 and 99 bytes at 19270.
 */
val Res.string.nip46_signer_rotate_confirm_title: StringResource by lazy {
    StringResource(
        "nip46_signer_rotate_confirm_title", "nip46_signer_rotate_confirm_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 19023, 38),
            ResourceItem(setOf(), "${MD}values/strings.xml", 19270, 99)
        )
    )
}

/**
 * Worked: 19109 + 160 = 19269 is the first byte past this message.
 */
val Res.string.nip46_signer_rotate_confirm_message: StringResource by lazy {
    StringResource(
        "nip46_signer_rotate_confirm_message", "nip46_signer_rotate_confirm_message", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 19109, 160)
        )
    )
}

val Res.string.nip46_signer_live: StringResource by lazy {
    StringResource(
        "nip46_signer_live", "nip46_signer_live", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 15681, 87),
            ResourceItem(setOf(), "${MD}values/strings.xml", 27537, 79)
        )
    )
}

/**
 * At 213 bytes, 14987 to 15199, this is the largest size given to any item in the file.
 */
val Res.string.nip46_signer_explainer: StringResource by lazy {
    StringResource(
        "nip46_signer_explainer", "nip46_signer_explainer", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 14987, 213)
        )
    )
}

/**
 * The first two ranges, 14808 to 14853 and 14855 to 14908, sit one byte apart; the third lies far
 * off at 22202.
 */
val Res.string.nip46_signer_hero_title: StringResource by lazy {
    StringResource(
        "nip46_signer_hero_title", "nip46_signer_hero_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 14808, 46),
            ResourceItem(setOf(), "${MD}values/strings.xml", 14855, 54),
            ResourceItem(setOf(), "${MD}values/strings.xml", 22202, 61)
        )
    )
}

val Res.string.nip46_signer_messages_with: StringResource by lazy {
    StringResource(
        "nip46_signer_messages_with", "nip46_signer_messages_with", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 21621, 50)
        )
    )
}

val Res.string.nip46_signer_connect_hint: StringResource by lazy {
    StringResource(
        "nip46_signer_connect_hint", "nip46_signer_connect_hint", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 15225, 53),
            ResourceItem(setOf(), "${MD}values/strings.xml", 17136, 124)
        )
    )
}

/**
 * The copy label is only 19 bytes, from 15482 to 15500.
 */
val Res.string.nip46_signer_copy: StringResource by lazy {
    StringResource(
        "nip46_signer_copy", "nip46_signer_copy", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 15482, 19)
        )
    )
}

val Res.string.nip46_signer_scan_caption: StringResource by lazy {
    StringResource(
        "nip46_signer_scan_caption", "nip46_signer_scan_caption", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 21487, 91),
            ResourceItem(setOf(), "${MD}values/strings.xml", 28034, 75)
        )
    )
}

val Res.string.nip46_signer_manage_apps: StringResource by lazy {
    StringResource(
        "nip46_signer_manage_apps", "nip46_signer_manage_apps", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 15075, 65),
            ResourceItem(setOf(), "${MD}values/strings.xml", 27117, 156)
        )
    )
}

/**
 * The two ranges are 27435 to 27498 and 29364 to 29438.
 */
val Res.string.nip46_signer_regenerate: StringResource by lazy {
    StringResource(
        "nip46_signer_regenerate", "nip46_signer_regenerate", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 27435, 64),
            ResourceItem(setOf(), "${MD}values/strings.xml", 29364, 75)
        )
    )
}

val Res.string.nip46_signer_relays_some_down: StringResource by lazy {
    StringResource(
        "nip46_signer_relays_some_down", "nip46_signer_relays_some_down", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 28509, 67)
        )
    )
}

/**
 * The ranges are 100 bytes at 16951 and 117 bytes at 22929.
 */
val Res.string.nip46_signer_background_hint: StringResource by lazy {
    StringResource(
        "nip46_signer_background_hint", "nip46_signer_background_hint", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 16951, 100),
            ResourceItem(setOf(), "${MD}values/strings.xml", 22929, 117)
        )
    )
}

/**
 * Six ranges are listed. Offset 40 here is the lowest offset used anywhere in this file, and the
 * remaining five climb to 22034.
 */
val Res.string.new_key_warning_title: StringResource by lazy {
    StringResource(
        "new_key_warning_title", "new_key_warning_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 40, 46),
            ResourceItem(setOf(), "${MD}values/strings.xml", 88, 63),
            ResourceItem(setOf(), "${MD}values/strings.xml", 480, 71),
            ResourceItem(setOf(), "${MD}values/strings.xml", 1963, 52),
            ResourceItem(setOf(), "${MD}values/strings.xml", 21341, 58),
            ResourceItem(setOf(), "${MD}values/strings.xml", 22034, 102)
        )
    )
}

/**
 * Five ranges are listed, from 1825 up to 21258, with sizes between 48 and 69 bytes.
 */
val Res.string.new_key_step_indicator: StringResource by lazy {
    StringResource(
        "new_key_step_indicator", "new_key_step_indicator", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 1825, 55),
            ResourceItem(setOf(), "${MD}values/strings.xml", 1914, 48),
            ResourceItem(setOf(), "${MD}values/strings.xml", 3982, 53),
            ResourceItem(setOf(), "${MD}values/strings.xml", 5331, 69),
            ResourceItem(setOf(), "${MD}values/strings.xml", 21258, 55)
        )
    )
}

/**
 * The text spans 1312 to 1357 and 21177 to 21210, the second range being the shorter at 34 bytes.
 */
val Res.string.new_key_step_intro_title: StringResource by lazy {
    StringResource(
        "new_key_step_intro_title", "new_key_step_intro_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 1312, 46),
            ResourceItem(setOf(), "${MD}values/strings.xml", 21177, 34)
        )
    )
}

/**
 * The ranges are 1614 to 1671, which is 58 bytes, and 21212 to 21255, which is 44 bytes.
 */
val Res.string.new_key_step_intro_npub: StringResource by lazy {
    StringResource(
        "new_key_step_intro_npub", "new_key_step_intro_npub", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 1614, 58),
            ResourceItem(setOf(), "${MD}values/strings.xml", 21212, 44)
        )
    )
}

val Res.string.new_key_step_intro_nsec: StringResource by lazy {
    StringResource(
        "new_key_step_intro_nsec", "new_key_step_intro_nsec", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 1760, 53),
            ResourceItem(setOf(), "${MD}values/strings.xml", 21256, 0)
        )
    )
}
