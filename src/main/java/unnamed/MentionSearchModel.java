/*
 * Drives mention suggestions for a text field. Typed text goes into searchText, and two pipelines
 * read it debounced by 300 ms with repeats dropped: one feeds the pager along with
 * updateDataSource, the other produces results on the IO dispatcher. filtered joins both with the
 * list position through UserSuggestionSearch. The static insertMention writes the chosen user into
 * the field in place of the typed query.
 */
package unnamed;

public final class MentionSearchModel {

    public final Flow3 filtered;
    public final ResourceProvider3 scope;
    public final MutableStateFlow2 position;
    public final Account account;
    public final SelectionState2 suggestions;
    public final Flow3 results;
    public final SuspendWrapper3 pager;
    public final Nip05Resolver suggestionSource;
    public final MutableStateFlow2 searchText;

    public MentionSearchModel(final Account account, final Nip05Resolver suggestionSource, final ResourceProvider3 scope) {
        // getClass serves as a null check, so a null account or resolver throws
        // NullPointerException at once.
        account.getClass();
        suggestionSource.getClass();
        this.account = account;
        this.suggestionSource = suggestionSource;
        this.scope = scope;
        this.position = MutableStateFactory.create(0);
        final MutableStateFlow2 text = MutableStateFactory.create("");
        this.searchText = text;
        // Suggestions get their own empty text state, separate from searchText, plus the account's
        // follow, mute and hidden flows.
        this.suggestions = new SelectionState2(MutableStateFactory.create(""), account, (DelegatingFlow) account.followState.flow, (DelegatingFlow) account.muteState.flow, (DelegatingFlow) account.hiddenState.liveFlow);
        this.pager = new SuspendWrapper3(new FlowTransformWrapper(Sources.distinctUntilChanged(FlowDebounce.debounce(text, 300L)), this, (byte) 0), new MethodReference(2, this, MentionSearchModel.class, "updateDataSource", "updateDataSource(Ljava/lang/String;)V", 4, (byte) 5), (byte) 3);
        final TaskDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        this.results = StateStore.flowOn(new FlowOperator(new FlowTransformWrapper(Sources.distinctUntilChanged(FlowDebounce.debounce(text, 300L)), this, (byte) 1), this, (byte) 11), IoDispatcher.INSTANCE);
        // Position changes are debounced for 100 ms, shorter than the 300 ms on the text, before
        // the three inputs are combined on the IO dispatcher.
        this.filtered = StateStore.flowOn(SwipeHelper.combine(this.pager, this.results, FlowDebounce.debounce(this.position, 100L), new UserSuggestionSearch(this, null)), IoDispatcher.INSTANCE);
    }

    public MentionSearchModel(final Account account, final Nip05Resolver nip05Resolver) {
        // Supplies a ProductSheetFactory as the scope.
        this(account, nip05Resolver, new ProductSheetFactory((byte) 8));
    }

    public static void insertMention(final TextFieldState textFieldState, final String query, final NostrUser userPubHex, final boolean forceNostr) {
        textFieldState.getClass();
        query.getClass();
        userPubHex.getClass();
        final StringBuilder sb = new StringBuilder();
        String concatStrings = null;
        resolved:
        {
            useNostr: {
                if (!forceNostr) {
                    String handle;
                    if ((handle = atPrefixed(query)) != null) {
                        if (StringUtils2.endsWith(handle, ".bit", true) && !StringUtils.contains(handle, '@')) {
                            concatStrings = sb.append("nostr:").append(userPubHex.formatRelays()).append(' ').toString();
                            break resolved;
                        }
                        if (!StringUtils.contains(handle, '@')) {
                            concatStrings = sb.append('@').append(userPubHex.encodeNpub()).append(' ').toString();
                            break resolved;
                        }
                        final Nip05Address.Companion companion = Nip05Address.Companion;
                        if (Nip05Address.parse(handle) == null) {
                            concatStrings = sb.append('@').append(userPubHex.encodeNpub()).append(' ').toString();
                            break resolved;
                        }
                        break useNostr;
                    }
                }
                else {
                    break useNostr;
                }
                concatStrings = sb.append('@').append(userPubHex.encodeNpub()).append(' ').toString();
                break resolved;
            }
            concatStrings = sb.append("nostr:").append(userPubHex.formatRelays()).append(' ').toString();
        }
        final String mention = concatStrings;
        final ScrollTarget beginEditing = textFieldState.beginEditing();
        try {
            final long selection = beginEditing.selection;
            final int rangeTag = PackedRange.TAG;
            // Low 32 bits of the packed selection hold its end offset
            final int start = (int)(selection & 0xFFFFFFFFL) - query.length();
            // The query must be the text right before the cursor, because start is the cursor
            // minus the query's length. Example: with "hi @al", cursor 6 and query "@al", start is
            // 3, characters 3 to 6 are replaced, and the cursor moves to 3 plus the mention
            // length.
            beginEditing.replace(start, (int)(beginEditing.selection & 0xFFFFFFFFL), mention);
            beginEditing.setSelection(TextRanges.packRange(start + mention.length(), start + mention.length()));
            textFieldState.applyNewValue(beginEditing);
        }
        finally {
            // Runs even if the edit throws, so the session begun above is closed.
            textFieldState.endEditing();
        }
    }

    public static String atPrefixed(final String s) {
        s.getClass();
        // Strings of length two or less give null, so "@a" counts as no handle. Longer ones go
        // through stripPrefix with "@".
        if (s.length() > 2) {
            return StringUtils.stripPrefix("@", s);
        }
        return null;
    }

    public final void resetSearch() {
        MutableStateFlow2 mutableStateFlow2;
        Object value;
        // The position is read afresh on every pass, and the loop repeats until predicateAt
        // returns true.
        do {
            mutableStateFlow2 = this.position;
            value = mutableStateFlow2.getValue();
        }
        while (!CommonUtils.predicateAt((Number)value, 1, mutableStateFlow2, value));
    }

    public final void setSearchText(final String s) {
        s.getClass();
        final MutableStateFlow2 searchText = this.searchText;
        searchText.getClass();
        // The new text reaches the pager and results only after the 300 ms debounce.
        searchText.updateState(null, s);
    }

    /**
     * What the screens call when a suggestion field leaves the composition: the search text is
     * cleared, so the suggestions go empty.
     */
    public final void reset() {
        clearSearchText();
    }

    public final void clearSearchText() {
        final MutableStateFlow2 searchText = this.searchText;
        // Returns early when the text is already empty, so no update is made.
        if (((CharSequence) searchText.getValue()).length() == 0) {
            return;
        }
        searchText.getClass();
        searchText.updateState(null, "");
    }
}
