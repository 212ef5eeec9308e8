/*
 * Handles one input event from a mention search field, with kind choosing the behaviour. Typed
 * text updates the query and either starts or clears the model's search. A picked NostrUser
 * replaces the query and ends the search. The getClass calls throw on null input before any state
 * changes.
 */
package unnamed;

public final class SearchInputHandler implements Mapper4 {
    public final byte kind;
    public final MentionSearchModel viewModel;
    public final MutableValue queryState;
    public final MutableValue errorState;

    public SearchInputHandler(MentionSearchModel mentionSearchModel, MutableValue mutableValue, MutableValue mutableValue2, byte kind) {
        this.kind = kind;
        this.viewModel = mentionSearchModel;
        this.queryState = mutableValue;
        this.errorState = mutableValue2;
    }

    @Override
    public final Object b(Object obj) {
        byte k = this.kind;
        MutableValue err = this.errorState;
        MutableValue q = this.queryState;
        MentionSearchModel vm = this.viewModel;

        switch (k) {
            case 0:
                String textInput = (String) obj;

                textInput.getClass();

                q.setValue(textInput);
                err.setValue(null);

                // Only text longer than two characters is searched: "ab" clears the model's search
                // text, while "abc" sets it.
                if (textInput.length() > 2) {
                    vm.setSearchText(textInput);
                } else {
                    vm.clearSearchText();
                }
                return Unit2.INSTANCE;

            case 1:

                // Kind 1 stores the chosen user, sets errorState to an empty string and clears the
                // search text.
                NostrUser userInput = (NostrUser) obj;

                userInput.getClass();

                q.setValue(userInput);
                err.setValue("");
                vm.clearSearchText();
                return Unit2.INSTANCE;

            // Any kind other than 0 or 1 also stores the user, but it puts an empty TextFieldValue
            // into errorState and sets the search text to empty instead of clearing it.
            default:
                NostrUser userInput2 = (NostrUser) obj;

                userInput2.getClass();

                q.setValue(userInput2);

                TextFieldValue emptyTex = new TextFieldValue(0L, 6, "");
                err.setValue(emptyTex);

                vm.setSearchText("");
                return Unit2.INSTANCE;
        }
    }
}
