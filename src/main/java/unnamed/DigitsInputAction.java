/*
 * Callback whose behavior depends on kind. Kind 0 turns typed text into a digits-only string plus
 * a positive number on the form. Any other kind takes a list, clears a boolean state and stores
 * the list's first element as a draft event.
 */
package unnamed;

public final class DigitsInputAction
implements UnaryFunction {
    public final byte kind;
    public final ProfileFormState form;
    public final MutableState2 state;

    public DigitsInputAction(ProfileFormState profileFormState, MutableState2 mutableState2, byte by) {
        this.kind = by;
        this.form = profileFormState;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object object) {
        byte by = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        MutableState2 state = this.state;
        ProfileFormState form = this.form;
        switch (by) {
            case 0: {
                // Non-digits are dropped before either value is stored; for example, "a1b2" keeps
                // "12" in state and puts 12 into pollState.
                String input = (String) object;
                StringBuilder stringBuilder = FeedGuard.newCheckedBuilder(input);
                int n = input.length();
                for (int i = 0; i < n; ++i) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        stringBuilder.append(c);
                    }
                }
                String digits = stringBuilder.toString();
                state.setValue(digits);
                Integer number = StringUtils2.toIntOrNull(10, digits);
                // Zero or an unparsable string leaves pollState null, so input "00" shows "00" but
                // stores null.
                Object value = number != null && number.intValue() > 0 ? number : null;
                form.pollState.setValue(value);
                return unit2;
            }
            default: {
                ImmutableList3 list = (ImmutableList3) object;
                list.getClass();
                state.setValue(Boolean.FALSE);
                ImmutableList3 terms;
                if (!list.isEmpty()) {
                    // Only the first element is kept; an empty list gives the EMPTY default, and
                    // that empty result becomes a null draft below.
                    terms = ImmutableSets.of(new Action3[]{(Action3) CollectionUtils.first(list)});
                } else {
                    terms = DefaultValue.EMPTY;
                }
                terms.getClass();
                Object value = !terms.isEmpty() ? new ResultEvent(terms) : null;
                form.draftState.setValue(value);
                return unit2;
            }
        }
    }
}
