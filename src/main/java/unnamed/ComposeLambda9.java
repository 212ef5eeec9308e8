/*
 * Packs the arguments of one of several composable calls into a single function object that a
 * restart scope can replay. The kind byte picks which call invoke makes. The eight Object fields
 * take different meanings per kind, as the typed constructors show. invoke casts its first
 * argument to the composer, calls the selected function with the stored values and returns
 * UnitValue.
 */
package unnamed;

import java.util.Set;

public final class ComposeLambda9 implements TwoArgFunction {

    public final byte kind;
    public final Object sixth;
    public final Object first;
    public final Object seventh;
    public final Object eighth;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    /**
     * Holds the stored changed flags for most kinds; for kind 2 it holds the count instead.
     */
    public final int intArg;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intArg = this.intArg;
        UnitValue unit = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) composerArg;
        // Kinds 0 and 5 are built only through the general constructor, and every byte outside 0
        // to 5 reaches the default branch.
        switch (this.kind) {
            case 0: {
                ((ChatComposables2) this.first).ChatRow((String) this.second, (String) this.third, (String) this.fourth, (ChannelTitle) this.fifth, (Entry) this.sixth, (Modifier2) this.seventh, (EventSink) this.eighth, composer, ChangedFlags.update(intArg | 1));
                return unit;
            }
            case 1: {
                ChatComposables3.ChatRow((Entry) this.sixth, (MutableValue) this.first, (Modifier2) this.seventh, (EventSink) this.eighth, (Mapper4) this.third, (Mapper4) this.fourth, (Mapper4) this.fifth, (String) this.second, composer, ChangedFlags.update(intArg | 1));
                return unit;
            }
            case 2: {
                // Kind 2 cannot use intArg for flags because that field holds the count, so it
                // passes update(1) instead of a caller's changed value.
                int flags = ChangedFlags.update(1);
                FolderRowsKt.Row((String) this.second, (String) this.third, (FolderState) this.first, (Set) this.fourth, this.intArg, (OpenMode) this.fifth, (Modifier2) this.seventh, (Mapper4) this.sixth, (ResourceProvider3) this.eighth, composer, flags);
                return unit;
            }
            case 3: {
                PaymentRowsKt.AppHeaderRow((String) this.second, (String) this.third, (RenderParams) this.first, (Modifier3) this.fourth, (Modifier3) this.fifth, (Modifier2) this.seventh, (ComposableSlot) this.sixth, (ComposableSlot) this.eighth, composer, ChangedFlags.update(intArg | 1));
                return unit;
            }
            case 4: {
                SwitchRenderer.renderBooleanChoice((String) this.second, (String) this.third, (ComposableSlot) this.first, (String) this.fourth, (ChoiceState) this.fifth, (ResourceProvider3) this.sixth, (ResourceProvider3) this.seventh, (ResourceProvider3) this.eighth, composer, ChangedFlags.update(intArg | 1));
                return unit;
            }
            case 5: {
                OptionGroups.renderChoice((OptionModel) this.first, (String) this.second, (Mapper4) this.third, (ResourceProvider3) this.fourth, (ResourceProvider3) this.fifth, (ComposableSlot) this.sixth, (ComposableSlot) this.seventh, (ComposableSlot) this.eighth, composer, ChangedFlags.update(intArg | 1));
                return unit;
            }
            default: {
                WalletComponents.AddressBookNewFeedsDialog((NormalizedRelayUrl) this.first, (Nip11RelayInformation) this.second, (ImmutableList3) this.third, (ContactState) this.fourth, (ImmutableList3) this.fifth, (InsetsProvider) this.sixth, (Modifier2) this.seventh, (EventSink) this.eighth, composer, ChangedFlags.update(intArg | 1));
                return unit;
            }
        }
    }

    /**
     * Kind 4 takes two texts, a slot, a value, a choice state and three actions.
     */
    public ComposeLambda9(String text, String label, ComposableSlot slot, String value, ChoiceState state, ResourceProvider3 firstAction, ResourceProvider3 secondAction, ResourceProvider3 thirdAction, int changed) {
        this.kind = (byte) 4;
        this.second = text;
        this.third = label;
        this.first = slot;
        this.fourth = value;
        this.fifth = state;
        this.sixth = firstAction;
        this.seventh = secondAction;
        this.eighth = thirdAction;
        this.intArg = changed;
    }

    /**
     * Kind 2 stores count in intArg; the changed parameter is not kept.
     */
    public ComposeLambda9(String text, String label, FolderState folder, Set set, int count, OpenMode mode, Modifier2 modifier, Mapper4 mapper, ResourceProvider3 action, int changed) {
        this.kind = (byte) 2;
        this.second = text;
        this.third = label;
        this.first = folder;
        this.fourth = set;
        this.intArg = count;
        this.fifth = mode;
        this.seventh = modifier;
        this.sixth = mapper;
        this.eighth = action;
    }

    /**
     * Kind 1 places entry in sixth, so invoke reads the fields in a different order from the
     * constructor's parameters.
     */
    public ComposeLambda9(Entry entry, MutableValue value, Modifier2 modifier, EventSink palette, Mapper4 firstHandler, Mapper4 secondHandler, Mapper4 thirdHandler, String text, int changed) {
        this.kind = (byte) 1;
        this.sixth = entry;
        this.first = value;
        this.seventh = modifier;
        this.eighth = palette;
        this.third = firstHandler;
        this.fourth = secondHandler;
        this.fifth = thirdHandler;
        this.second = text;
        this.intArg = changed;
    }

    /**
     * Kind 3 takes two texts, render params, three modifiers and two slots.
     */
    public ComposeLambda9(String text, String label, RenderParams params, Modifier3 firstModifier, Modifier3 secondModifier, Modifier2 modifier, ComposableSlot firstSlot, ComposableSlot secondSlot, int changed) {
        this.kind = (byte) 3;
        this.second = text;
        this.third = label;
        this.first = params;
        this.fourth = firstModifier;
        this.fifth = secondModifier;
        this.seventh = modifier;
        this.sixth = firstSlot;
        this.eighth = secondSlot;
        this.intArg = changed;
    }

    /**
     * Stores every field exactly as given, so the caller must lay out the fields to match what
     * invoke expects for that kind.
     */
    public ComposeLambda9(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int intArg, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.intArg = intArg;
    }
}
