/*
 * Declares module-internal extension properties on Res.string, each of which builds one
 * StringResource the first time it is read and returns that same instance afterwards. Every
 * property passes three arguments: an id made of the "string:" prefix plus the key, the key
 * itself, and emptySet(). Here the key always matches the property name. The properties share no
 * state and need no call order, and reading one never builds another.
 */
package com.bririria.amethyst.commons.resources

import kotlin.lazy
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for the broadcasting, browser and buzz attestation entries.
internal val Res.string.broadcasting_name: StringResource by lazy {
                    // This initializer runs only on the first read of broadcasting_name. Kotlin's
                    // default lazy mode is synchronized, so two threads reading it for the first
                    // time at once still get one shared instance.
                    StringResource("string:broadcasting_name", "broadcasting_name", emptySet())
                }

/**
 * Worked example of the id rule: the key broadcasting_number_events gives the id
 * string:broadcasting_number_events. When renaming, the property name, the key and the id all have
 * to be edited, or they fall out of step.
 */
internal val Res.string.broadcasting_number_events: StringResource by lazy {
                    StringResource("string:broadcasting_number_events", "broadcasting_number_events", emptySet())
                }

internal val Res.string.broadcasts_number: StringResource by lazy {
                    StringResource("string:broadcasts_number", "broadcasts_number", emptySet())
                }

/**
 * The key and the id are plain string literals, so the compiler does not catch a typo in either
 * one. The id must stay the key with string: in front, as brought_to_you_by shows.
 */
internal val Res.string.brought_to_you_by: StringResource by lazy {
                    StringResource("string:brought_to_you_by", "brought_to_you_by", emptySet())
                }

/**
 * The browser_ keys start here. Like the entries above, each one is a separate lazy delegate, so
 * reading browser_clear builds no other resource.
 */
internal val Res.string.browser_clear: StringResource by lazy {
                    StringResource("string:browser_clear", "browser_clear", emptySet())
                }

internal val Res.string.browser_discover_napplets: StringResource by lazy {
                    StringResource("string:browser_discover_napplets", "browser_discover_napplets", emptySet())
                }

internal val Res.string.browser_discover_nsites: StringResource by lazy {
                    StringResource("string:browser_discover_nsites", "browser_discover_nsites", emptySet())
                }

internal val Res.string.browser_go: StringResource by lazy {
                    StringResource("string:browser_go", "browser_go", emptySet())
                }

internal val Res.string.browser_recent_options: StringResource by lazy {
                    StringResource("string:browser_recent_options", "browser_recent_options", emptySet())
                }

/**
 * Entries are sorted by key in plain character order, which puts browser_recent_options before
 * browser_recent_remove because o comes before r. A new key placed in that order keeps the file
 * easy to search.
 */
internal val Res.string.browser_recent_remove: StringResource by lazy {
                    StringResource("string:browser_recent_remove", "browser_recent_remove", emptySet())
                }

/**
 * browser_reload sorts after browser_recent_remove because, after the shared re, the letter c
 * comes before l.
 */
internal val Res.string.browser_reload: StringResource by lazy {
                    StringResource("string:browser_reload", "browser_reload", emptySet())
                }

internal val Res.string.browser_unsupported: StringResource by lazy {
                    StringResource("string:browser_unsupported", "browser_unsupported", emptySet())
                }

internal val Res.string.buzz_add_people_empty: StringResource by lazy {
                    StringResource("string:buzz_add_people_empty", "buzz_add_people_empty", emptySet())
                }

internal val Res.string.buzz_add_people_hint: StringResource by lazy {
                    StringResource("string:buzz_add_people_hint", "buzz_add_people_hint", emptySet())
                }

internal val Res.string.buzz_agent_work_title: StringResource by lazy {
                    StringResource("string:buzz_agent_work_title", "buzz_agent_work_title", emptySet())
                }

/**
 * buzz_agent_working sorts after buzz_agent_work_title because the underscore comes before the
 * letter i in character order.
 */
internal val Res.string.buzz_agent_working: StringResource by lazy {
                    StringResource("string:buzz_agent_working", "buzz_agent_working", emptySet())
                }

internal val Res.string.buzz_attest_after_label: StringResource by lazy {
                    StringResource("string:buzz_attest_after_label", "buzz_attest_after_label", emptySet())
                }

/**
 * buzz_attest_agent_label sorts after buzz_attest_after_label because f comes before g. The
 * buzz_attest_ keys that follow keep to the same order.
 */
