/*
 * Runs one of two text-field actions chosen by the opcode byte, and both end by releasing the
 * shared focus and returning Unit2.INSTANCE. Opcode 0 takes a NostrUser, inserts a mention of it
 * for the word at the cursor and then refreshes the service's store. Every other opcode takes a
 * TextEdit and hands it, with the field state, to the service's dispatcher.
 */
package unnamed;

public final class DispatchAction implements Mapper4 {
    /**
     * 0 selects mention insertion; 1 and every other value select the same edit-dispatch path.
     */
    public final byte opcode;
    public final ServiceHolder service;

    public final TextFieldState request;
    public final Focus focus;

    @Override 
    public final Object apply(Object input)
    {
        switch(this.opcode) {
            case 0: {
                NostrUser user = (NostrUser) input;

                // getClass() here only forces a NullPointerException when the input is null,
                // before any state is touched.
                user.getClass();
                
                ServiceHolder serviceHolder = service;

                serviceHolder.getClass();

                TextFieldState request = this.request;
                Focus focus = this.focus;

                // wordAtCursor(request) picks the word the mention is inserted for; the final
                // argument is passed as false.
                MentionSearchModel.insertMention(request, TextFieldHelpersKt.wordAtCursor(request), user, false);
                (serviceHolder.store).refresh();
                Focus.release(focus);

                return Unit2.INSTANCE;
            }
            case 1: {
                TextEdit edit = (TextEdit) input;

                // Same null check as above, applied to the edit before it is dispatched.
                edit.getClass();
                (service.dispatcher).dispatch(this.request, edit);
                Focus.release(this.focus);

                return Unit2.INSTANCE;
            }
            default: {
                TextEdit edit = (TextEdit) input;

                edit.getClass();
                (this.service.dispatcher).dispatch(this.request, edit);
                Focus.release(this.focus);

                return Unit2.INSTANCE;
            }
        }
    }

    public DispatchAction(ServiceHolder serviceHolder, TextFieldState state, Focus focusState, byte b) {
        this.opcode = b;
        this.service = serviceHolder;
        this.request = state;
        this.focus = focusState;
    }
}
