/*
 * A composable lambda holding a modifier and a content lambda. Kinds 0–4 forward both to a fixed
 * composable, passing a flag value from Bits.packBits: 49 for most, 55 for kind 2 and 1 for kind
 * 3. Kind 5, which the two-argument constructor sets and which any kind outside 0–4 also reaches,
 * emits a layout node inline instead. That node takes the modifier after rtr.j(10, 8), a measure
 * policy for Alignment5.d, the composition context and a key hash. It then runs the content in a
 * column scope.
 */
package unnamed;

public final class ComposeLambdaInvoker5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Modifier3 modifier;
    public final d95 content;

    public ComposeLambdaInvoker5(Modifier3 modifier2, d95 composableLambda) {
        this.kind = (byte) 5;
        this.modifier = modifier2;
        this.content = composableLambda;
    }

    /**
     * Only the kind byte selects behaviour; the int parameter is not kept.
     */
    public ComposeLambdaInvoker5(Modifier3 modifier2, d95 composableLambda, int i, byte b) {
        this.kind = b;
        this.modifier = modifier2;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        qln unit = qln.a;
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj2;
                // getClass here only rejects a null flags value; the incoming flags are not passed
                // on, and a fixed packed value is used instead.
                num.getClass();
                RepoBrowserUiKt.ProfileHeader(this.modifier, this.content, (bp9) obj, Bits.packBits(49));
                break;
            case 1:
                Integer num2 = (Integer) obj2;
                num2.getClass();
                UiComponentsKt.Badge(this.modifier, this.content, (bp9) obj, Bits.packBits(49));
                break;
            case 2:
                Integer num3 = (Integer) obj2;
                num3.getClass();
                ComposeButton.r(this.modifier, this.content, (bp9) obj, Bits.packBits(55));
                break;
            case 3:
                Integer num4 = (Integer) obj2;
                num4.getClass();
                ComposeSlotRenderer.a(this.modifier, this.content, (bp9) obj, Bits.packBits(1));
                break;
            case 4:
                Integer num5 = (Integer) obj2;
                num5.getClass();
                ComposeSlotLayout.F(this.modifier, this.content, (bp9) obj, Bits.packBits(49));
                break;
            default:
                bp9 composer = (bp9) obj;
                int intValue = ((Integer) obj2).intValue();
                // If composer.V returns false, the whole node emission is skipped and Y is called
                // instead.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 then = rtr.j(this.modifier, 10.0f, 8.0f);
                    ColorSpec2 maybeCachedMeasurePolicy = BoxAlignment.getOrCreateNode(Alignment5.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    gyg compositionContext = composer.m();
                    Modifier3 materialized = LayoutModifierApplier.resolveModifierWithKey(composer, then);
                    Colors2.DEFAULT.getClass();
                    composer.h0();
                    // composer.S selects between creating a new node through NodeFactory.V0 and
                    // reusing the current one through q0. The setters below run in both cases.
                    if (composer.S) {
                        composer.l(NodeFactory.V0);
                    } else {
                        composer.q0();
                    }
                    // Properties are written in a fixed order: measure policy, composition
                    // context, key hash, then ComposerSetter.f, then the resolved modifier.
                    ComposerSetter.g(ComposeNodeKeys.kind17, composer, maybeCachedMeasurePolicy);
                    ComposerSetter.g(ComposeNodeKeys.kind16, composer, compositionContext);
                    ComposerSetter.g(ComposeNodeKeys.kind18, composer, Integer.valueOf(hashCode));
                    ComposerSetter.f(composer);
                    ComposerSetter.g(ComposeNodeKeys.kind15, composer, materialized);
                    // The content runs with ComposeLayoutColumn.INSTANCE as its receiver and flag
                    // 6, before composer.r(true) is called.
                    this.content.invoke(ComposeLayoutColumn.INSTANCE, composer, 6);
                    composer.r(true);
                    break;
                } else {
                    composer.Y();
                    break;
                }
        }
        return unit;
    }
}
