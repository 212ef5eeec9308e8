/*
 * Renders one of three composable bodies, picked by kind, when called with a UiComposer and an
 * Integer of change flags, and always returns UnitResult.INSTANCE. Kinds 0 and 1 keep a
 * ContentAction built from the four fields in the composer's remembered slot and pass it to
 * Surface, with PrimarySurfaceContent or SecondarySurfaceContent respectively. Any other kind
 * hands the fields straight to labeledAction. In kinds 0 and 1, when shouldRun returns false the
 * group is skipped and nothing is built.
 */
package unnamed;

public final class ComposeInvoker5 implements ObjectFunction2 {

    // Selects which composable body invoke renders.
    public final byte kind;
    public final String name;
    public final String key;
    public final ObjectFunction2 content;
    public final ResourceProvider2 modifier;

    /**
     * The flags argument is unused and kind is fixed at 2, so invoke always takes the default
     * labeledAction branch.
     */
    public ComposeInvoker5(String name, String key,
                           ObjectFunction2 content,
                           ResourceProvider2 modifier, int flags) {
        this.kind = 2;
        this.name = name;
        this.key = key;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * The caller chooses kind: 0 and 1 select the Surface bodies, and any other value falls to
     * labeledAction.
     */
    public ComposeInvoker5(ObjectFunction2 content, String name, String key,
                           ResourceProvider2 modifier, byte kind) {
        this.kind = kind;
        this.content = content;
        this.name = name;
        this.key = key;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        UiComposer composer = (UiComposer) a;
        final int changed = (Integer) b;
        final UnitResult unit = UnitResult.INSTANCE;
        switch ((int) (byte) this.kind) {
            case 0: {
                UiComposer composer2 = composer;
                if (composer2.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Uses non-short-circuit | so changed() is called for all four fields on every
                    // run, even after one of them already reports a change.
                    boolean changedTree = composer2.changed(this.content)
                            | composer2.changed(this.name)
                            | composer2.changed(this.key)
                            | composer2.changed(this.modifier);
                    Object next = composer2.rememberedValue();
                    // A fresh ContentAction is stored when any field changed or when the slot is
                    // still empty (ComposerEmpty.VALUE); otherwise the earlier instance is reused.
                    if (changedTree || next == ComposerEmpty.VALUE) {
                        next = new ContentAction(this.content, this.name, this.key, this.modifier, (byte) 0);
                        composer2.updateRememberedValue(next);
                    }
                    SurfaceComponents.Surface((ResourceProvider2) next, null, false, null, null, null,
                            null, null, PrimarySurfaceContent.content, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer3 = composer;
                if (composer3.shouldRun(changed & 1, (changed & 3) != 2)) {
                    boolean changedTree = composer3.changed(this.content)
                            | composer3.changed(this.name)
                            | composer3.changed(this.key)
                            | composer3.changed(this.modifier);
                    Object next = composer3.rememberedValue();
                    if (changedTree || next == ComposerEmpty.VALUE) {
                        next = new ContentAction(this.content, this.name, this.key, this.modifier, (byte) 1);
                        composer3.updateRememberedValue(next);
                    }
                    SurfaceComponents.Surface((ResourceProvider2) next, null, false, null, null, null,
                            null, null, SecondarySurfaceContent.content, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default:
                ComposeScreensKt3.labeledAction(this.name, this.key, this.content, this.modifier,
                        composer, ComposeUtils14.packBits(3073));
                return unit;
        }
    }
}
