/*
 * Provider whose get writes key and value into store under a name derived from source. The name is
 * source.get() mapped through Mappers.text and cast to String. After the write, get sets flag to
 * false and returns qln.a. Both mode branches run exactly the same steps.
 */
package unnamed;

public final class ValueUpdater3
implements ResourceProvider2 {
    public final byte mode;
    public final KVSManager store;
    public final ResourceProvider2 source;
    public final String key;
    public final String value;
    public final MutableState2 flag;

    public ValueUpdater3(KVSManager store, ResourceProvider2 source, String key, String value, MutableState2 flag, byte by) {
        this.mode = by;
        this.store = store;
        this.source = source;
        this.key = key;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object get() {
        ValueMapper mapper = Mappers.text;
        switch (this.mode) {
            case 0:
                // source is read on every call, so each write uses its current value. flag is
                // cleared only after write returns, which means an exception from write leaves
                // flag unchanged.
                this.store.write((String) mapper.map(this.source.get()), this.key, this.value);
                this.flag.setValue(Boolean.FALSE);
                return qln.a;
            default:
                this.store.write((String) mapper.map(this.source.get()), this.key, this.value);
                this.flag.setValue(Boolean.FALSE);
                return qln.a;
        }
    }
}
