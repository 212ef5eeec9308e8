/*
 * Exposes twelve string resource keys as extension properties on Res.string, each backed by a lazy
 * delegate that builds its StringResource from the matching init function on first read.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still call init_payments_url
 * once, and every later read returns the cached object.
 */
internal val Res.string.payments_url: StringResource by lazy { init_payments_url() }
internal val Res.string.picture_in_picture: StringResource by lazy { init_picture_in_picture() }
internal val Res.string.picture_url: StringResource by lazy { init_picture_url() }
internal val Res.string.pinned_notes: StringResource by lazy { init_pinned_notes() }
internal val Res.string.pinned_notes_explainer: StringResource by lazy { init_pinned_notes_explainer() }
internal val Res.string.pinned_to_top: StringResource by lazy { init_pinned_to_top() }
/**
 * The three platform entries follow the same pattern independently, so reading one does not
 * initialize the others.
 */
internal val Res.string.platform_android: StringResource by lazy { init_platform_android() }
internal val Res.string.platform_ios: StringResource by lazy { init_platform_ios() }
internal val Res.string.platform_web: StringResource by lazy { init_platform_web() }
internal val Res.string.playback_actions_dialog_title: StringResource by lazy { init_playback_actions_dialog_title() }
internal val Res.string.pledge_amount_in_sats: StringResource by lazy { init_pledge_amount_in_sats() }
internal val Res.string.podcast_author_verified: StringResource by lazy { init_podcast_author_verified() }
