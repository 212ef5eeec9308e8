/*
 * A single Function2 stands in for four composable renderers. Each constructor fixes kind from 0
 * to 3 and stores its arguments in generic slots in its own order. invoke reads the slots back and
 * casts them for the matching call, so each slot's type depends on kind. Kinds 0 to 2 forward the
 * composer and the packed flags; kind 3 builds a row holding chart legend content.
 */
package unnamed;

import java.util.List;

public final class DispatchingLambda6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The one slot typed ScreenState3; every constructor fills it and every branch passes it on.
     */
    public final ScreenState3 modifier;
    public final Object seventh;
    public final Object eighth;
    /**
     * Passed on with bit 0 set in kinds 0 to 2, and unchanged to ChartLegendLambda in kind 3.
     */
    public final int flags;

    /**
     * Kind 2: the title goes in first, the three view models in second to fourth, and galleryItems
     * in seventh.
     */
    public DispatchingLambda6(SearchResultsViewModel vm, SearchResultsViewModel vm2, SearchResultsViewModel vm3, UsageTracker usageTracker, CombinedStateHolder dateFilter, SlotSet galleryItems, String title, ScreenState3 modifier, EventSink eventSink, int flags) {
        this.kind = 2;
        this.second = vm;
        this.third = vm2;
        this.fourth = vm3;
        this.fifth = usageTracker;
        this.sixth = dateFilter;
        this.seventh = galleryItems;
        this.first = title;
        this.modifier = modifier;
        this.eighth = eventSink;
        this.flags = flags;
    }

    /**
     * Kind 0: the four strings fill first to fourth, params goes in fifth and parent in sixth.
     */
    public DispatchingLambda6(String id, String parentId, String interfaceName, String returnType, KeyedArray params, Modifier3 parent, ScreenState3 hoverFlag, ResourceProvider3 labelProvider3, QuadFunction eventSink, int flags) {
        this.kind = 0;
        this.first = id;
        this.second = parentId;
        this.third = interfaceName;
        this.fourth = returnType;
        this.fifth = params;
        this.sixth = parent;
        this.modifier = hoverFlag;
        this.seventh = labelProvider3;
        this.eighth = eventSink;
        this.flags = flags;
    }

    /**
     * Kind 3: the entry goes in second, the renderer in third, the two mappers in fourth and
     * fifth, and the providers in seventh, sixth and eighth.
     */
    public DispatchingLambda6(List list, ResourceProvider3 resourceProvider3, ScreenState3 modifier2, Entry entry, int i, ThreeArgRenderer threeArgRenderer, Mapper4 mapper4, Mapper4 mapper42, ResourceProvider3 resourceProvider32, ResourceProvider3 resourceProvider33) {
        this.kind = 3;
        this.first = list;
        this.seventh = resourceProvider3;
        this.modifier = modifier2;
        this.second = entry;
        this.flags = i;
        this.third = threeArgRenderer;
        this.fourth = mapper4;
        this.fifth = mapper42;
        this.sixth = resourceProvider32;
        this.eighth = resourceProvider33;
    }

    /**
     * Kind 1: address2 goes in fifth and str4 in fourth, the reverse of argument order; invoke
     * casts the slots to match.
     */
    public DispatchingLambda6(String str, String str2, String str3, Address2 address2, String str4, String str5, PersistentMap persistentMap, ScreenState3 modifier2, EventSink eventSink, int i) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fifth = address2;
        this.fourth = str4;
        this.sixth = str5;
        this.seventh = persistentMap;
        this.modifier = modifier2;
        this.eighth = eventSink;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int i = this.flags;
        Unit2 unit = Unit2.INSTANCE;
        Object obj3 = this.eighth;
        Object obj4 = this.sixth;
        Object obj5 = this.fifth;
        Object obj6 = this.fourth;
        Object obj7 = this.third;
        Object obj8 = this.second;
        Object obj9 = this.seventh;
        Object obj10 = this.first;
        switch (b) {
            case 0:
                // obj is the composer; obj2 is unboxed but its value is not read in kinds 0 to 2.
                bp9 composer = (bp9) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on flags before packing.
                ComposeHelpers4.render((String) obj10, (String) obj8, (String) obj7, (String) obj6, (KeyedArray) obj5, (Modifier3) obj4, this.modifier, (ResourceProvider3) obj9, (QuadFunction) obj3, composer, Bits.packBits(i | 1));
                return unit;
            case 1:
                bp9 composer2 = (bp9) obj;
                ((Number) obj2).intValue();
                ComposeSections7.renderContent((String) obj10, (String) obj8, (String) obj7, (Address2) obj5, (String) obj6, (String) obj4, (PersistentMap) obj9, this.modifier, (EventSink) obj3, composer2, Bits.packBits(i | 1));
                return unit;
            case 2:
                bp9 composer3 = (bp9) obj;
                ((Number) obj2).intValue();
                GroupMembersKt.SectionContent((SearchResultsViewModel) obj8, (SearchResultsViewModel) obj7, (SearchResultsViewModel) obj6, (UsageTracker) obj5, (CombinedStateHolder) obj4, (SlotSet) obj9, (String) obj10, this.modifier, (EventSink) obj3, composer3, Bits.packBits(i | 1));
                return unit;
            default:
                bp9 composer4 = (bp9) obj;
                int intValue = ((Number) obj2).intValue();
                // intValue 2, for example, passes 0 and false to V. When V returns true the legend
                // row is composed, otherwise composer4.Y is called.
                if (composer4.V(intValue & 1, (intValue & 3) != 2)) {
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3) obj4;
                    ResourceProvider3 resourceProvider32 = (ResourceProvider3) obj3;
                    // Receives the same slots back in constructor order, with flags unchanged.
                    ChartLegendLambda chartLegendLambda = new ChartLegendLambda((List) obj10, (ResourceProvider3) obj9, this.modifier, (Entry) obj8, this.flags, (ThreeArgRenderer) obj7, (Mapper4) obj6, (Mapper4) obj5, resourceProvider3, resourceProvider32);
                    ButtonRow.content(null, Alignments.horizontal, null, null, 0, 0, ComposableLambdas.create(564655371, chartLegendLambda, composer4), composer4, 1572912, 61);
                } else {
                    composer4.Y();
                }
                return unit;
        }
    }
}
