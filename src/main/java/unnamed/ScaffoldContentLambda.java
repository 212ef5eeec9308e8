/*
 * Two-argument composable callback whose behaviour depends on which constructor built it: the
 * two-argument constructor sets kind 0, which draws an EntryRow with two remembered
 * AccountInitAction callbacks built from state and content, and the three-argument constructor
 * sets kind 1, which calls AttachmentContent.render with the same pair.
 */
package unnamed;

public final class ScaffoldContentLambda implements Function2 {
    public final byte kind;
    public final HeaderStore state;
    public final ResourceProvider3 content;

    public ScaffoldContentLambda(HeaderStore state, ResourceProvider3 function2) {
        this.kind = 0;
        this.state = state;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        ResourceProvider3 function22 = this.content;
        HeaderStore state = this.state;
        switch (b) {
            case 0: {
                Composer composer = (Composer) o;
                int intValue = ((Integer) o2).intValue();
                // When (intValue & 3) == 2 the second argument is false and the composer may
                // choose to skip; the else branch then skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LabeledSetEntry assistContent = (LabeledSetEntry) TypeDefaults2.lazyEntry.getValue();
                    // Both changed calls run before the test, so each happens on every pass
                    // whatever the other returns; a new action is made when either input changed
                    // or nothing was remembered yet (the MAPPER marker).
                    boolean changedInstance = composer.changed(state);
                    boolean changedInstance2 = composer.changed(function22);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker3 empty = MapperHolder.MAPPER;
                    if (changedInstance | changedInstance2 || rememberedValue == empty) {
                        HeaderStore assistState = state;

                        ResourceProvider3 assistContent2 = function22;

                        Object action = new AccountInitAction(assistState, assistContent2, (byte) 0);
                        composer.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    ResourceProvider3 function23 = (ResourceProvider3) rememberedValue;

                    // Same pattern for the second callback, built with variant byte 1; the two
                    // remember blocks must keep this order because each rememberedValue call reads
                    // the next remembered slot.
                    boolean changedInstance3 = composer.changed(state);
                    boolean changedInstance4 = composer.changed(function22);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance3 | changedInstance4 || rememberedValue2 == empty) {
                        HeaderStore assistState2 = state;

                        ResourceProvider3 assistContent3 = function22;

                        Object action2 = new AccountInitAction(assistState2, assistContent3, (byte) 1);
                        composer.updateRememberedValue(action2);
                        rememberedValue2 = action2;
                    }
                    LabeledSetEntryViews.EntryRow(assistContent, null, function23, (ResourceProvider3) rememberedValue2, null, composer, 0, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                AttachmentContent.render(state, function22, composer, Bits.packBits(1));
                return unit;
            }
        }
    }

    public ScaffoldContentLambda(HeaderStore state, ResourceProvider3 function2, int i) {
        this.kind = 1;
        this.state = state;
        this.content = function2;
    }
}
