/*
 * Holds the arguments of one TypefaceCompatBase.render call and repeats that call each time it is
 * invoked with a composer. Only the composer comes from the call; everything else is a captured
 * field, and each call returns qln.a.
 */
package unnamed;

public final class StatefulCallInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public StatefulCallInvoker(String title, String summary, String body, String tag, String signature, Entry options,
            Modifier2 modifier, String label, kotlin.jvm.functions.Function2<Object, Object, Object> delegate, int changed, int flags) {
        this.title = title;
        this.summary = summary;
        this.body = body;
        this.tag = tag;
        this.signature = signature;
        this.options = options;
        this.modifier = modifier;
        this.label = label;
        this.delegate = delegate;
        // Narrowed to short, so a flags value above 32767 wraps; for example, 70000 is kept as
        // 4464.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, and its value is not used.
        bp9 composer = (bp9) obj;
        ((Integer) obj2).intValue();
        // The change flag passed on is derived from a fixed constant, not from any constructor
        // argument or from the call's Integer.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(100663297);
        TypefaceCompatBase.render(this.title, this.summary, this.body, this.tag, this.signature, this.options, this.modifier, this.label, this.delegate, composer, changed, this.flags);
        return qln.a;
    }

    public final String title;
    public final String summary;
    public final String body;
    public final String tag;
    public final String signature;
    public final Entry options;
    public final Modifier2 modifier;
    public final String label;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> delegate;
    public final short flags;
}
