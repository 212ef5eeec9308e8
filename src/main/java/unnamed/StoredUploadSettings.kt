package unnamed

/**
 * The upload settings that UploadSettingsStore loads from and saves to the preferences store (the Java UploadSettings
 * is another class: media quality, Blossom server and encoding options).
 */
data class StoredUploadSettings(
    val stripLocation: Boolean,
    val optimizeMedia: Boolean,
    val mirrorUploadsToAllServers: Boolean,
    val useLocalBlossomCache: Boolean,
    val localBlossomCacheProfilePicturesOnly: Boolean,
    val defaultFileServer: String?,
)
