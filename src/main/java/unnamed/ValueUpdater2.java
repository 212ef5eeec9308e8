/*
 * A callback that stores an incoming value into a MutableValue, with the type tag fixed at
 * construction choosing how the value is checked or transformed first. Most tags cast the value to
 * String or Boolean, reject null and store it. Some tags store only when the content differs, and
 * some derive the text first. Tag 0 instead calls the state as a callback, and every path returns
 * Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;

/**
 * Writes the incoming value into the held state; the type tag selects how the value is handled.
 */
public final class ValueUpdater2 implements Mapper4
{
    /**
     * This is the switch selector for invoke: tags 0 to 28 each have a case, and any other value
     * falls to the Boolean default.
     */
    public final byte type;
    public final MutableValue state;

    public ValueUpdater2(final MutableValue state, final byte type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object value) {
        // In most branches a value of the wrong type fails its cast with ClassCastException, and
        // getClass() throws NullPointerException for null, both before the state is written.
        switch (type) {
            // Any tag outside 0 to 28 lands here, and the value has to be a non-null Boolean,
            // which is stored as is.
            default: {
                final Boolean flag = (Boolean)value;
                flag.getClass();
                state.setValue(flag);
                return Unit2.INSTANCE;
            }
            case 28: {
                final String text = (String)value;
                text.getClass();
                state.setValue(text);
                return Unit2.INSTANCE;
            }
            case 27: {
                final String text = (String)value;
                text.getClass();
                state.setValue(text);
                return Unit2.INSTANCE;
            }
            case 26: {
                final String text = (String)value;
                text.getClass();
                state.setValue(text);
                return Unit2.INSTANCE;
            }
            case 25: {
                final String text = (String)value;
                text.getClass();
                state.setValue(text);
                return Unit2.INSTANCE;
            }
            case 24: {
                final String text = (String)value;
                text.getClass();
                state.setValue(text);
                return Unit2.INSTANCE;
            }
            case 23: {
                final Boolean flag = (Boolean)value;
                flag.getClass();
                state.setValue(flag);
                return Unit2.INSTANCE;
            }
            case 22: {
                final String text = (String)value;
                text.getClass();
                state.setValue(text);
                return Unit2.INSTANCE;
            }
            case 21: {
                final String text = (String)value;
                text.getClass();
                state.setValue(text);
                return Unit2.INSTANCE;
            }
            case 20: {
                final String text = (String)value;
                text.getClass();
                state.setValue(text);
                return Unit2.INSTANCE;
            }
            case 19: {
                final Boolean flag = (Boolean)value;
                flag.getClass();
                state.setValue(flag);
                return Unit2.INSTANCE;
            }
            case 18: {
                final ImmutableList3 list = (ImmutableList3)value;
                final Modifier3 badgeBackground = MeetingStatusUiKt.recordingBadgeBackground;
                // The list is written only when its contents differ from the current one under
                // SharedComposables2.contentEquals, so an equal new instance does not replace the
                // stored list.
                if (!SharedComposables2.contentEquals(list, (ImmutableList3)state.getValue())) {
                    state.setValue(list);
                }
                return Unit2.INSTANCE;
            }
            case 17: {
                final String text = (String)value;
                text.getClass();
                state.setValue(text);
                return Unit2.INSTANCE;
            }
            case 16: {
                ((IdleState)value).getClass();
                // Any non-null IdleState sets the state to true, and its contents are not read.
                state.setValue(true);
                return Unit2.INSTANCE;
            }
            case 15: {
                final ResultState result = (ResultState)value;
                result.getClass();
                // ReadyState stores true and IdleState or ErrorState store false, while any other
                // ResultState leaves the state untouched.
                if (result instanceof ReadyState) {
                    state.setValue(true);
                }
                else if (result instanceof IdleState || result instanceof ErrorState) {
                    state.setValue(false);
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                final List list = (List)value;
                list.getClass();
                state.setValue(list);
                return Unit2.INSTANCE;
            }
            case 13: {
                final List list = (List)value;
                // Unlike tag 14, this tag makes no null check, so a null list reaches setValue.
                state.setValue(list);
                return Unit2.INSTANCE;
            }
            case 12: {
                final String text = (String)value;
                text.getClass();
                state.setValue(text);
                return Unit2.INSTANCE;
            }
            case 11: {
                final String text = (String)value;
                // The text is written only when StringUtils3.areEqual reports a difference from
                // the current text. There is no null check, so null is compared as well.
                if (!StringUtils3.areEqual((String)state.getValue(), text)) {
                    state.setValue(text);
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                final String text = (String)value;
                // Tag 10 passes the value to setValue with no null check.
                state.setValue(text);
                return Unit2.INSTANCE;
            }
            case 9: {
                final Boolean flag = (Boolean)value;
                // booleanValue() throws NullPointerException on null; the Boolean object itself is
                // what gets stored.
                flag.booleanValue();
                state.setValue(flag);
                return Unit2.INSTANCE;
            }
            case 8: {
                final String text = (String)value;
                text.getClass();
                state.setValue(text);
                return Unit2.INSTANCE;
            }
            case 7: {
                final ImmutableList3 list = (ImmutableList3)value;
                if (!SharedComposables2.contentEquals(list, (ImmutableList3)state.getValue())) {
                    state.setValue(list);
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                final String text = (String)value;
                // Only characters accepted by Character.isDigit are kept, which includes non-ASCII
                // digits, and the result is then passed to StringUtils.take with 5. For example,
                // "12-34a567" yields "1234567" before take.
                final StringBuilder digits = FeedGuard.newCheckedBuilder(text);
                for (int i = 0; i < text.length(); ++i) {
                    final char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                state.setValue(StringUtils.take(5, digits.toString()));
                return Unit2.INSTANCE;
            }
            case 5: {
                final String text = (String)value;
                text.getClass();
                state.setValue(text);
                return Unit2.INSTANCE;
            }
            case 4: {
                final String text = (String)value;
                text.getClass();
                state.setValue(text);
                return Unit2.INSTANCE;
            }
            case 3: {
                final String text = (String)value;
                text.getClass();
                state.setValue(text);
                return Unit2.INSTANCE;
            }
            case 2: {
                final String text = (String)value;
                text.getClass();
                state.setValue(text);
                return Unit2.INSTANCE;
            }
            case 1: {
                final String text = (String)value;
                text.getClass();
                // The stored text is derived rather than raw: it is cut at '#' by substringBefore
                // and trimmed, and toString turns the CharSequence into the String the state
                // holds.
                final CharSequence trimmed = StringUtils.trim(StringUtils.substringBefore(text, '#'));
                state.setValue(trimmed.toString());
                return Unit2.INSTANCE;
            }
            case 0: {
                final EmbeddedLoadStatus embeddedLoadStatus = (EmbeddedLoadStatus)value;
                // Here the state holds a Mapper4 callback rather than a value. It is invoked with
                // FAILED when failed is set, even if hasLoadedReal is also set. Otherwise it gets
                // SHOWING when hasLoadedReal is set, else LOADING, and the state itself is not
                // written.
                embeddedLoadStatus.getClass();
                ((Mapper4)state.getValue()).invoke(embeddedLoadStatus.failed ? LoadState.FAILED : embeddedLoadStatus.hasLoadedReal ? LoadState.SHOWING : LoadState.LOADING);
                return Unit2.INSTANCE;
            }
        }
    }
}
