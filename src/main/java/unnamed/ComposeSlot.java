/*
 * Acts as a three-argument callback whose body is chosen by classId: 0 draws a titled field for
 * $entry through MediaDetailsComponents, expanded or collapsed as $entry.expanded says, and gives
 * it a child ComposeSlot as its content; 1 and every other value draw DiscoverFeedRenderer
 * expanded or collapsed content. Each child receives the same three fields, so one set of captured
 * values reaches both the field and its body.
 */
package unnamed;

public final class ComposeSlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte classId;
    public final SectionConfig $entry;
    public final Modifier2 $onOpenRole;
    public final EventSink $expandedSections;

    public ComposeSlot(SectionConfig sectionConfig, Modifier2 modifier2, EventSink eventSink, byte b) {
        this.classId = b;
        this.$entry = sectionConfig;
        this.$onOpenRole = modifier2;
        this.$expandedSections = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any value other than 0 or 1 lands in the default branch, so the classId 2 child built in
        // case 0 draws collapsed content.
        switch (this.classId) {
            case 0: {
                ComposableTransformer expandableField = (ComposableTransformer) obj;
                bp9 composer = (bp9) obj2;
                int intValue = ((Integer) obj3).intValue();
                expandableField.getClass();
                // The second argument is false only when bits 0 and 4 of the flags equal 16, e.g.
                // 16 & 17 = 16; then only Y() is called and no field is drawn.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    boolean z = this.$entry.expanded;
                    String str = this.$entry.title;
                    if (z) {
                        composer.e0(1908415129);
                        MediaDetailsComponents.expandedField(this.$entry.icon, str, wep.e(-1392659105, new ComposeSlot(this.$entry, this.$onOpenRole, this.$expandedSections, (byte) 1), composer), composer, 384);
                        composer.r(false);
                    } else {
                        composer.e0(1909037981);
                        MediaDetailsComponents.collapsedField(this.$entry.icon, str, wep.e(-1888307260, new ComposeSlot(this.$entry, this.$onOpenRole, this.$expandedSections, (byte) 2), composer), composer, 384, 0);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 1: {
                FeedKey feedKey = (FeedKey) obj;
                bp9 composer2 = (bp9) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                feedKey.getClass();
                // With bits 1 and 2 both clear, the flags gain 4 if g(feedKey) is true and 2
                // otherwise; flags of 18 already have bit 1 set, so they stay 18, and 18 & 19 = 18
                // leads to Y() instead of content.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(feedKey) ? 4 : 2;
                }
                if (composer2.V(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // (intValue2 << 9) & 7168 moves bits 1 to 3 up to bits 10 to 12 and drops the
                    // rest, e.g. 4 gives 2048 and 6 gives 3072.
                    DiscoverFeedRenderer.expandedContent(this.$entry.icon, this.$entry.items, this.$entry.selected, feedKey, this.$onOpenRole, this.$expandedSections, composer2, (intValue2 << 9) & 7168);
                } else {
                    composer2.Y();
                }
                return qln.a;
            }
            default: {
                MenuState menuState = (MenuState) obj;
                bp9 composer3 = (bp9) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                menuState.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(menuState) ? 4 : 2;
                }
                if (composer3.V(intValue3 & 1, (intValue3 & 19) != 18)) {
                    DiscoverFeedRenderer.collapsedContent(this.$entry.icon, this.$entry.items, this.$entry.selected, menuState, this.$onOpenRole, this.$expandedSections, composer3, (intValue3 << 9) & 7168);
                } else {
                    composer3.Y();
                }
                return qln.a;
            }
        }
    }
}
