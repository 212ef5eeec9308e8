/*
 * Builder over a MessageInstance that returns that instance as its source and implements clone()
 * through cloneBuilder().
 */
package unnamed;

public final class CloneableDelegate extends AbstractMessageBuilder2 implements Copyable {
    @Override
    public final MessageInstance getSource() {
        return instance;
    }

    @Override
    public final Object clone() {
        return this.cloneBuilder();
    }

    public CloneableDelegate(MessageInstance instance) {
        super(instance);
    }
}
