package unnamed;

/**
 * The suggestion NoteComposer.findSuggestion offers for the search prefix at the cursor (Kind,
 * TokenKeyPair, PickerModeDate); each carries the prefix match it was made from.
 */
public interface PickerMode {
    AuthToken getToken();
}
