/*
 * Exposes the nip82_download string resource as an extension property on Res.string.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each read goes through the delegate's getValue rather than a stored field.
 */
val Res.string.nip82_download: StringResource by nip82_download_delegate
