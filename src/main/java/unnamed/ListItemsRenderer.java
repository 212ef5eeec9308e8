/*
 * Renders a list of items inside a layout scope as clickable entries, each with a cached click
 * handler. Mode 0 treats the items as DropdownOption values and emits dropdown menu items with a
 * composable label. Any other mode treats them as strings and emits list rows. Both paths share
 * the same skip test and return Unit.
 */
package unnamed;

import java.util.List;

public final class ListItemsRenderer implements ThreeArgRenderer {
    public final byte mode;
    public final List items;
    public final Mapper4 handler;
    public final MutableValue state;

    public ListItemsRenderer(List items, Mapper4 handler, MutableValue state, byte mode) {
        this.mode = mode;
        this.items = items;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object flagsArg) {
        byte mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue state = this.state;
        Mapper4 handler = this.handler;
        Iterable items = this.items;
        switch (mode) {
            case 0: {
                LayoutScope scope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear;
                // shouldExecute combines it with bit 1 to decide whether to skip.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    for (DropdownOption option : (Iterable<DropdownOption>) items) {
                        ComposableLambda4 label = ComposableLambdas.composableLambda(1046440878,
                                new DispatchLambda2(option, (byte) 7), composer);
                        // Remembered slots are read once per item in loop order, so each handler
                        // is matched by position. A handler is rebuilt when the handler, or the
                        // item now in that position, differs from the previous pass.
                        boolean invalid = composer.changed(handler) | composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == MapperHolder.MAPPER) {
                            // The click action captures the handler, this option and the shared
                            // state.
                            onClick = new ScopedAction4(handler, option, state, (byte) 23);
                            composer.updateRememberedValue(onClick);
                        }

                        MenuComposables.DropdownMenuItem(label, (ResourceProvider3) onClick, null, null, null,
                                false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                LayoutScope scope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The cast is unchecked, so a non-String element throws ClassCastException
                    // when the loop reaches it.
                    for (String item : (Iterable<String>) items) {
                        boolean invalid = composer.changed(handler) | composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == MapperHolder.MAPPER) {
                            onClick = new ItemAction(handler, item, state, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }

                        ListItemComposables.ListItemRow(0, (ResourceProvider3) onClick, composer, item);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
