/*
 * Text-change handler for a mention search field. Each call first stores the new input in the
 * state holder, then either sends its text to the search model or clears the search. The variant
 * byte chooses the minimum length and whether the input is a plain String or a TextFieldValue.
 */
package unnamed;

public final class TextInputAction implements Function1 {
    public final byte variant;
    public final MentionSearchModel controller;
    public final MutableValue state;

    public TextInputAction(MentionSearchModel mentionSearchModel, MutableValue mutableState2, byte b) {
        this.variant = b;
        this.controller = mentionSearchModel;
        this.state = mutableState2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableState2 = this.state;
        MentionSearchModel mentionSearchModel = this.controller;
        // Variants 0, 3, 4, 5, 7, 10 and any other value search only from three characters on;
        // variants 1 and 6 search from two. Variants 2, 8 and 9 search on every change, including
        // empty input. Whatever the variant, the state is set and Unit is returned.
        switch (i) {
            case 0:
                String str = (String) obj;
                // The input must be a non-null String. getClass throws NullPointerException for
                // null, and the cast fails for other types.
                str.getClass();
                // The state is updated before the length test, so the field holds short input even
                // when the search is cleared. Here "ab" clears the search, while under variant 1
                // it searches.
                mutableState2.setValue(str);
                if (str.length() > 2) {
                    mentionSearchModel.setSearchText(str);
                    break;
                } else {
                    mentionSearchModel.clearSearchText();
                    break;
                }
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                mutableState2.setValue(str2);
                if (str2.length() > 1) {
                    mentionSearchModel.setSearchText(str2);
                    break;
                } else {
                    mentionSearchModel.clearSearchText();
                    break;
                }
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                mutableState2.setValue(str3);
                mentionSearchModel.setSearchText(str3);
                break;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                mutableState2.setValue(str4);
                if (str4.length() > 2) {
                    mentionSearchModel.setSearchText(str4);
                    break;
                } else {
                    mentionSearchModel.clearSearchText();
                    break;
                }
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                mutableState2.setValue(str5);
                if (str5.length() > 2) {
                    mentionSearchModel.setSearchText(str5);
                    break;
                } else {
                    mentionSearchModel.clearSearchText();
                    break;
                }
            case 5:
                String str6 = (String) obj;
                str6.getClass();
                mutableState2.setValue(str6);
                if (str6.length() > 2) {
                    mentionSearchModel.setSearchText(str6);
                    break;
                } else {
                    mentionSearchModel.clearSearchText();
                    break;
                }
            case 6:
                String str7 = (String) obj;
                str7.getClass();
                mutableState2.setValue(str7);
                if (str7.length() > 1) {
                    mentionSearchModel.setSearchText(str7);
                    break;
                } else {
                    mentionSearchModel.clearSearchText();
                    break;
                }
            case 7:
                String str8 = (String) obj;
                str8.getClass();
                mutableState2.setValue(str8);
                if (str8.length() > 2) {
                    mentionSearchModel.setSearchText(str8);
                    break;
                } else {
                    mentionSearchModel.clearSearchText();
                    break;
                }
            case 8:
                // The whole TextFieldValue goes into state, but only its text string reaches the
                // search model.
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                textFieldValue.getClass();
                mutableState2.setValue(textFieldValue);
                mentionSearchModel.setSearchText(textFieldValue.text.value);
                break;
            case 9:
                TextFieldValue textFieldValue2 = (TextFieldValue) obj;
                textFieldValue2.getClass();
                mutableState2.setValue(textFieldValue2);
                mentionSearchModel.setSearchText(textFieldValue2.text.value);
                break;
            case 10:
                String str9 = (String) obj;
                str9.getClass();
                mutableState2.setValue(str9);
                if (str9.length() > 2) {
                    mentionSearchModel.setSearchText(str9);
                    break;
                } else {
                    mentionSearchModel.clearSearchText();
                    break;
                }
            default:
                String str10 = (String) obj;
                str10.getClass();
                mutableState2.setValue(str10);
                if (str10.length() > 2) {
                    mentionSearchModel.setSearchText(str10);
                    break;
                } else {
                    mentionSearchModel.clearSearchText();
                    break;
                }
        }
        return unit;
    }
}
