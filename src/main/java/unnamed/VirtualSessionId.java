/*
 * Session wrapper whose id joins "virtual-", the wrapped spec's id and a random UUID, so every
 * instance gets its own id.
 */
package unnamed;

import java.util.UUID;

public final class VirtualSessionId extends SessionBase {
    public int offset;
    public final String id;

    public VirtualSessionId(SessionSpec sessionSpec) {
        super(sessionSpec);
        this.id = "virtual-" + sessionSpec.getId() + "-" + UUID.randomUUID();
    }

    @Override
    public final int getBaseValue() {
        return getOffsetValue(0);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int getOffsetValue(int i) {
        // Lowers the base session's value by offset, for example 10 - 3 = 7, and requires the
        // result to be non-negative.
        return IntChecks.requireNonNegative(this.base.getOffsetValue(i) - this.offset);
    }
}
