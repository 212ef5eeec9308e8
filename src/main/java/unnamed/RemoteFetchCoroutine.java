/*
 * Runs one of three suspend actions for a label against a Modifier2 client, chosen by mode. Mode 0
 * looks up a LabelledItem and opens it, while modes 1 and 2 return a node from
 * NodeFactory.createNodeFromSet. b uses create to make a fresh copy bound to the given completion
 * and runs it at once.
 */
package unnamed;

public final class RemoteFetchCoroutine extends odm implements qm9 {
    public final byte mode;
    public final String label;
    public final Modifier2 client;

    public RemoteFetchCoroutine(iy5 completion, Modifier2 client, String label) {
        super(1, completion);
        this.mode = 0;
        this.client = client;
        this.label = label;
    }

    @Override
    public final Object b(Object obj) {
        qln unit = qln.a;
        iy5 completion = (iy5) obj;
        switch (this.mode) {
            case 0:
                ((RemoteFetchCoroutine) create(completion)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((RemoteFetchCoroutine) create(completion)).invokeSuspend(unit);
            default:
                return ((RemoteFetchCoroutine) create(completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final iy5 create(iy5 completion) {
        switch (this.mode) {
            case 0:
                // Every copy keeps this mode, client and label, so the copy runs the same branch.
                return new RemoteFetchCoroutine(completion, this.client, this.label);
            case 1:
                return new RemoteFetchCoroutine((byte) 1, this.client, completion, this.label);
            default:
                return new RemoteFetchCoroutine((byte) 2, this.client, completion, this.label);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte currentMode = this.mode;
        String key = this.label;
        Modifier2 target = this.client;
        switch (currentMode) {
            case 0:
                kjr.p(obj);
                LabelledItem item = target.store.items.find(key);
                // A label with no stored item does nothing; open runs only for a found item.
                if (item == null) {
                    return qln.a;
                }
                target.open(item);
                return qln.a;
            case 1:
                kjr.p(obj);
                // Modes 1 and 2 make the same call; only the boxing of 30 differs.
                return NodeFactory.createNodeFromSet(SingletonHolder.INSTANCE.lookup(""), key, 30, target, 12);
            default:
                kjr.p(obj);
                return NodeFactory.createNodeFromSet(SingletonHolder.INSTANCE.lookup(""), key, new Integer(30), target, 12);
        }
    }

    public RemoteFetchCoroutine(byte mode, Modifier2 client, iy5 completion, String label) {
        super(1, completion);
        this.mode = mode;
        this.label = label;
        this.client = client;
    }
}
