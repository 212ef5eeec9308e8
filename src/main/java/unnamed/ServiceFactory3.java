/*
 * Supplier whose classId picks the placeholder type: 0 gives ZapPlaceholder, 1 gives
 * ZapPlaceholderCompact and any other value gives ZapPlaceholderLarge, a new instance on each get
 * call.
 */
package unnamed;

import java.util.function.Supplier;

public final class ServiceFactory3 implements Supplier {
    public final byte classId;

    public ServiceFactory3(byte b) {
        this.classId = b;
    }

    @Override
    public final Object get() {
        switch (this.classId) {
            case 0:
                // Reading this static field initializes AbstractImmutableList if it has not been
                // initialized yet.
                EmptyImmutableList emptyImmutableList = AbstractImmutableList.EMPTY;
                return new ZapPlaceholder();
            case 1:
                return new ZapPlaceholderCompact();
            default:
                EmptyCollection emptyCollection = EmptyCollection.EMPTY;
                return new ZapPlaceholderLarge();
        }
    }
}
