/*
 * Packs many two-argument callbacks into one Function2 whose behaviour is fixed by the opcode byte
 * given at construction. invoke switches on that byte and casts both arguments to the types the
 * chosen branch expects, so a wrong argument type fails with ClassCastException. Some branches
 * compare two items and return a Boolean. Some ignore an Integer first argument and return a key
 * or id from the second. Others render through a Composer and return Unit2, or do a single step
 * such as encoding a stored value to JSON. Any opcode outside 0 to 17 runs the default key
 * selector on a PagedItem.
 */
package unnamed;

public final class OperationDispatcher implements Function2 {
    public final byte opcode;

    public OperationDispatcher(Config config) {
        // The Config argument is not read; this constructor always selects case 13, the
        // "Brainstorm" title panel.
        this.opcode = 13;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit2 unit2 = Unit2.INSTANCE;
        switch (this.opcode) {
            case 0: {
                ListItem first = (ListItem)p1;
                ListItem second = (ListItem)p2;
                // The getClass calls here and in the other branches serve only as null checks,
                // failing before any field is read.
                first.getClass();
                second.getClass();
                return first.isSameAs(second);
            }
            case 1: {
                KeyedItem first = (KeyedItem)p1;
                KeyedItem second = (KeyedItem)p2;
                first.getClass();
                second.getClass();
                // Keys are compared with equals, not identity, unlike case 5.
                return first.key.equals(second.key);
            }
            case 2: {
                ((Integer)p1).getClass();
                TrustedItem item = (TrustedItem)p2;
                item.getClass();
                // Builds the result by prefixing the source id, e.g. id "abc" gives "Trustedabc".
                return "Trusted".concat(item.source.id);
            }
            case 3: {
                CoreNodeGroup coreNodeGroup = (CoreNodeGroup)p1;
                ValueHolder holder = (MutableValue)p2;
                coreNodeGroup.getClass();
                holder.getClass();
                StoredValue value = (StoredValue)holder.getValue();
                // An empty holder gives null; otherwise the StoredValue is encoded to a JSON
                // string with JsonCodec.DEFAULT and its companion serializer.
                return value != null ? JsonCodec.DEFAULT.encodeToString((KSerializer2)StoredValue.Companion.serializer(), value) : null;
            }
            case 4: {
                ValueSink sink = SinkRegistry.defaultSink;
                // Forwards the first argument to the global default sink; the second argument is
                // ignored.
                sink.accept(p1);
                return unit2;
            }
            case 5: {
                Cache2 cache2 = (Cache2)p1;
                Cache2 otherCache = (Cache2)p2;
                // Compares keys with ==, so reference identity decides; a null Cache2 counts as a
                // null key, which makes two null arguments equal.
                return (cache2 != null ? cache2.key : null) == (otherCache != null ? otherCache.key : null);
            }
            case 6: {
                ((Integer)p1).getClass();
                ListEntry entry = (ListEntry)p2;
                entry.getClass();
                return entry.id;
            }
            case 7: {
                return StringUtils3.equal(p1, p2);
            }
            case 8: {
                CoreNodeGroup coreNodeGroup = (CoreNodeGroup)p1;
                DragStateSnapshot dragStateSnapshot = (DragStateSnapshot)p2;
                coreNodeGroup.getClass();
                dragStateSnapshot.getClass();
                Float offset = dragStateSnapshot.offset.getValue();
                Boolean hasInteractions = dragStateSnapshot.hasInteractions;
                // Cases 8 and 9 read the same two fields from different snapshot types and pair
                // the current offset with the interaction flag.
                return new Pair3(offset, hasInteractions);
            }
            case 9: {
                CoreNodeGroup coreNodeGroup = (CoreNodeGroup)p1;
                DragOffsetState dragOffsetState = (DragOffsetState)p2;
                coreNodeGroup.getClass();
                dragOffsetState.getClass();
                Float offset = dragOffsetState.offset.getValue();
                Boolean hasInteractions = dragOffsetState.hasInteractions;
                return new Pair3(offset, hasInteractions);
            }
            // Cases 10 and 12 and the default only check that the first argument is an Integer and
            // return a key taken from the second.
            case 10: {
                ((Integer)p1).intValue();
                KeyedOption option = (KeyedOption)p2;
                option.getClass();
                return option.key;
            }
            case 11: {
                Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                // The incoming Integer is ignored and fresh flags come from updateChangedFlags(1);
                // cases 14 to 16 follow the same pattern with other renderers.
                ReplyView.render(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit2;
            }
            case 12: {
                ((Integer)p1).intValue();
                KeyedOption option = (KeyedOption)p2;
                option.getClass();
                return option.key;
            }
            case 13: {
                Composer composer = (Composer)p1;
                int flags = (Integer)p2;
                // When shouldExecute reports that the panel need not be drawn, skipToGroupEnd
                // keeps the composer's group structure in step.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AvatarCircleKt.TitledPanel("Brainstorm", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.titleStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 14: {
                Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                MentionSuggestionPopupKt.render(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit2;
            }
            case 15: {
                Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                SectionPreview.render(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit2;
            }
            case 16: {
                Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                HeaderPreview.render(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit2;
            }
            case 17: {
                // Checks the argument types and null, then returns Unit2 with no other effect.
                ToggleTarget target = (ToggleTarget)p1;
                ((Boolean)p2).booleanValue();
                target.getClass();
                return unit2;
            }
            default: {
                ((Integer)p1).intValue();
                PagedItem item = (PagedItem)p2;
                item.getClass();
                return item.key;
            }
        }
    }

    /**
     * The int parameter is ignored; this constructor and the one below both just store the opcode.
     */
    public OperationDispatcher(byte opcode, int unused) {
        this.opcode = opcode;
    }

    public OperationDispatcher(byte opcode) {
        this.opcode = opcode;
    }
}
