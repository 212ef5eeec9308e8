/*
 * Replays one step-rendering call when invoked with a composer. The first constructor stores text
 * and items for StepComposables.showSteps, used by kinds 0 and 1. The second fixes kind 2 and
 * stores a modifier and content for StepContainers.render. The Object-typed payload and extra
 * fields carry either set, and invoke casts them by kind.
 */
package unnamed;

import java.util.List;

public final class StepContentLambda implements Function2 {
    public final byte kind;
    public final Object payload;
    public final Object extra;
    public final int index;
    public final short width;
    public final byte level;

    /**
     * kind must be 0 or 1 here: any other value sends invoke to the default branch, whose casts of
     * the String and List to Modifier3 and ComposableLambda4 would throw.
     */
    public StepContentLambda(String text, List items, int index, int width, int level, byte kind) {
        this.kind = kind;
        this.payload = text;
        this.extra = items;
        this.index = index;
        // Narrowing casts wrap out-of-range values, so width 40000 is stored as -25536 and level
        // 200 as -56.
        this.width = (short) width;
        this.level = (byte) level;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        short width = this.width;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                String text = (String) payload;
                List items = (List) extra;
                Composer composer = (Composer) composerArg;
                // width serves as the changed flags with bit 0 set before packing; the flags
                // argument of invoke is not read.
                int changed = Bits.packBits(width | 1);
                StepComposables.showSteps(text, items, index, composer, changed, level);
                return unit;
            }
            case 1: {
                String text = (String) payload;
                List items = (List) extra;
                Composer composer = (Composer) composerArg;
                int changed = Bits.packBits(width | 1);
                StepComposables.showSteps(text, items, index, composer, changed, level);
                return unit;
            }
            default: {
                Modifier3 modifier = (Modifier3) payload;
                ComposableLambda4 content = (ComposableLambda4) extra;
                Composer composer = (Composer) composerArg;
                int changed = Bits.packBits(width | 1);
                StepContainers.render(index, changed, level, content, composer, modifier);
                return unit;
            }
        }
    }

    public StepContentLambda(int index, int width, int level, ComposableLambda4 content, Modifier3 modifier) {
        this.kind = 2;
        this.index = index;
        this.payload = modifier;
        this.extra = content;
        this.width = (short) width;
        this.level = (byte) level;
    }
}
