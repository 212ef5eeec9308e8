/*
 * Renders one of two composables from five captured values when invoked with a composer and an
 * Integer. The byte kind picks the target: 0 goes to EventRowComposables.renderFirstItem, and
 * every other value goes to ComposableSet.render. Each branch casts the first argument to
 * Composer, forces the second to be an Integer, passes the result of ComposeUtils14.packBits(1) as
 * the last argument and returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ActionInvoker18 implements Function2 {

    /**
     * Fixed at construction; only 0 is handled separately, so values such as 1 and 2 take the same
     * path.
     */
    public final byte kind;
    public final List steps;
    public final int count;
    public final MutableValue theme;
    public final ScreenState3 colors;
    public final EventSink layout;

    public ActionInvoker18(
            List steps,
            int count,
            MutableValue theme,
            ScreenState3 colors,
            EventSink layout,
            int overflowState,
            byte kind
    ) {
        this.kind = kind;
        this.steps = steps;
        this.count = count;
        this.theme = theme;
        this.colors = colors;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer;
        byte kind;

        kind = this.kind;

        Unit2 unit2 = Unit2.INSTANCE;

        switch (kind) {
            case 0:

                composer = (Composer) value1;

                ((Integer) value2).getClass();

                int packed = ComposeUtils14.packBits(1);

                EventRowComposables.renderFirstItem(
                        steps, count, theme, colors, layout,
                        composer,
                        packed
                );

                return unit2;

            case 1:

                composer = (Composer) value1;

                ((Integer) value2).getClass();

                int packed2 = ComposeUtils14.packBits(1);

                ComposableSet.render(
                        steps, count, theme, colors, layout,
                        composer,
                        packed2
                );

                return unit2;

            // Kinds other than 0 and 1 land here and render exactly as kind 1 does.
            default:

                composer = (Composer) value1;

                ((Integer) value2).getClass();

                int packed3 = ComposeUtils14.packBits(1);

                ComposableSet.render(
                        steps, count, theme, colors, layout,
                        composer,
                        packed3
                );

                return unit2;
        }
    }
}
