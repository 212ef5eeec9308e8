/*
 * A single Mapper4 whose switching_field selects among many index-based mappings. In most cases,
 * map takes the incoming Number, uses its int value as an index into the List held in val$arg, and
 * passes that element, and for some cases the index as well, to the receiver. The receiver's type
 * depends on the case. Cases 3, 7 and 15 ignore the argument entirely, hand val$arg to the
 * receiver's accept, and return Unit2.INSTANCE. Receiver and argument are cast on every call, so a
 * wrong pairing shows up as a ClassCastException only when map runs.
 */
package unnamed;

import java.util.List;

public final class IndexedDispatch
implements Mapper4 {
    /**
     * Chooses the branch in map. Values above 28, or negative ones, fall to the default branch,
     * which behaves like cases 26 to 28.
     */
    public final byte switching_field;
    /**
     * Typed per case: FactoryFunction, SnapListener, LabelFunction, JoinSeparator, DetailTypeFn,
     * StringCollector, or one of the accept-style consumers.
     */
    public final Object val$receiver;
    /**
     * Holds a List for the indexed cases and a VoIpService for cases 3, 7 and 15.
     */
    public final Object val$arg;

    /**
     * The receiver comes first and the argument second, while the switch key comes last.
     */
    public IndexedDispatch(Object object, Object object2, byte by) {
        this.switching_field = by;
        this.val$receiver = object;
        this.val$arg = object2;
    }

    @Override
    public final Object map(Object object) {
        switch (this.switching_field) {
            default: {
                // An index outside the list makes List.get throw IndexOutOfBoundsException; the
                // same holds for every indexed case.
                Object object9 = ((List)this.val$arg).get((int)((Number)object).intValue());
                return ((FactoryFunction)this.val$receiver).map(object9);
            }
            // Cases 26 to 28 and the default branch pass only the element to a FactoryFunction.
            // For example, with a list [a, b, c] and input 2, element c is mapped and its result
            // is returned.
            case 28: {
                Object object10 = ((List)this.val$arg).get((int)((Number)object).intValue());
                return ((FactoryFunction)this.val$receiver).map(object10);
            }
            case 27: {
                Object object11 = ((List)this.val$arg).get((int)((Number)object).intValue());
                return ((FactoryFunction)this.val$receiver).map(object11);
            }
            case 26: {
                Object object12 = ((List)this.val$arg).get((int)((Number)object).intValue());
                return ((FactoryFunction)this.val$receiver).map(object12);
            }
            case 25: {
                Object object2 = ((List)this.val$arg).get((int)((Number)object).intValue());
                // Cases 9, 10 and 22 to 25 give only the element to a SnapListener.
                return ((SnapListener)this.val$receiver).map(object2);
            }
            case 24: {
                Object object3 = ((List)this.val$arg).get((int)((Number)object).intValue());
                return ((SnapListener)this.val$receiver).map(object3);
            }
            case 23: {
                Object object4 = ((List)this.val$arg).get((int)((Number)object).intValue());
                return ((SnapListener)this.val$receiver).map(object4);
            }
            case 22: {
                Object object5 = ((List)this.val$arg).get((int)((Number)object).intValue());
                return ((SnapListener)this.val$receiver).map(object5);
            }
            case 21: {
                // LabelFunction cases (6, 11 to 14, 16 to 21) keep the index n and pass it along
                // with the element, so the function sees both position and value. For example,
                // input 0 passes 0 and the list's first element.
                int n = ((Number)object).intValue();
                object = ((List)this.val$arg).get(n);
                return ((LabelFunction)this.val$receiver).invoke(n, object);
            }
            case 20: {
                int n = ((Number)object).intValue();
                object = ((List)this.val$arg).get(n);
                return ((LabelFunction)this.val$receiver).invoke(n, object);
            }
            case 19: {
                int n = ((Number)object).intValue();
                object = ((List)this.val$arg).get(n);
                return ((LabelFunction)this.val$receiver).invoke(n, object);
            }
            case 18: {
                int n = ((Number)object).intValue();
                object = ((List)this.val$arg).get(n);
                return ((LabelFunction)this.val$receiver).invoke(n, object);
            }
            case 17: {
                int n = ((Number)object).intValue();
                object = ((List)this.val$arg).get(n);
                return ((LabelFunction)this.val$receiver).invoke(n, object);
            }
            case 16: {
                int n = ((Number)object).intValue();
                object = ((List)this.val$arg).get(n);
                return ((LabelFunction)this.val$receiver).invoke(n, object);
            }
            case 15: {
                ((ScreenState2)this.val$receiver).accept((VoIpService)this.val$arg);
                return Unit2.INSTANCE;
            }
            case 14: {
                int n = ((Number)object).intValue();
                object = ((List)this.val$arg).get(n);
                return ((LabelFunction)this.val$receiver).invoke(n, object);
            }
            case 13: {
                int n = ((Number)object).intValue();
                object = ((List)this.val$arg).get(n);
                return ((LabelFunction)this.val$receiver).invoke(n, object);
            }
            case 12: {
                int n = ((Number)object).intValue();
                object = ((List)this.val$arg).get(n);
                return ((LabelFunction)this.val$receiver).invoke(n, object);
            }
            case 11: {
                int n = ((Number)object).intValue();
                object = ((List)this.val$arg).get(n);
                return ((LabelFunction)this.val$receiver).invoke(n, object);
            }
            case 10: {
                Object object6 = ((List)this.val$arg).get((int)((Number)object).intValue());
                return ((SnapListener)this.val$receiver).map(object6);
            }
            case 9: {
                Object object7 = ((List)this.val$arg).get((int)((Number)object).intValue());
                return ((SnapListener)this.val$receiver).map(object7);
            }
            case 8: {
                int n = ((Number)object).intValue();
                object = ((List)this.val$arg).get(n);
                // JoinSeparator cases 4, 5 and 8 read the index but pass only the element.
                return ((JoinSeparator)this.val$receiver).map(object);
            }
            // Same consumer shape as case 15, but with a ChannelListController receiver.
            case 7: {
                ((ChannelListController)this.val$receiver).accept((VoIpService)this.val$arg);
                return Unit2.INSTANCE;
            }
            case 6: {
                int n = ((Number)object).intValue();
                object = ((List)this.val$arg).get(n);
                return ((LabelFunction)this.val$receiver).invoke(n, object);
            }
            case 5: {
                int n = ((Number)object).intValue();
                object = ((List)this.val$arg).get(n);
                return ((JoinSeparator)this.val$receiver).map(object);
            }
            case 4: {
                int n = ((Number)object).intValue();
                object = ((List)this.val$arg).get(n);
                return ((JoinSeparator)this.val$receiver).map(object);
            }
            // Consumer case with a SettingsViewModel receiver; the mapped input is ignored.
            case 3: {
                ((SettingsViewModel)this.val$receiver).accept((VoIpService)this.val$arg);
                return Unit2.INSTANCE;
            }
            case 2: {
                int n = ((Number)object).intValue();
                object = ((List)this.val$arg).get(n);
                // DetailTypeFn receives both the index and the element.
                return ((DetailTypeFn)this.val$receiver).invoke(n, object);
            }
            case 1: {
                int n = ((Number)object).intValue();
                object = ((List)this.val$arg).get(n);
                // StringCollector receives only the element, exactly as case 0 below does.
                return ((StringCollector)this.val$receiver).map(object);
            }
            // Case 0 has an empty body and falls out of the switch into the block that follows,
            // which is its only handler.
            case 0: 
        }
        {
            // The int is boxed back into object, then unboxed as the list index.
            object = ((Number)object).intValue();
            Object object8 = ((List)this.val$arg).get((int)object);
            return ((StringCollector)this.val$receiver).map(object8);
        }
    }
}
