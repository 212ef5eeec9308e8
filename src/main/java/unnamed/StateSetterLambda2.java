/*
 * Single-argument callback that writes its input into one MutableValue, with kind choosing how the
 * input is read. Most kinds cast the input to a String, reject null through getClass and store it
 * unchanged; others store a holder, a node's value, a Float, a Boolean, a DayRange or an Entry.
 * Kind 2 instead copies non-blank state text into a MessageEnvelope. Kind 5 passes a Float to a
 * function held in the state. Kind 19 stores only the digits of its input. Every branch returns
 * Unit2.
 */
package unnamed;

public final class StateSetterLambda2 implements ValueFunction {
    /**
     * Fixed at construction; it selects the branch in apply. state is the only target, written by
     * most kinds and only read by kinds 2 and 5.
     */
    public final byte kind;
    public final MutableValue state;

    public StateSetterLambda2(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object apply(Object input) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        MutableValue state = this.state;
        // The input must be of the type its branch casts to; otherwise a ClassCastException is
        // thrown before state changes.
        switch (kind) {
            case 0:
                {
                    ValueHolder2 stateValue = (ValueHolder2) input;
                    // The getClass call makes a null input throw NullPointerException, so state
                    // never receives null and keeps its old value.
                    stateValue.getClass();
                    state.setValue(stateValue);
                    return unit2;
                }
            case 1:
                {
                    NodeState nodeState = (NodeState) input;
                    nodeState.getClass();
                    // Stores the node's value(), not the node itself.
                    state.setValue(nodeState.value());
                    return unit2;
                }
            case 2:
                {
                    MessageEnvelope messageEnvelope = (MessageEnvelope) input;
                    // An empty or whitespace-only state leaves the envelope untouched.
                    if (!StringUtils.isBlank((CharSequence) state.getValue())) {
                        String value = (String) state.getValue();
                        PropertyReference[] properties = EnvelopeDelegates.properties;
                        // The state's text is written under NoteFields.CONTENT; the input only
                        // supplies the envelope.
                        messageEnvelope.buildEnvelope(NoteFields.CONTENT, value);
                    }
                    return unit2;
                }
            // Kinds 3, 4, 6, 8, 10 through 18, 21, 22, 24 through 28 and default are identical
            // String setters that differ only in their kind number.
            case 3:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 4:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 5:
                {
                    Float f = (Float) input;
                    // Here the state holds a ValueFunction; the Float is passed to it, and the
                    // state itself is not reassigned.
                    f.getClass();
                    ((ValueFunction) state.getValue()).apply(f);
                    return unit2;
                }
            case 6:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 7:
                {
                    Float f = (Float) input;
                    f.getClass();
                    // Stores the boxed Float as is, unlike kind 5, which forwards it.
                    state.setValue(f);
                    return unit2;
                }
            case 8:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 9:
                {
                    DayRange range = (DayRange) input;
                    range.getClass();
                    state.setValue(range);
                    return unit2;
                }
            case 10:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 11:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 12:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 13:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 14:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 15:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 16:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 17:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 18:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 19:
                {
                    // Keeps only characters that Character.isDigit accepts, which includes
                    // non-ASCII Unicode digits. For example, "12-3a4" is stored as "1234", and
                    // "abc" is stored as "".
                    String rawDigits = (String) input;
                    StringBuilder digitsOnly = FeedGuard.newCheckedBuilder(rawDigits);
                    int length = rawDigits.length();
                    for (int i = 0; i < length; i++) {
                        char c = rawDigits.charAt(i);
                        if (Character.isDigit(c)) {
                            digitsOnly.append(c);
                        }
                    }
                    // The filtered text always replaces the state, even when nothing was kept.
                    state.setValue(digitsOnly.toString());
                    return unit2;
                }
            case 20:
                {
                    Boolean b = (Boolean) input;
                    b.getClass();
                    // Stores the boxed Boolean unchanged.
                    state.setValue(b);
                    return unit2;
                }
            case 21:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 22:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 23:
                {
                    Entry historyEntry = (Entry) input;
                    historyEntry.getClass();
                    // Stores the Entry itself after the null check.
                    state.setValue(historyEntry);
                    return unit2;
                }
            case 24:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 25:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 26:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 27:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            case 28:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
            // Kinds above 28 and any negative byte fall through to here and behave like the String
            // setters.
            default:
                {
                    String s = (String) input;
                    s.getClass();
                    state.setValue(s);
                    return unit2;
                }
        }
    }
}
