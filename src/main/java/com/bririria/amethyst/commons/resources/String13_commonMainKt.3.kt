/*
 * Publishes a set of StringResource handles as extension properties on Res.string, so callers
 * write Res.string.<name>. For the first block of names, each handle sits in a private top-level
 * lazy value that runs its init_ function the first time the matching getter is read. Every later
 * read returns that same object. The later getters read same-named package-level declarations
 * instead of a lazy value from this file. The JvmName annotation fixes the JVM facade class that
 * holds all these top-level members as static methods.
 */
@file:JvmName("String13_commonMainKt")

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Under the default synchronized lazy mode, two threads reading this at the same moment still run
 * init_marmot_add_member_action only once and share one StringResource. If the initializer throws,
 * nothing is cached, and the next read runs it again.
 */
private val marmot_add_member_action: StringResource by lazy { init_marmot_add_member_action() }

/**
 * Being private, this value is reachable from other files only through the matching Res.string
 * getter. The getter's package-qualified reference must keep the exact same name to land here.
 */
private val marmot_add_member_placeholder: StringResource by lazy { init_marmot_add_member_placeholder() }

/**
 * Only a read through the getter triggers init_marmot_add_to_group, so code that never asks for
 * this name never runs that initializer.
 */
private val marmot_add_to_group: StringResource by lazy { init_marmot_add_to_group() }

/**
 * The declared StringResource type requires init_marmot_avatar_url to return a StringResource or a
 * subtype. A mismatched return type fails compilation here rather than at the call sites.
 */
private val marmot_avatar_url: StringResource by lazy { init_marmot_avatar_url() }

private val marmot_avatar_url_footer: StringResource by lazy { init_marmot_avatar_url_footer() }

private val marmot_avatar_url_placeholder: StringResource by lazy { init_marmot_avatar_url_placeholder() }

/**
 * Declaration order has no runtime meaning. The lazy values are independent, so each is built when
 * its own getter is first read, not in file order.
 */
private val marmot_create_group: StringResource by lazy { init_marmot_create_group() }

private val marmot_create_group_footer: StringResource by lazy { init_marmot_create_group_footer() }

private val marmot_create_group_title: StringResource by lazy { init_marmot_create_group_title() }

/**
 * If this private value were removed while its getter stayed, the getter's qualified name would
 * resolve to any other top-level marmot_disband_group in the package, or fail to compile if there
 * were none.
 */
private val marmot_disband_group: StringResource by lazy { init_marmot_disband_group() }

private val marmot_disband_group_action: StringResource by lazy { init_marmot_disband_group_action() }

private val marmot_disband_group_confirm: StringResource by lazy { init_marmot_disband_group_confirm() }

private val marmot_edit_group_info: StringResource by lazy { init_marmot_edit_group_info() }

private val marmot_edit_info_footer: StringResource by lazy { init_marmot_edit_info_footer() }

private val marmot_enable_encrypted_media: StringResource by lazy { init_marmot_enable_encrypted_media() }

private val marmot_enable_encrypted_media_explainer: StringResource by lazy { init_marmot_enable_encrypted_media_explainer() }

private val marmot_grant: StringResource by lazy { init_marmot_grant() }

private val marmot_grant_admin_confirm: StringResource by lazy { init_marmot_grant_admin_confirm() }

private val marmot_grant_admin_privileges: StringResource by lazy { init_marmot_grant_admin_privileges() }

private val marmot_grant_admin_title: StringResource by lazy { init_marmot_grant_admin_title() }

/**
 * In Compose resources a StringResource is a key, not the text itself. Turning it into a displayed
 * string is done later by calls such as stringResource or getString.
 */
private val marmot_group_default_name: StringResource by lazy { init_marmot_group_default_name() }

private val marmot_group_description_placeholder: StringResource by lazy { init_marmot_group_description_placeholder() }

private val marmot_group_fallback_name: StringResource by lazy { init_marmot_group_fallback_name() }

private val marmot_group_icon: StringResource by lazy { init_marmot_group_icon() }

private val marmot_group_info_title: StringResource by lazy { init_marmot_group_info_title() }

private val marmot_group_name: StringResource by lazy { init_marmot_group_name() }

