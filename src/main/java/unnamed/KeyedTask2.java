/*
 * A zero-argument callable that hands the stored user to sink.b and returns qln.a.
 */
package unnamed;

public final class KeyedTask2 implements om9 {
    // Selects which of the merged variants runs.
    public final byte kind;
    public final qm9 sink;
    public final NostrUser key;

    public KeyedTask2(qm9 sink, NostrUser nostrUser, byte b) {
        this.kind = b;
        this.sink = sink;
        this.key = nostrUser;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        qln unit = qln.a;
        NostrUser nostrUser = this.key;
        qm9 mapper = this.sink;
        switch (b) {
            case 0:
                // Kinds 0, 1 and any kind above 2 pass the whole NostrUser object.
                mapper.b(nostrUser);
                return unit;
            case 1:
                mapper.b(nostrUser);
                return unit;
            // Only this kind passes the pubkey string instead of the user object.
            case 2:
                mapper.b(nostrUser.pubkey);
                return unit;
            default:
                mapper.b(nostrUser);
                return unit;
        }
    }
}
