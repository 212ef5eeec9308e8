/*
 * A no-argument action whose kind picks what it does with target: kind 0 returns a ColorValue from
 * a gradient's colors, kind 1 runs an ActionTarget, kind 2 indexes an ItemGroup's items into a
 * KeyLookup, and any other kind resumes a PendingContinuation.
 */
package unnamed;

import java.util.ArrayList;

public final class SwitchAction implements ResourceProvider2 {
    public final byte kind;
    public final Object target;

    public SwitchAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ColorPair colors = ((GradientHolder) target).colors;
                long start = colors.start;
                long end = colors.end;
                // The easing is evaluated at 0, so the color lies wherever that eased fraction
                // falls between start and end.
                long color = ColorMath.lerp(Easings.standard.transform(0.0F), start, end);
                return new ColorValue(color);
            }
            case 1:
                ((ActionTarget) target).perform();
                return unit;
            case 2: {
                ArrayList items = ((ItemGroup) target).items;
                int size = items.size();
                ObjectMap map = new ObjectMap(size);
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    KeyedItem item = (KeyedItem) items.get(i);
                    Object key = item.key;
                    int index = item.index;
                    // Items with a key are grouped by index and key, the rest by index alone.
                    KeyLookup.append(map, key != null ? new JoinedKey(Integer.valueOf(index), item.key) : Integer.valueOf(index), item);
                }
                return new KeyLookup(map);
            }
            default: {
                PendingContinuation continuation = (PendingContinuation) target;
                // Resumes with Success only while the continuation's state is a PendingState;
                // otherwise the call just returns Unit.
                if (continuation.state() instanceof PendingState) {
                    continuation.resumeWith(ResumeSignal.Success);
                }
                return unit;
            }
        }
    }
}
