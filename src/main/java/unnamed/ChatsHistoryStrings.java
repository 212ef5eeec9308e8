package unnamed;

// Builds the localized string resource entries for the chats history labels.
public final class ChatsHistoryStrings implements ResourceProvider2 {
}
