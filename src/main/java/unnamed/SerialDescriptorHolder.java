package unnamed;

/**
 * The class that AccountMessagesPreferencesSerializer.deserialize names by its literal; it holds nothing.
 */
final class SerialDescriptorHolder {
}
