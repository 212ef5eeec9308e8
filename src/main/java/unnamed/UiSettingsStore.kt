/*
 * Loads and saves UI settings through a data store, using the companion's codec to convert between
 * stored preferences and Options. loadSettings decodes the stored data. On a failure that is not a
 * cancellation, it logs the error, asks fallbackHandler for a replacement and writes that
 * replacement back through saveSettings. saveSettings writes through collectState and only logs
 * failures that are not cancellations. Every catch rethrows CancellationException, so coroutine
 * cancellation still propagates through both methods. The companion holds the preference keys.
 */
package unnamed

import java.util.concurrent.CancellationException

class UiSettingsStore(
    private val dataStore: CacheStore2,
) {
    /**
     * This is invoked only after a failed read. Its result is cast to Options? and saved when it
     * is not null.
     */
    private val fallbackHandler = MergedSuspendLambda(1, null, 7)

    // Reads the stored settings; if that fails, the fallback result is used and written back.
    suspend fun loadSettings(): Options? =
        try {
            // Decodes the stored preferences into Options with the shared codec.
            codec.fromPreferences(dataStore.data.firstValue())
        } catch (error: Exception) {
            // Rethrowing cancellation first stops a cancelled coroutine from being treated as a
            // read error that triggers the fallback.
            if (error is CancellationException) throw error
            // The message is built and written only when the logger's minimum level admits ERROR.
            if (Logger.minLevel <= LogLevel.ERROR) {
                Logger.writer.log(LogLevel.ERROR, "UiSettingsStore", "Error reading DataStore preferences: ${error.message}", null)
            }
            // saveSettings catches its own failures, so the fallback is returned even if writing
            // it back fails. A null fallback is returned without saving.
            try {
                (fallbackHandler.invoke() as Options?)?.also { savedSettings ->
                    saveSettings(savedSettings)
                }
            } catch (error: Exception) {
                // If the fallback call throws, or its result is not an Options, loadSettings
                // returns null.
                if (error is CancellationException) throw error
                null
            }
        }

    /**
     * Encodes the settings into the store's preferences inside collectState. Any failure that is
     * not a cancellation is logged and swallowed, so the caller cannot tell whether the write
     * succeeded.
     */
    suspend fun saveSettings(settings: Options) {
        try {
            dataStore.collectState { nostrSettingsPref ->
                codec.writePreferences(settings, nostrSettingsPref)
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (Logger.minLevel <= LogLevel.ERROR) {
                Logger.writer.log(LogLevel.ERROR, "UiSettingsStore", "Error saving DataStore preferences: ${error.message}", null)
            }
        }
    }

    companion object {
        /**
         * Reads and writes both use this one codec, so both directions share the same mapping
         * between Options and preferences.
         */
        val codec = PathUtils2

        /**
         * Every key string starts with "ui." followed by the setting name in snake case.
         */
        val themeSetting = PreferenceKey("ui.theme")
        val languageSetting = PreferenceKey("ui.language")
        val showImagesSetting = PreferenceKey("ui.show_images")
        val startPlaybackSetting = PreferenceKey("ui.start_playback")
        val playVideosSetting = PreferenceKey("ui.play_videos")
        val showUrlPreviewSetting = PreferenceKey("ui.show_url_preview")
        val hideNavigationBarsSetting = PreferenceKey("ui.hide_navigation_bars")
        val showProfilePicturesSetting = PreferenceKey("ui.show_profile_pictures")
        val dontShowPushNotificationSelectorSetting = PreferenceKey("ui.dont_show_push_notification_selector")
        val dontAskNotificationPermissionsSetting = PreferenceKey("ui.dont_ask_for_notification_permissions")
        val featureSetSetting = PreferenceKey("ui.feature_set")
        val gallerySetSetting = PreferenceKey("ui.gallery_set")
        val proposeAiImprovementsSetting = PreferenceKey("ui.propose_ai_improvements")
        val useTrackedBroadcastsSetting = PreferenceKey("ui.use_tracked_broadcasts")
        val automaticallyCreateDraftsSetting = PreferenceKey("ui.automatically_create_drafts")
        val showHomeNewThreadsTabSetting = PreferenceKey("ui.show_home_new_threads_tab")
        val showHomeConversationsTabSetting = PreferenceKey("ui.show_home_conversations_tab")
        val showHomeEverythingTabSetting = PreferenceKey("ui.show_home_everything_tab")
        val showProfileBadgesSetting = PreferenceKey("ui.show_profile_badges")
        val showProfileAppRecommendationsSetting = PreferenceKey("ui.show_profile_app_recommendations")
        val showProfileZapReceivedFeedSetting = PreferenceKey("ui.show_profile_zap_received_feed")
        val showProfileFollowersFeedSetting = PreferenceKey("ui.show_profile_followers_feed")
        val dontShowOnchainPublicWarningSetting = PreferenceKey("ui.dont_show_onchain_public_warning")
        val suggestWorkoutsFromHealthConnectSetting = PreferenceKey("ui.suggest_workouts_from_health_connect")
        val accentColorSetting = PreferenceKey("ui.accent_color")
        val fontFamilySetting = PreferenceKey("ui.font_family")
        val fontSizeSetting = PreferenceKey("ui.font_size")
        val composeSignatureSetting = PreferenceKey("ui.compose_signature")
        val showOnchainWalletSetting = PreferenceKey("ui.show_onchain_wallet")
        val showPaytoZapChipSetting = PreferenceKey("ui.show_payto_zap_chip")
        val searchEngineSetting = PreferenceKey("ui.search_engine")
        val deckModeSetting = PreferenceKey("ui.deck_mode")
        val spellCheckSetting = PreferenceKey("ui.spell_check")
        val noteLayoutSetting = PreferenceKey("ui.note_layout")
        val downloadTranslationModelsSetting = PreferenceKey("ui.download_translation_models")
    }
}
