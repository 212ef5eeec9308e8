/*
 * Declares lazily built string resource handles for relay management and relay member text, each
 * an extension property on Res.string whose StringResource pairs a "string:"-prefixed id with the
 * bare key. The file-level opt-in is required because the StringResource constructor is marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the instance on first read and caches it, so later reads return the
 * same object; Kotlin's default lazy mode synchronizes that first initialization.
 */
public val Res.string.relay_management_relay_description: StringResource by lazy {
  // The id is the key with a "string:" prefix, so relay_management_relay_description becomes
  // "string:relay_management_relay_description"; the third argument is an empty set.
  StringResource(
  "string:relay_management_relay_description", 
  "relay_management_relay_description", 
  setOf()
) }

public val Res.string.relay_management_relay_icon_url: StringResource by lazy {
  StringResource(
  "string:relay_management_relay_icon_url", 
  "relay_management_relay_icon_url", 
  setOf()
) }

public val Res.string.relay_management_relay_name: StringResource by lazy {
  StringResource(
  "string:relay_management_relay_name", 
  "relay_management_relay_name", 
  setOf()
) }

public val Res.string.relay_management_remove: StringResource by lazy {
  StringResource(
  "string:relay_management_remove", 
  "relay_management_remove", 
  setOf()
) }

public val Res.string.relay_management_title: StringResource by lazy {
  StringResource(
  "string:relay_management_title", 
  "relay_management_title", 
  setOf()
) }

public val Res.string.relay_member_added: StringResource by lazy {
  StringResource(
  "string:relay_member_added", 
  "relay_member_added", 
  setOf()
) }

public val Res.string.relay_member_removed: StringResource by lazy {
  StringResource(
  "string:relay_member_removed", 
  "relay_member_removed", 
  setOf()
) }

public val Res.string.relay_members: StringResource by lazy {
  StringResource(
  "string:relay_members", 
  "relay_members", 
  setOf()
) }

public val Res.string.relay_members_added: StringResource by lazy {
  StringResource(
  "string:relay_members_added", 
  "relay_members_added", 
  setOf()
) }

public val Res.string.relay_members_count: StringResource by lazy {
  StringResource(
  "string:relay_members_count", 
  "relay_members_count", 
  setOf()
) }

/**
 * Every entry here follows the same pattern, so a new string needs one copied block whose property
 * name, id suffix and key all match.
 */
public val Res.string.relay_members_empty: StringResource by lazy {
  StringResource(
  "string:relay_members_empty", 
  "relay_members_empty", 
  setOf()
) }

