package unnamed;

/**
 * Turns a single value into one ViewModelState update chosen by kind: 0 sets generation as an int,
 * 1 sets enabled, 2 sets text, and any other kind goes through setReady. Every call returns qln.a,
 * and a value of the wrong type fails its cast.
 */
public final class PreferenceUpdater2 implements Mapper4 {
    public final byte kind;
    public final ViewModelState model;

    public PreferenceUpdater2(ViewModelState model, byte kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        qln unit = qln.a;
        switch (kind) {
            case 0:
                this.model.generation.setIntValue(((Integer) value).intValue());
                return unit;
            case 1:
                this.model.enabled.setValue((Boolean) value);
                return unit;
            case 2:
                this.model.text.setValue((String) value);
                return unit;
            default:
                this.model.setReady((Boolean) value);
                return unit;
        }
    }
}
