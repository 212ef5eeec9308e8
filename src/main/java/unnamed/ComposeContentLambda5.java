/*
 * Compose callback that calls LabeledContent.render again with the stored id, mask, modifier and
 * tag. Both kind branches run the same steps. Each casts the composer, null-checks the changed
 * argument, passes flags with bit 0 set through updateChangedFlags and returns qln.a. The mask is
 * narrowed to a byte in the constructor, so only its low eight bits reach render.
 */
package unnamed;

public final class ComposeContentLambda5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public final int id;
    public final String tag;
    public final Modifier3 modifier;
    public final int flags;
    public final byte mask;

    public ComposeContentLambda5(int id, String tag, Modifier3 modifier, int flags, int mask, byte kind) {
        this.kind = kind;

        this.id = id;
        this.tag = tag;
        this.modifier = modifier;
        this.flags = flags;
        // The narrowing keeps only the low eight bits: a mask of 0x1FF is stored as -1.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                bp9 composer_1 = (bp9) composer;
                ((Integer) changed).getClass();

                // The incoming changed value is only null-checked. What reaches updateChangedFlags is flags
                // with bit 0 set.
                int changed_1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                LabeledContent.render(id, changed_1, mask, composer_1, modifier, tag);

                return qln.a;
            }
            default: {
                bp9 composer_2 = (bp9) composer;
                ((Integer) changed).getClass();

                int changed_2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                LabeledContent.render(id, changed_2, mask, composer_2, modifier, tag);

                return qln.a;
            }
        }
    }
}
