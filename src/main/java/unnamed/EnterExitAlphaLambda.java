/*
 * Computes, by classId, either a Float for one u88 constant or a disposer: 0 reads the up8 entries
 * (fade), 1 reads the rck entries (scale), and any other classId builds a DisposeLambda. The three
 * Object fields are reinterpreted per mode: they are cast to n98, lj8 and r1l for 0 and 1, but to
 * EffectHost, a passed-through value and EffectCallback otherwise.
 */
package unnamed;

public final class EnterExitAlphaLambda extends kotlin.jvm.internal.Lambda<Object> implements qm9 {
    public final byte classId;
    public final Object $transition;
    public final Object $targetState;
    public final Object $watchedCache;

    public EnterExitAlphaLambda(Object obj, Object obj2, Object obj3, byte b) {
        super(1);
        this.classId = b;
        this.$transition = obj;
        this.$targetState = obj2;
        this.$watchedCache = obj3;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.classId) {
            case 0:
                switch ((u88) obj) {
                    // Visible gives 1.0 in both modes without reading any field.
                    case Visible:
                        return Float.valueOf(1.0f);
                    case PreEnter: {
                        up8 fade = ((n98) this.$transition).a.a;
                        return Float.valueOf(fade != null ? fade.a : 1.0f);
                    }
                    case PostExit: {
                        up8 fade2 = ((lj8) this.$targetState).a.a;
                        // A missing value falls back differently by stage: PreEnter falls back to
                        // 1.0, while PostExit falls back to $watchedCache's f (g in the scale
                        // mode), e.g. a null fade on PostExit returns r1l.f.
                        return Float.valueOf(fade2 != null ? fade2.a : ((r1l) this.$watchedCache).f);
                    }
                    default:
                        Logger2.unreachable();
                        return null;
                }
            case 1:
                switch ((u88) obj) {
                    case Visible:
                        return Float.valueOf(1.0f);
                    case PreEnter: {
                        rck scale = ((n98) this.$transition).a.d;
                        return Float.valueOf(scale != null ? scale.a : 1.0f);
                    }
                    case PostExit: {
                        rck scale2 = ((lj8) this.$targetState).a.d;
                        return Float.valueOf(scale2 != null ? scale2.a : ((r1l) this.$watchedCache).g);
                    }
                    default:
                        Logger2.unreachable();
                        return null;
                }
            default: {
                zb7 effectScope = (zb7) obj;
                EffectHost host = (EffectHost) this.$transition;
                EffectCallback callback = (EffectCallback) this.$watchedCache;
                // Roles do not follow the field names here: $transition becomes the host,
                // $watchedCache becomes the callback, and $targetState is passed between them.
                return new DisposeLambda(host, this.$targetState, callback, (byte) 1);
            }
        }
    }
}
