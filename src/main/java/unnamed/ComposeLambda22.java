/*
 * Stores the arguments of one of seven composable calls and replays that call when invoked with a
 * composer. Each constructor fixes kind to a constant from 0 to 6 and spreads its six non-name
 * values over the shared slots arg0 to arg5, so the same slot holds different types for different
 * kinds. invoke switches on kind, casts each slot back to the type that kind's constructor stored,
 * and forwards name, the composer, a packed changed value and defaultFlags to the matching call.
 */
package unnamed;

import java.util.List;

/**
 * Composable lambda that forwards its captured arguments to one of several
 * composables, selected by {@code kind}.
 */
public final class ComposeLambda22 implements Function2 {
    /**
     * Set only by the constructors, to a value from 0 to 6; it picks both the slot layout and the
     * call made in invoke.
     */
    public final byte kind;
    public final String name;
    /**
     * The six slots are typed Object because each kind stores different types in them; a cast in
     * invoke that does not match what that kind's constructor stored throws ClassCastException
     * only when invoke runs, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Never forwarded as is: invoke ORs in 1 and passes the result through ComposeUtils14.packBits
     * first.
     */
    public final int changedFlags;
    /**
     * The int constructor argument is narrowed to its low 8 bits, so 300 is stored as 44 and 200
     * as -56.
     */
    public final byte defaultFlags;

    /**
     * Slots are not filled in parameter order: text goes to arg0, label to arg1 and mapper to
     * arg2, and case 0 reads each back from that same slot.
     */
    public ComposeLambda22(String name, Mapper4 mapper, String text, List items, Modifier3 modifier, Limiter limiter, String label, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.name = name;
        this.arg2 = mapper;
        this.arg0 = text;
        this.arg3 = items;
        this.arg4 = modifier;
        this.arg5 = limiter;
        this.arg1 = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    /**
     * name stays out of the slots, so the four MutableValue arguments and the two modifiers fill
     * arg0 to arg5 in parameter order.
     */
    public ComposeLambda22(MutableValue first, MutableValue second, MutableValue third, String name, Modifier2 modifier, Modifier3 layoutModifier, MutableValue fourth, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.name = name;
        this.arg3 = modifier;
        this.arg4 = layoutModifier;
        this.arg5 = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    public ComposeLambda22(DialogState2 dialogState, ColorScheme4 colorScheme, String name, Modifier2 modifier, EventSink eventSink, MutableValue value, ResourceProvider3 resources, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.arg0 = dialogState;
        this.arg1 = colorScheme;
        this.name = name;
        this.arg2 = modifier;
        this.arg3 = eventSink;
        this.arg4 = value;
        this.arg5 = resources;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    /**
     * The two ComposableLambda4 contents go to arg3 and arg5 with the Function2 between them in
     * arg4; case 3 casts each slot by that position.
     */
    public ComposeLambda22(Record record, String name, Modifier2 modifier, PayRequestController controller, ComposableLambda4 firstContent, Function2 function, ComposableLambda4 secondContent, int changedFlags, int defaultFlags) {
        this.kind = 3;
        this.arg0 = record;
        this.name = name;
        this.arg1 = modifier;
        this.arg2 = controller;
        this.arg3 = firstContent;
        this.arg4 = function;
        this.arg5 = secondContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    public ComposeLambda22(String name, String title, String message, ColorSet4 colors, Severity severity, String action, ResourceProvider3 resources, int changedFlags, int defaultFlags) {
        this.kind = 4;
        this.name = name;
        this.arg0 = title;
        this.arg1 = message;
        this.arg2 = colors;
        this.arg3 = severity;
        this.arg4 = action;
        this.arg5 = resources;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    public ComposeLambda22(ImmutableList3 stateHolder, ResourceProvider3 formState, MediaStyle builderData, Modifier2 modifier, EventSink eventSink, SizeMode sizeMode, String name, int changedFlags, int defaultFlags) {
        this.kind = 5;
        this.arg0 = stateHolder;
        this.arg1 = formState;
        this.arg2 = builderData;
        this.arg3 = modifier;
        this.arg4 = eventSink;
        this.arg5 = sizeMode;
        this.name = name;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    /**
     * As in the kind 0 constructor, label and glyph are swapped relative to parameter order: label
     * goes to arg1 and glyph to arg2.
     */
    public ComposeLambda22(String name, String title, SymbolGlyph glyph, String label, ColorSet4 colors, ResourceProvider3 firstResources, ResourceProvider3 secondResources, int changedFlags, int defaultFlags) {
        this.kind = 6;
        this.name = name;
        this.arg0 = title;
        this.arg2 = glyph;
        this.arg1 = label;
        this.arg3 = colors;
        this.arg4 = firstResources;
        this.arg5 = secondResources;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; the changed value forwarded to every call comes from the stored
        // changedFlags, so it is the same on every invocation of one instance.
        int packedChanged = ComposeUtils14.packBits(this.changedFlags | 1); // |1 is OR with 1, sets bit 0

        switch (this.kind) {
            case 0: {
                FilterUtils.filterList(this.name, (Mapper4) this.arg2, ((String) this.arg0), (java.util.List) this.arg3, (Modifier3) this.arg4, (Limiter) this.arg5, ((String) this.arg1), (Composer) composerArg, packedChanged, this.defaultFlags);
                break;
            }
            case 1: {
                SettingsScreens3.SettingsFieldGroup((MutableValue) this.arg0, (MutableValue) this.arg1, (MutableValue) this.arg2, this.name, (Modifier2) this.arg3, (Modifier3) this.arg4, (MutableValue) this.arg5, (Composer) composerArg, packedChanged, this.defaultFlags);
                break;
            }
            case 2: {
                AttestationScreensKt.attestationRow((DialogState2) this.arg0, (ColorScheme4) this.arg1, this.name, (Modifier2) this.arg2, (EventSink) this.arg3, (MutableValue) this.arg4, (ResourceProvider3) this.arg5, (Composer) composerArg, packedChanged, this.defaultFlags);
                break;
            }
            case 3: {
                Slider.render((Record) this.arg0, this.name, (Modifier2) this.arg1, (PayRequestController) this.arg2, (ComposableLambda4) this.arg3, (Function2) this.arg4, (ComposableLambda4) this.arg5, (Composer) composerArg, packedChanged, this.defaultFlags);
                break;
            }
            case 4: {
                NoticeRenderer.renderAlert(this.name, (String) this.arg0, (String) this.arg1, (ColorSet4) this.arg2, (Severity) this.arg3, (String) this.arg4, (ResourceProvider3) this.arg5, (Composer) composerArg, packedChanged, this.defaultFlags);
                break;
            }
            case 5: {
                MediaUploadUi.showLabeledField((ImmutableList3) this.arg0, (ResourceProvider3) this.arg1, (MediaStyle) this.arg2, (Modifier2) this.arg3, (EventSink) this.arg4, (SizeMode) this.arg5, this.name, (Composer) composerArg, packedChanged, this.defaultFlags);
                break;
            }
            // Reached only for kind 6, because no constructor sets kind to anything other than 0
            // to 6.
            default: {
                SwitchRenderer.renderSwitch(this.name, (String) this.arg0, (SymbolGlyph) this.arg2, (String) this.arg1, (ColorSet4) this.arg3, (ResourceProvider3) this.arg4, (ResourceProvider3) this.arg5, (Composer) composerArg, packedChanged, this.defaultFlags);
                break;
            }
        }
        // Every branch breaks to here, so the result is Unit2.INSTANCE for every kind.
        return Unit2.INSTANCE;
    }
}
