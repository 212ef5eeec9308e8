/*
 * Provides fifteen string resources that are each built only on first use and read through an
 * extension property on Res.string. Each getter reads the value of its own private Lazy delegate.
 * That delegate calls its init_ function once, on the first read, and keeps the result for every
 * later read. Calls need no order: reading one property builds only that resource, and properties
 * never read build nothing.
 */
package com.bririria.amethyst.commons.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for the event sync, expiration and export strings,
// exposed as extensions on Res.string. The init_* builders live alongside the other accessors of this file.
private val event_sync_what_happens_body_delegate: Lazy<StringResource> = lazy { init_event_sync_what_happens_body() }
private val event_sync_what_happens_title_delegate: Lazy<StringResource> = lazy { init_event_sync_what_happens_title() }
private val event_sync_wifi_warning_delegate: Lazy<StringResource> = lazy { init_event_sync_wifi_warning() }
private val expand_relay_list_delegate: Lazy<StringResource> = lazy { init_expand_relay_list() }
private val expiration_date_explainer_delegate: Lazy<StringResource> = lazy { init_expiration_date_explainer() }
private val expiration_date_select_delegate: Lazy<StringResource> = lazy { init_expiration_date_select() }
private val expiration_expires_in_delegate: Lazy<StringResource> = lazy { init_expiration_expires_in() }
private val expiration_time_delegate: Lazy<StringResource> = lazy { init_expiration_time() }
private val explicit_content_delegate: Lazy<StringResource> = lazy { init_explicit_content() }
private val export_actions_dialog_title_delegate: Lazy<StringResource> = lazy { init_export_actions_dialog_title() }
private val export_as_text_delegate: Lazy<StringResource> = lazy { init_export_as_text() }
private val export_as_zip_delegate: Lazy<StringResource> = lazy { init_export_as_zip() }
private val external_content_title_delegate: Lazy<StringResource> = lazy { init_external_content_title() }
private val external_id_scope_delegate: Lazy<StringResource> = lazy { init_external_id_scope() }
private val external_url_scope_delegate: Lazy<StringResource> = lazy { init_external_url_scope() }

/**
 * A read goes through the delegate's value, so repeated reads return the same StringResource
 * instance; for example, reading export_as_zip twice calls init_export_as_zip only on the first
 * read.
 */
public val Res.string.event_sync_what_happens_body: StringResource
  get() = event_sync_what_happens_body_delegate.value

public val Res.string.event_sync_what_happens_title: StringResource
  get() = event_sync_what_happens_title_delegate.value

public val Res.string.event_sync_wifi_warning: StringResource
  get() = event_sync_wifi_warning_delegate.value

public val Res.string.expand_relay_list: StringResource
  get() = expand_relay_list_delegate.value

public val Res.string.expiration_date_explainer: StringResource
  get() = expiration_date_explainer_delegate.value

public val Res.string.expiration_date_select: StringResource
  get() = expiration_date_select_delegate.value

public val Res.string.expiration_expires_in: StringResource
  get() = expiration_expires_in_delegate.value

public val Res.string.expiration_time: StringResource
  get() = expiration_time_delegate.value

public val Res.string.explicit_content: StringResource
  get() = explicit_content_delegate.value

public val Res.string.export_actions_dialog_title: StringResource
  get() = export_actions_dialog_title_delegate.value

public val Res.string.export_as_text: StringResource
  get() = export_as_text_delegate.value

public val Res.string.export_as_zip: StringResource
  get() = export_as_zip_delegate.value

public val Res.string.external_content_title: StringResource
  get() = external_content_title_delegate.value

public val Res.string.external_id_scope: StringResource
  get() = external_id_scope_delegate.value

/**
 * A getter has to read its own delegate; one pointing at the wrong delegate would compile and
 * quietly return another string's resource.
 */
public val Res.string.external_url_scope: StringResource
  get() = external_url_scope_delegate.value
