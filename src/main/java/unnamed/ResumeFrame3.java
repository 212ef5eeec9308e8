/*
 * Saved state for one suspended run of PermissionGate.load, holding the name, relays, key and
 * metadata between resumptions. When resumed, it re-enters load with this frame.
 */
package unnamed;

public final class ResumeFrame3 extends ky5 {

    public int flags;

    public String name;

    public v33 relays;

    public String pubKey;

    public ConnectAction metadata;

    public Object value;

    public final PermissionGate owner;

    public ResumeFrame3(final PermissionGate owner, ky5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(final Object value) {
        // Flag the resumed call before re-entering the suspend method.
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return owner.load(null, null, this);
    }
}