private val marmot_group_name_placeholder: StringResource by lazy { init_marmot_group_name_placeholder() }

private val marmot_group_no_messages_yet: StringResource by lazy { init_marmot_group_no_messages_yet() }

/**
 * This is the last lazily built value. Every getter past the one for this name reads package-level
 * declarations instead.
 */
private val marmot_groups_title: StringResource by lazy { init_marmot_groups_title() }

// The getters below read the file-level lazy values through the package-qualified name,
// since the bare name would resolve to the extension property itself.

public val Res.string.marmot_add_member_action: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_add_member_action

/**
 * Each getter ignores its Res.string receiver and returns the shared file-level value, so the same
 * StringResource comes back whatever receiver is used.
 */
public val Res.string.marmot_add_member_placeholder: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_add_member_placeholder

/**
 * A getter has no backing field. It goes through the lazy delegate on every call, and after the
 * first call that only returns the stored result.
 */
public val Res.string.marmot_add_to_group: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_add_to_group

public val Res.string.marmot_avatar_url: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_avatar_url

public val Res.string.marmot_avatar_url_footer: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_avatar_url_footer

public val Res.string.marmot_avatar_url_placeholder: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_avatar_url_placeholder

/**
 * The public getter is the sole outside route to the private value, so other modules see this
 * resource only under the extension name.
 */
public val Res.string.marmot_create_group: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_create_group

public val Res.string.marmot_create_group_footer: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_create_group_footer

public val Res.string.marmot_create_group_title: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_create_group_title

public val Res.string.marmot_disband_group: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_disband_group

public val Res.string.marmot_disband_group_action: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_disband_group_action

/**
 * Renaming the private value without updating this qualified reference, or the reverse, leaves the
 * reference naming something that no longer exists. Compilation then fails unless another package
 * member happens to carry that name.
 */
public val Res.string.marmot_disband_group_confirm: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_disband_group_confirm

public val Res.string.marmot_edit_group_info: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_edit_group_info

public val Res.string.marmot_edit_info_footer: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_edit_info_footer

public val Res.string.marmot_enable_encrypted_media: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_enable_encrypted_media

/**
 * On the JVM this becomes a static method on String13_commonMainKt that takes the receiver as its
 * parameter, which is how Java code would reach it.
 */
public val Res.string.marmot_enable_encrypted_media_explainer: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_enable_encrypted_media_explainer

public val Res.string.marmot_grant: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_grant

public val Res.string.marmot_grant_admin_confirm: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_grant_admin_confirm

public val Res.string.marmot_grant_admin_privileges: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_grant_admin_privileges

public val Res.string.marmot_grant_admin_title: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_grant_admin_title

public val Res.string.marmot_group_default_name: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_group_default_name

public val Res.string.marmot_group_description_placeholder: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_group_description_placeholder

public val Res.string.marmot_group_fallback_name: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_group_fallback_name

public val Res.string.marmot_group_icon: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_group_icon

public val Res.string.marmot_group_info_title: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_group_info_title

public val Res.string.marmot_group_name: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_group_name

public val Res.string.marmot_group_name_placeholder: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_group_name_placeholder

public val Res.string.marmot_group_no_messages_yet: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_group_no_messages_yet

/**
 * This is the final getter backed by a lazy value in this file. The file-level comment below
 * covers how the rest resolve.
 */
public val Res.string.marmot_groups_title: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_groups_title

/**
 * From here on, the qualified names have no private lazy value in this file. A package-qualified
 * reference resolves against any top-level declaration of that name in
 * com.bririria.amethyst.commons.resources. Whatever declares these names must stay in this
 * package and keep the StringResource type, or these getters stop compiling or start pointing at a
 * different declaration.
 */
public val Res.string.marmot_keypackage_relays_not_set_message: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_keypackage_relays_not_set_message

/**
 * The file adds no caching in front of this one. Whether repeated reads build anything depends
 * entirely on how the named package declaration is defined.
 */
public val Res.string.marmot_keypackage_relays_not_set_title: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_keypackage_relays_not_set_title

public val Res.string.marmot_keypackage_required: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_keypackage_required

/**
 * The paired names here and at the next getter are independent. Neither is derived from the other,
 * so each needs its own package declaration.
 */
public val Res.string.marmot_leave_group: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_leave_group

