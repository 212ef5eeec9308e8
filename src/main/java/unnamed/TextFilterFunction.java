/*
 * Writes text input into one field of a LightningAddressState, chosen by variant: 0 stores it in
 * nodeAddress unchanged, 1 keeps only the digits and stores them in amount, and any other value
 * stores it in comment. A null input fails with NullPointerException before anything is written.
 */
package unnamed;

public final class TextFilterFunction implements qm9 {
    public final byte variant;
    public final LightningAddressState state;

    public TextFilterFunction(LightningAddressState lightningAddressState, byte b) {
        this.variant = b;
        this.state = lightningAddressState;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    String input = (String) obj;
                    input.getClass();
                    this.state.nodeAddress.setValue(input);
                    return qln.a;
                case 1:
                    String input2 = (String) obj;
                    input2.getClass();
                    // keep only the digits of the input
                    StringBuilder builder = new StringBuilder();
                    int length = input2.length();
                    for (int i = 0; i < length; i++) {
                        char ch = input2.charAt(i);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    this.state.amount.setValue(builder.toString());
                    return qln.a;
                default:
                    String input3 = (String) obj;
                    input3.getClass();
                    this.state.comment.setValue(input3);
                    return qln.a;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws the caught Throwable unchanged, using erasure so that checked exceptions pass through
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable it) throws T {
        throw (T) it;
    }
}
