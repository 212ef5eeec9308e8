/*
 * Two-argument callback that draws one part of the handler when the composer lets the group run,
 * and otherwise skips to the group end.
 */
package unnamed;

public final class ProcessingLambda2 implements TwoArgFunction {
    public final PaneContent handler;
    public final byte kind;
    
    public ProcessingLambda2(final PaneContent handler, final byte kind) {
        this.kind = kind;
        this.handler = handler;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Kind 0 invokes handler.scene with the composer; every other kind draws handler.entry
        // with 0.
        switch (this.kind) {
            default: {
                final UiComposer composer = (UiComposer)o;
                final int intValue = (Integer)o2;
                final Unit2 instance = Unit2.INSTANCE;
                final PaneContent handler = this.handler;
                // The first argument is bit 0 of the Integer. The second is false only when the
                // low two bits equal 2, as for 2 or 6, and true for 0, 1 or 3.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    handler.entry.draw(0, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 0: {
                final UiComposer composer2 = (UiComposer)o;
                final int intValue2 = (Integer)o2;
                final Unit2 instance2 = Unit2.INSTANCE;
                final PaneContent handler2 = this.handler;
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    handler2.scene.invoke(composer2, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return instance2;
            }
        }
    }
}