public val Res.string.marmot_leave_group_confirm: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_leave_group_confirm

public val Res.string.marmot_legacy_group_no_avatar_url: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_legacy_group_no_avatar_url

public val Res.string.marmot_legacy_group_no_disband: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_legacy_group_no_disband

/**
 * Each suffix name has its own getter and resource. Nothing in this file concatenates or selects
 * between them.
 */
public val Res.string.marmot_member_suffix_admin: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_member_suffix_admin

public val Res.string.marmot_member_suffix_you: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_member_suffix_you

public val Res.string.marmot_no_groups: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_no_groups

public val Res.string.marmot_no_groups_desc: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_no_groups_desc

/**
 * Every getter in this group has the same shape as the lazy-backed ones above: ignore the
 * receiver, return a package-level value. Only the place where that value is defined differs.
 */
public val Res.string.marmot_no_invitations: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_no_invitations

public val Res.string.marmot_no_invitations_desc: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_no_invitations_desc

public val Res.string.marmot_no_messages_yet: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_no_messages_yet

public val Res.string.marmot_relay_last_event: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_relay_last_event

public val Res.string.marmot_relay_no_events: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_relay_no_events

public val Res.string.marmot_relays_header: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_relays_header

public val Res.string.marmot_remove_member: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_remove_member

public val Res.string.marmot_remove_member_confirm: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_remove_member_confirm

public val Res.string.marmot_remove_photo: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_remove_photo

/**
 * Each marmot_retention_ name is a separate getter with no shared lookup or table. Adding another
 * one means a new package declaration plus a new getter of the same pattern.
 */
public val Res.string.marmot_retention_1d: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_retention_1d

public val Res.string.marmot_retention_1h: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_retention_1h

public val Res.string.marmot_retention_1w: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_retention_1w

public val Res.string.marmot_retention_active: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_retention_active

public val Res.string.marmot_retention_footer: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_retention_footer

public val Res.string.marmot_retention_off: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_retention_off

/**
 * Type checking still applies here. If the named declaration stops being a StringResource, this
 * getter fails to compile.
 */
public val Res.string.marmot_retention_title: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_retention_title

public val Res.string.marmot_revoke: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_revoke

public val Res.string.marmot_revoke_admin_confirm: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_revoke_admin_confirm

public val Res.string.marmot_revoke_admin_privileges: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_revoke_admin_privileges

public val Res.string.marmot_revoke_admin_title: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_revoke_admin_title

public val Res.string.marmot_skip_for_now: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_skip_for_now

/**
 * Every _passive name is a separate getter and resource. Nothing here derives it from its
 * non-passive partner, so both members of each pair must exist in the package.
 */
public val Res.string.marmot_system_admin_added: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_system_admin_added

public val Res.string.marmot_system_admin_added_passive: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_system_admin_added_passive

public val Res.string.marmot_system_admin_removed: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_system_admin_removed

public val Res.string.marmot_system_admin_removed_passive: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_system_admin_removed_passive

public val Res.string.marmot_system_avatar_changed: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_system_avatar_changed

public val Res.string.marmot_system_avatar_changed_passive: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_system_avatar_changed_passive

/**
 * Visibility matters for this group. The named declarations must be visible from this file,
 * meaning not private to another file, or the qualified reference will not resolve.
 */
public val Res.string.marmot_system_group_disbanded: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_system_group_disbanded

public val Res.string.marmot_system_group_disbanded_passive: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_system_group_disbanded_passive

public val Res.string.marmot_system_group_renamed: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_system_group_renamed

public val Res.string.marmot_system_group_renamed_passive: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_system_group_renamed_passive

/**
 * The same receiver-ignoring pattern holds, so every Res.string receiver yields the identical
 * resource for this name.
 */
public val Res.string.marmot_system_member_added: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_system_member_added

public val Res.string.marmot_system_member_added_passive: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_system_member_added_passive

public val Res.string.marmot_system_member_left: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_system_member_left

/**
 * For this final getter, reading twice gives the same reference only if the package declaration it
 * names is itself a stored value rather than a computed property.
 */
public val Res.string.marmot_system_member_removed: StringResource
    get() = com.bririria.amethyst.commons.resources.marmot_system_member_removed