internal val Res.string.buzz_attest_agent_label: StringResource by lazy {
                    StringResource("string:buzz_attest_agent_label", "buzz_attest_agent_label", emptySet())
                }

internal val Res.string.buzz_attest_agent_paste_error: StringResource by lazy {
                    StringResource("string:buzz_attest_agent_paste_error", "buzz_attest_agent_paste_error", emptySet())
                }

/**
 * buzz_attest_authtag_label comes after both buzz_attest_agent_ entries because the second letters
 * compare as g before u.
 */
internal val Res.string.buzz_attest_authtag_label: StringResource by lazy {
                    StringResource("string:buzz_attest_authtag_label", "buzz_attest_authtag_label", emptySet())
                }

internal val Res.string.buzz_attest_before_label: StringResource by lazy {
                    StringResource("string:buzz_attest_before_label", "buzz_attest_before_label", emptySet())
                }

internal val Res.string.buzz_attest_change_agent: StringResource by lazy {
                    StringResource("string:buzz_attest_change_agent", "buzz_attest_change_agent", emptySet())
                }

internal val Res.string.buzz_attest_conditions_hint: StringResource by lazy {
                    StringResource("string:buzz_attest_conditions_hint", "buzz_attest_conditions_hint", emptySet())
                }

internal val Res.string.buzz_attest_copy_tag: StringResource by lazy {
                    StringResource("string:buzz_attest_copy_tag", "buzz_attest_copy_tag", emptySet())
                }

internal val Res.string.buzz_attest_form_desc: StringResource by lazy {
                    StringResource("string:buzz_attest_form_desc", "buzz_attest_form_desc", emptySet())
                }

internal val Res.string.buzz_attest_generate: StringResource by lazy {
                    StringResource("string:buzz_attest_generate", "buzz_attest_generate", emptySet())
                }

/**
 * buzz_attest_grants_prefix and buzz_attest_grants_unrestricted share a prefix but are separate
 * properties with separate keys. Each one caches its own instance.
 */
internal val Res.string.buzz_attest_grants_prefix: StringResource by lazy {
                    StringResource("string:buzz_attest_grants_prefix", "buzz_attest_grants_prefix", emptySet())
                }

internal val Res.string.buzz_attest_grants_unrestricted: StringResource by lazy {
                    StringResource("string:buzz_attest_grants_unrestricted", "buzz_attest_grants_unrestricted", emptySet())
                }

internal val Res.string.buzz_attest_hold_button: StringResource by lazy {
                    StringResource("string:buzz_attest_hold_button", "buzz_attest_hold_button", emptySet())
                }

internal val Res.string.buzz_attest_hold_desc: StringResource by lazy {
                    StringResource("string:buzz_attest_hold_desc", "buzz_attest_hold_desc", emptySet())
                }

internal val Res.string.buzz_attest_hold_title: StringResource by lazy {
                    StringResource("string:buzz_attest_hold_title", "buzz_attest_hold_title", emptySet())
                }

/**
 * buzz_attest_holding sorts after the three buzz_attest_hold_ entries for the same
 * underscore-before-letter reason.
 */
internal val Res.string.buzz_attest_holding: StringResource by lazy {
                    StringResource("string:buzz_attest_holding", "buzz_attest_holding", emptySet())
                }

internal val Res.string.buzz_attest_kind_label: StringResource by lazy {
                    StringResource("string:buzz_attest_kind_label", "buzz_attest_kind_label", emptySet())
                }

internal val Res.string.buzz_attest_readonly_desc: StringResource by lazy {
                    StringResource("string:buzz_attest_readonly_desc", "buzz_attest_readonly_desc", emptySet())
                }

internal val Res.string.buzz_attest_readonly_title: StringResource by lazy {
                    StringResource("string:buzz_attest_readonly_title", "buzz_attest_readonly_title", emptySet())
                }

/**
 * Like every entry here, buzz_attest_remove passes emptySet() as its third argument in the same
 * position.
 */
internal val Res.string.buzz_attest_remove: StringResource by lazy {
                    StringResource("string:buzz_attest_remove", "buzz_attest_remove", emptySet())
                }

/**
 * This is the last entry in key order. A new key that sorts after buzz_attest_signed_title goes
 * below it, using the same three-argument pattern.
 */
internal val Res.string.buzz_attest_signed_title: StringResource by lazy {
                    StringResource("string:buzz_attest_signed_title", "buzz_attest_signed_title", emptySet())
                }
