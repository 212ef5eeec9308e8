/*
 * Dispatches a two-argument callback by the kind byte fixed at construction. Each branch casts the
 * two arguments to the types it needs and acts on the shared EmptyHandler owner. Some branches
 * update the owner's selection or audience, some draw parts of the owner's screen through the UI
 * composer, and one launches a background job. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ActionCallback4 implements BinaryFunction
{
    /**
     * Chooses the branch in invoke. Kinds 0 to 5 have their own cases, and any other value, such
     * as the 6 that case 3 creates, falls to the default toggle branch.
     */
    public final byte kind;
    public final EmptyHandler owner;
    
    public ActionCallback4(final EmptyHandler owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    /**
     * The int argument is not stored, so this constructor behaves the same as the two-argument
     * one.
     */
    public ActionCallback4(final EmptyHandler owner, final int n, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final EmptyHandler owner = this.owner;
        final Unit2 unit = Unit2.INSTANCE;
        switch (this.kind) {
            case 5: {
                // The selection is replaced by a one-element persistent set holding the new
                // ClientConfig2; uri.getClass() throws NullPointerException first if uri is null.
                final ClientConfig2[] array = new ClientConfig2[1];
                final Uri uri = (Uri)o;
                final String s = (String)o2;
                uri.getClass();
                array[0] = new ClientConfig2(uri, s);
                owner.updateSelection(PersistentCollectionsKt.persistentSetOf(array));
                return unit;
            }
            case 4: {
                final AudienceList audienceList = (AudienceList)o;
                final List list = (List)o2;
                // Both null checks run before the update, so a null audience or list throws
                // without touching the owner.
                audienceList.getClass();
                list.getClass();
                owner.updateAudience(audienceList.id, list);
                return unit;
            }
            case 3: {
                final UiComposer composer = (UiComposer)o;
                final int intValue = (Integer)o2;
                // Bit 0 of the packed int, and whether its low two bits equal 2, decide between
                // emitting content and skipping the group; for example, 2 gives the arguments 0
                // and false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The content lambda is another ActionCallback4 of kind 6, which lands in the
                    // default branch and draws the toggle inside the rendered title and
                    // description block.
                    PlatformFontResolver.render((StringResourceRef)ProtoKeys.titleRes.getValue(), (StringResourceRef)ProtoKeys.descriptionRes.getValue(), null,
                            ComposableLambdas.create(-2002714140, new ActionCallback4(owner, (byte) 6), composer), composer, 3072, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final UiComposer composer = (UiComposer)o;
                ((Integer)o2).getClass();
                // The Integer argument is only null-checked and never read; the header always gets
                // the fixed packed value from packBits(1).
                HandlerViews.header(owner, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 1: {
                final UiComposer composer = (UiComposer)o;
                ((Integer)o2).getClass();
                HandlerViews.body(owner, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 0: {
                final ScopeReceiver scopeReceiver = (ScopeReceiver)o;
                final String s = (String)o2;
                scopeReceiver.getClass();
                final EmptyHandler handler = this.owner;
                // Binds the two-String toast method to the state's toaster as it is at this
                // moment, so the job keeps that toaster object even if the state's field changes
                // later.
                final MethodReference methodReference = new MethodReference(2, handler.getState().toaster, MessageRelay.class, "toast",
                        "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 23);
                final LaunchScope scope = ScopeProvider.scopeOf(handler);
                final CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                // The job is launched on IoDispatcher in the scope obtained for the handler, and
                // it receives the receiver, the string and the toast reference.
                Launcher.launch(scope, IoDispatcher.INSTANCE, null, new SuspendActionJob(handler, scopeReceiver, s, methodReference, null), 2);
                return unit;
            }
            default: {
                final UiComposer composer = (UiComposer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reads expandedState during composition, so the toggle shows the owner's
                    // current expanded flag.
                    final boolean expanded = (Boolean)owner.expandedState.getValue();
                    final boolean changed = composer.changed(owner);
                    Object action = composer.rememberedValue();
                    // The HandlerAction is cached in the composer slot and rebuilt only when the
                    // owner changed or the slot still holds the MAPPER empty marker.
                    // Recompositions with the same owner therefore reuse one action object.
                    if (changed || action == MapperHolder.MAPPER) {
                        action = new HandlerAction(owner, (byte) 21);
                        composer.updateRememberedValue(action);
                    }
                    ToggleControls.toggle(expanded, (Mapper4)action, null, false, null, composer, 0, 124);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
