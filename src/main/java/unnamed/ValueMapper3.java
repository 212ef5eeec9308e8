/*
 * Maps the second argument according to kind and ignores the first. Kind 0 takes an Entry and
 * yields its author's pubkey, or null when there is no author; any other kind passes a
 * ModelStatus's state to stringSubst.INSTANCE.initOrNull.
 */
package unnamed;

public final class ValueMapper3 implements BinaryOperation {
    public final byte kind;

    public ValueMapper3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                Entry entry = (Entry) arg1;
                NostrUser user = entry.author;
                if (user != null) {
                    return user.pubkey;
                }
                return null;
            case 1:
                ModelStatus status = (ModelStatus) arg1;
                return stringSubst.INSTANCE.initOrNull(status.state);
            default:
                ModelStatus status2 = (ModelStatus) arg1;
                return stringSubst.INSTANCE.initOrNull(status2.state);
        }
    }
}
