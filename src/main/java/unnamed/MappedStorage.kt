package unnamed

import androidx.datastore.preferences.core.Preferences

/** The stored entries with the decryption that reads them, as EncryptedStore.asDecryptingMap hands them out. */
class MappedStorage(val entries: Preferences, val decrypt: (String) -> String?)
