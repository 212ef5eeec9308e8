/*
 * Mapper4 that applies the argument of map to its y2c owner, with the byte id fixed at
 * construction choosing the case. Ids 0 to 3 each have a case; every other byte, negative ones
 * included, takes the default, which stores the argument in q as a Boolean. Only case 3 returns
 * what r.map produces; every other path returns Unit2.INSTANCE.
 */
package unnamed;

public final class ViewModelEventHandler implements Mapper4 {
    public ViewModelEventHandler(y2c textFieldState, byte b) {
        this.id = b;
        this.owner = textFieldState;
    }
    @Override
    public final Object map(Object object) {
        byte variant = this.id;
        Unit2 unit = Unit2.INSTANCE;
        y2c textFieldState = this.owner;


        switch (variant) {
            case 0: {
                lwb coordinates = (lwb) object;
                hsm targetState = textFieldState.d();
                // When d() returns null, the lwb argument is dropped and nothing else happens.
                if (targetState != null)
                    targetState.c = coordinates;

            }
            break;
            case 1: {
                t8e targetState = textFieldState.t;
                jrm uiState = (jrm) object;
                String newContent = uiState.a.text;
                StyledText loadedBook = textFieldState.j;
                String currentText = loadedBook != null ? loadedBook.text : null;
                // The comparison runs before any of the updates below, and only a text change
                // resets k and clears one of the two flags.
                if (!StringUtils3.areEqual(newContent, currentText)) {
                    dba bookContent = dba.None;
                    textFieldState.k.setValue(bookContent);
                    // Exactly one flag is cleared: t when it is true, otherwise s. A null value in
                    // t throws NullPointerException on unboxing.
                    if ((Boolean) targetState.getValue())
                        targetState.setValue(false);
                     else
                        textFieldState.s.setValue(false);
                }
                // These steps run on every call, whether or not the text changed.
                long availableBooks = TextRange2.Zero;
                textFieldState.f(availableBooks);
                textFieldState.e(availableBooks);
                textFieldState.u.map(uiState);
                objectEvent scopeEvent = textFieldState.b;
                Unit3 lengthEvent = scopeEvent.callback;
                if (lengthEvent != null)
                    lengthEvent.onChanged(scopeEvent, null);

            }
            break;
            case 2: {
                EventWrapper event = (EventWrapper) object;
                textFieldState.r.map(event.value);
            }
            break;
            case 3: {
                EventWrapper event = (EventWrapper) object;
                return textFieldState.r.map(event.value);
            }
            default: {
                Boolean value = (Boolean) object;
                textFieldState.q.setValue(value);
            }
            break;
        }


        return unit;
    }


    public final byte id;
    public final y2c owner;
}
