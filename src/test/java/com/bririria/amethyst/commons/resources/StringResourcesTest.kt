package com.bririria.amethyst.commons.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The string accessors that look their key up in Res.allStringResources find the resource that their file builds, and
 * accessors read their own key's record from the .cvr files.
 */
class StringResourcesTest {
    @Test
    fun accessorsReadingTheCollectedMapGetTheirOwnResource() {
        assertEquals("nip82_version_label", Res.string.nip82_version_label.key)
        assertEquals("relay_members_loading", relay_members_loading.key)
        Res.allStringResources.forEach { (key, resource) -> assertEquals(key, resource.key) }
    }

    @Test
    fun accessorsReadTheirOwnKeysRecords() {
        assertEquals("Marmot use outbox relays", runBlocking { getString(Res.string.marmot_use_outbox_relays) })
        assertEquals("Marmot relay no events", runBlocking { getString(marmot_relay_no_events) })
        assertEquals("App definition handles", runBlocking { getString(Res.string.app_definition_handles) })
        assertEquals("Reactions settings boost", runBlocking { getString(Res.string.reactions_settings_boost) })
        assertEquals("Reactions settings enabled", runBlocking { getString(Res.string.reactions_settings_enabled) })
        assertEquals("Dvm home status processing", runBlocking { getString(Res.string.dvm_home_status_processing) })
        assertEquals("External url scope", runBlocking { getString(Res.string.external_url_scope) })
        assertEquals("Relay auth undo", runBlocking { getString(Res.string.relay_auth_undo) })
        assertEquals("Audience sheet title", runBlocking { getString(Res.string.audience_sheet_title) })
        assertEquals("Marmot system group disbanded", runBlocking { getString(Res.string.marmot_system_group_disbanded) })
    }

    @Test
    fun implementsLabelKeepsItsTranslations() {
        val items = Resource::class.java.getMethod("getItems\$library").invoke(Res.string.app_definition_implements)
        assertTrue(items.toString().contains("values-cs/strings.commonMain.cvr"))
    }
}
