/*
 * Declares thirteen StringResource handles as extension properties on the Res.string receiver.
 * Each is backed by a file-level lazy delegate that calls its matching init function on first read
 * and then returns the cached value, so every receiver shares one instance.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created NIP-46 signer string resources, exposed as extension properties of Res.string.

val Res.string.nip46_signer_explainer: StringResource by lazy { init_nip46_signer_explainer() }

/**
 * Default lazy mode is synchronized, so concurrent first reads still run the initializer once.
 */
val Res.string.nip46_signer_hero_title: StringResource by lazy { init_nip46_signer_hero_title() }

val Res.string.nip46_signer_live: StringResource by lazy { init_nip46_signer_live() }

val Res.string.nip46_signer_manage_apps: StringResource by lazy { init_nip46_signer_manage_apps() }

val Res.string.nip46_signer_messages_with: StringResource by lazy { init_nip46_signer_messages_with() }

val Res.string.nip46_signer_paste_link: StringResource by lazy { init_nip46_signer_paste_link() }

val Res.string.nip46_signer_regenerate: StringResource by lazy { init_nip46_signer_regenerate() }

val Res.string.nip46_signer_relays_some_down: StringResource by lazy { init_nip46_signer_relays_some_down() }

/**
 * If an init function throws, lazy caches nothing and the next read calls it again.
 */
val Res.string.nip46_signer_rotate_confirm_button: StringResource by lazy { init_nip46_signer_rotate_confirm_button() }

val Res.string.nip46_signer_rotate_confirm_message: StringResource by lazy { init_nip46_signer_rotate_confirm_message() }

/**
 * Each rotate_confirm entry is its own delegate, so reading one does not initialize the others.
 */
val Res.string.nip46_signer_rotate_confirm_title: StringResource by lazy { init_nip46_signer_rotate_confirm_title() }

val Res.string.nip46_signer_scan_caption: StringResource by lazy { init_nip46_signer_scan_caption() }

val Res.string.nip46_signer_scan_connect: StringResource by lazy { init_nip46_signer_scan_connect() }
