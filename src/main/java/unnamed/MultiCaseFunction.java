/*
 * Two-argument function whose behavior is picked by a byte case id fixed at construction. Most
 * cases are small adapters: reading a key from an entry, forwarding intrinsic measurement to a
 * StateHolder, rendering through a UI helper with ChangedFlags.update(1) and returning Unit, or
 * packing state into lists for saving. Cases 25 to 27 act as fold steps over thread context
 * elements: counting them, finding the first one, and applying each one while recording its
 * previous state.
 */
package unnamed;

import com.bririria.amethyst.connectedApps.consent.SignerConsentActivity;

import java.util.List;

public final class MultiCaseFunction implements TwoArgFunction {
    public final byte caseId;

    public MultiCaseFunction(ConstructorTag tag) {
        // The tag only selects this constructor; it fixes case 24, which just returns Unit.
        this.caseId = 24;
    }

    public MultiCaseFunction(byte b) {
        this.caseId = b;
    }

    /**
     * Only the byte is stored; the int does not affect behavior.
     */
    public MultiCaseFunction(byte b, int i) {
        this.caseId = b;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any id outside 0 to 28, negative ones included, falls to the default range-saving
        // branch.
        switch (this.caseId) {
            case 0:
                return ((ListEntry) arg2).key;
            case 1:
                ComposeRenderers.render(ChangedFlags.update(1), (CompositionHandle) arg1);
                return UnitValue.INSTANCE;
            case 2:
                return ((ListEntry) arg2).key;
            case 3: {
                // Each string in the list is looked up in the consent registry; ids without a
                // pending request are skipped, and every match receives the same event through its
                // responder.
                Iterable iterable = (List) arg1;
                ResultEvent event = (ResultEvent) arg2;
                int stateFlags = SignerConsentActivity.$stable;
                ConsentRegistry registry = ConsentRegistries.registry;
                for (String s : (Iterable<String>) iterable) {
                    PendingRequest request = ConsentRegistries.registry.find(s);
                    if (request != null) {
                        request.responder.accept(event);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 4:
                // Two diff items count as the same when their content keys are equal under
                // ObjectUtils.areEqual.
                return ObjectUtils.areEqual(((DiffItem) arg1).contentKey, ((DiffItem) arg2).contentKey);
            case 5:
                ScreenComponents.display(ChangedFlags.update(1), (CompositionHandle) arg1);
                return UnitValue.INSTANCE;
            case 6:
                return ((KeyedEntry) arg2).key;
            case 7:
                return ((KeyedEntry) arg2).key;
            case 8:
                ComposeUiUtils.drawHeader(ChangedFlags.update(1), (CompositionHandle) arg1);
                return UnitValue.INSTANCE;
            case 9:
                ComposeUiUtils.drawFooter(ChangedFlags.update(1), (CompositionHandle) arg1);
                return UnitValue.INSTANCE;
            case 10:
                ComposeUiUtils.drawContent(ChangedFlags.update(1), (CompositionHandle) arg1);
                return UnitValue.INSTANCE;
            case 11:
                ComposeUiUtils.drawOverlay(ChangedFlags.update(1), (CompositionHandle) arg1);
                return UnitValue.INSTANCE;
            case 12: {
                ConvertContext context = (ConvertContext) arg1;
                // The context is not used; the saved value is the controller's current state
                // snapshot.
                return (StateSnapshot) ((RestorableState) arg2).controller.current.getValue();
            }
            case 13:
                return ((ListEntry) arg2).key;
            case 14:
                return ((ListEntry) arg2).key;
            case 15:
                return ((KeyedEntry) arg2).key;
            case 16:
                return ((WrappedEntry) arg2).item.key;
            case 17:
                return ((KeyedEntry) arg2).key;
            case 18:
                // Cases 18 to 21 forward the Integer size to the matching intrinsic measurement of
                // the StateHolder.
                return ((StateHolder) arg1).maxIntrinsicWidth((Integer) arg2);
            case 19:
                return ((StateHolder) arg1).minIntrinsicWidth((Integer) arg2);
            case 20:
                return ((StateHolder) arg1).minIntrinsicHeight((Integer) arg2);
            case 21:
                return ((StateHolder) arg1).maxIntrinsicHeight((Integer) arg2);
            case 22: {
                ConvertContext context = (ConvertContext) arg1;
                ScrollSaveSource source = (ScrollSaveSource) arg2;
                // Saved as a two-item list: the scroll position read now, then true only when the
                // orientation is vertical.
                return CollectionBuilders.listOf(source.position.read(), (Axis) source.orientation.getValue() == Axis.Vertical);
            }
            case 23: {
                Object[] parts = new Object[2];
                ConvertContext context = (ConvertContext) arg1;
                TextFieldValue value = (TextFieldValue) arg2;
                // Text and selection each go through their own saver with the same context, giving
                // a two-item list in that order.
                parts[0] = SaverRegistry.save(value.text, SaverRegistry.TEXT_SAVER, context);
                parts[1] = SaverRegistry.save(new SelectionRange(value.selection), SaverRegistry.SELECTION_SAVER, context);
                return CollectionBuilders.arrayListOf(parts);
            }
            case 24:
                return UnitValue.INSTANCE;
            case 25: {
                // Counts thread context elements; a zero count keeps the element itself.
                KeyedElement element = (KeyedElement) arg2;
                if (element instanceof ThreadContextElement) {
                    Integer count = arg1 instanceof Integer ? (Integer) arg1 : null;
                    // Traced from an accumulator of 0: the first thread element replaces it with
                    // that element, a second finds a non-Integer, treats it as 1 and yields 2, a
                    // third yields 3; elements of other kinds leave the accumulator unchanged.
                    int value = count != null ? count : 1;
                    if (value == 0) {
                        arg1 = element;
                    } else {
                        arg1 = value + 1;
                    }
                }
                return arg1;
            }
            case 26: {
                ThreadContextElement found = (ThreadContextElement) arg1;
                KeyedElement element = (KeyedElement) arg2;
                // The first thread context element met is kept; later elements are ignored once
                // one is found.
                if (found != null) {
                    return found;
                }
                if (element instanceof ThreadContextElement) {
                    return (ThreadContextElement) element;
                }
                return null;
            }
            case 27: {
                SlotBuffer buffer = (SlotBuffer) arg1;
                KeyedElement element = (KeyedElement) arg2;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement contextElement = (ThreadContextElement) element;
                    // The state returned by updateThreadContext and the element go to the same
                    // index of two parallel arrays, so buffer.index counts both; the arrays must
                    // have room for every thread element, or the store throws
                    // ArrayIndexOutOfBoundsException.
                    Object oldState = contextElement.updateThreadContext(buffer.context);
                    Object[] values = buffer.values;
                    int index = buffer.index;
                    values[index] = oldState;
                    ThreadContextElement[] elements = buffer.elements;
                    buffer.index = index + 1;
                    elements[index] = contextElement;
                }
                return buffer;
            }
            case 28:
                return ((KeyedEntry) arg2).key;
            default: {
                ConvertContext context = (ConvertContext) arg1;
                Object[] values = new Object[3];
                RangeSaveSource source = (RangeSaveSource) arg2;
                // Start and end are read at save time, giving a three-item list of start, end and
                // text.
                values[0] = source.start.read();
                values[1] = source.end.read();
                values[2] = source.text;
                return CollectionBuilders.listOf(values);
            }
        }
    }
}
