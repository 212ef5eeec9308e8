/*
 * Bundles many unrelated two-argument bodies behind one function type, chosen by the byte kind
 * that either constructor stores. Several kinds return a field from an Entry, NostrUser or
 * RelayRef. Many call a rendering method with packBits(1) and the first argument as a bp9, then
 * return Unit2.INSTANCE. Kind 9 maps an int level to a TextStyle3, kind 25 turns the current
 * pointer event into a list, and any kind above 28 compares two Pair3 values by their WideId. Most
 * branches first type-check their arguments, so a null or mistyped argument throws before any
 * work.
 */
package unnamed;

public final class MultiFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public MultiFunction(byte b) {
        this.kind = b;
    }

    /**
     * The int is not stored, so this overload yields the same function as the one-argument
     * constructor.
     */
    public MultiFunction(byte b, int ignored) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        switch(kind) {
            case 0: {
                ((Integer)first).intValue();
                ((Entry)second).getClass();
                return ((Entry)second).value;
            }
            case 1: {
                ((hi7)first).getClass();
                ((ui9)second).getClass();
                ((ui9)second).a.e(((hi7)first), ((hi7)first).g(), ((ui9)second).b, ((ui9)second).c);
                return unit;
            }
            case 2: {
                ((Integer)second).getClass();
                // Each rendering kind ignores second beyond its Integer check and passes
                // packBits(1) with first as the bp9.
                ComposeScreens4.renderProgress(ComposeUtils14.packBits(1), ((bp9)first));
                return unit;
            }
            case 3: {
                ((Integer)second).getClass();
                GeohashChannelContent.TeleportedNotice(ComposeUtils14.packBits(1), ((bp9)first));
                return unit;
            }
            case 4: {
                ((Integer)second).getClass();
                Checkbox.renderChecked(ComposeUtils14.packBits(1), ((bp9)first));
                return unit;
            }
            case 5: {
                ((Integer)second).getClass();
                Checkbox.renderUnchecked(ComposeUtils14.packBits(1), ((bp9)first));
                return unit;
            }
            case 6: {
                ((TaggedRecord2)first).getClass();
                ((String)second).getClass();
                // Returns the TaggedRecord2 itself; the String is only checked.
                return first;
            }
            case 7: {
                ((Integer)first).intValue();
                ((Entry)second).getClass();
                return ((Entry)second).value;
            }
            case 8: {
                ((Integer)first).intValue();
                ((Entry)second).getClass();
                return ((Entry)second).value;
            }
            case 9: {
                // Unboxing a null level throws NullPointerException before the style is checked.
                int level = (int)(((Integer)first));
                ((TextStyle3)second).getClass();
                // Levels 0, 1 and 3 set the size to 36, 26 and 20 sp, and level 3 also adds
                // ShapeSpec(1). Levels 2 and 4 use 22 and 18 sp with second's color at alpha 0.7.
                // Level 5 keeps size 0L with alpha 0.5. The final int differs per level and is
                // passed as given.
                switch(level) {
                    case 0: {
                        return new TextStyle3(0L, Sp.toSp(36), kh9.H, null, null, null, 0L, 0, 0, 0L, 16777209);
                    }
                    case 1: {
                        return new TextStyle3(0L, Sp.toSp(26), kh9.H, null, null, null, 0L, 0, 0, 0L, 16777209);
                    }
                    case 2: {
                        return new TextStyle3(ColorAlpha.withAlpha(0.7f, ((TextStyle3)second).getColor()), Sp.toSp(22), kh9.H, null, null, null, 0L, 0, 0, 0L, 16777208);
                    }
                    case 3: {
                        return new TextStyle3(0L, Sp.toSp(20), kh9.H, new ShapeSpec(1), null, null, 0L, 0, 0, 0L, 16777201);
                    }
                    case 4: {
                        return new TextStyle3(ColorAlpha.withAlpha(0.7f, ((TextStyle3)second).getColor()), Sp.toSp(18), kh9.H, null, null, null, 0L, 0, 0, 0L, 16777208);
                    }
                    case 5: {
                        return new TextStyle3(ColorAlpha.withAlpha(0.5f, ((TextStyle3)second).getColor()), 0L, kh9.H, null, null, null, 0L, 0, 0, 0L, 16777210);
                    }
                    default: {
                        // Any level outside 0 to 5, such as 6 or -1, returns the incoming style
                        // unchanged.
                        return second;
                    }
                }
            }
            case 10: {
                ((Integer)second).getClass();
                DestinationRegistry.renderHost(ComposeUtils14.packBits(1), ((bp9)first));
                return unit;
            }
            // Kinds 11 and 12 ignore both arguments entirely, not even type-checking them.
            case 11: 
            case 12: {
                return unit;
            }
            case 13: {
                ((Integer)first).intValue();
                ((Entry)second).getClass();
                return ((Entry)second).value;
            }
            case 14: {
                ((Integer)first).intValue();
                ((AbstractResourceRegistry)second).getClass();
                // Returns the registry's hashCode, boxed to Integer.
                return ((AbstractResourceRegistry)second).hashCode();
            }
            case 15: {
                ((Integer)second).getClass();
                IconsKt.WarningText(ComposeUtils14.packBits(1), ((bp9)first));
                return unit;
            }
            case 16: {
                ((Integer)second).getClass();
                IconsKt.DefaultTextBadge(ComposeUtils14.packBits(1), ((bp9)first));
                return unit;
            }
            case 17: {
                ((Integer)second).getClass();
                IconsKt.AlertText(ComposeUtils14.packBits(1), ((bp9)first));
                return unit;
            }
            case 18: {
                ((Integer)second).getClass();
                IconsKt.SuccessText(ComposeUtils14.packBits(1), ((bp9)first));
                return unit;
            }
            case 19: {
                ((SuspendAction3)first).getClass();
                ((String)second).getClass();
                // Wraps both checked arguments in a new ThumbnailSource.
                return new ThumbnailSource(((SuspendAction3)first), ((String)second));
            }
            case 20: {
                ((Integer)second).getClass();
                UploadComponents.Placeholder(ComposeUtils14.packBits(1), ((bp9)first));
                return unit;
            }
            case 21: {
                ((Integer)second).getClass();
                AppDetailContent.showPlaceholder(ComposeUtils14.packBits(1), ((bp9)first));
                return unit;
            }
            case 22: {
                ((Integer)first).intValue();
                ((NostrUser)second).getClass();
                // Returns the user's pubkey; the Integer is only checked.
                return ((NostrUser)second).pubkey;
            }
            case 23: {
                ((Integer)second).getClass();
                MetadataComposablesKt.EmptyState(ComposeUtils14.packBits(1), ((bp9)first));
                return unit;
            }
            case 24: {
                ((Integer)first).intValue();
                ((RelayRef)second).getClass();
                // Prefixes the target id, e.g. id "abc" gives "Indexerabc". A null target or id
                // throws.
                return "Indexer".concat(((RelayRef)second).target.id);
            }
            case 25: {
                ((ConvertContext)first).getClass();
                ((MutableValue)second).getClass();
                // Tests the current value against each event type in turn and returns [name, x, y]
                // with the point unpacked; ExitEvent adds its detail as a fourth entry. A null
                // value or any other type falls through to p48.a, since instanceof is false for
                // null.
                LongPressBase event = (LongPressBase)((MutableValue)second).getValue();
                if(event instanceof PressInteraction) {
                    return CollectionUtils2.listOf(new Object[]{"Press", PointerPosition.unpackX(((PressInteraction)event).point), PointerPosition.unpackY(((PressInteraction)event).point)});
                }
                if(event instanceof TapEvent) {
                    return CollectionUtils2.listOf(new Object[]{"Tap", PointerPosition.unpackX(((TapEvent)event).point), PointerPosition.unpackY(((TapEvent)event).point)});
                }
                if(event instanceof LongPressEvent) {
                    return CollectionUtils2.listOf(new Object[]{"LongPress", PointerPosition.unpackX(((LongPressEvent)event).point), PointerPosition.unpackY(((LongPressEvent)event).point)});
                }
                if(event instanceof MoveEvent) {
                    return CollectionUtils2.listOf(new Object[]{"Move", PointerPosition.unpackX(((MoveEvent)event).point), PointerPosition.unpackY(((MoveEvent)event).point)});
                }
                if(event instanceof ReleaseEvent) {
                    return CollectionUtils2.listOf(new Object[]{"Release", PointerPosition.unpackX(((ReleaseEvent)event).point), PointerPosition.unpackY(((ReleaseEvent)event).point)});
                }
                if(event instanceof ZoomEvent) {
                    return CollectionUtils2.listOf(new Object[]{"Zoom", PointerPosition.unpackX(((ZoomEvent)event).point), PointerPosition.unpackY(((ZoomEvent)event).point)});
                }
                if(event instanceof EnterEvent) {
                    return CollectionUtils2.listOf(new Object[]{"Enter", PointerPosition.unpackX(((EnterEvent)event).point), PointerPosition.unpackY(((EnterEvent)event).point)});
                }
                return event instanceof ExitEvent ? CollectionUtils2.listOf(new Object[]{"Exit", PointerPosition.unpackX(((ExitEvent)event).point), PointerPosition.unpackY(((ExitEvent)event).point), ((ExitEvent)event).detail}) : p48.a;
            }
            case 26: {
                ((Integer)second).getClass();
                JobBoardUi.renderHeader(ComposeUtils14.packBits(1), ((bp9)first));
                return unit;
            }
            case 27: {
                ((Integer)second).getClass();
                PropertyAndWindowUtil.bindWindowEffect(ComposeUtils14.packBits(1), ((bp9)first));
                return unit;
            }
            case 28: {
                ((Integer)first).intValue();
                ((RelayRef)second).getClass();
                // Same shape as kind 24, with the prefix "KeyPackage".
                return "KeyPackage".concat(((RelayRef)second).target.id);
            }
            default: {
                // Orders pairs by their 128-bit id, comparing both halves as unsigned values.
                Pair3 leftPair = (Pair3)first;
                Pair3 rightPair = (Pair3)second;
                int stableFlags = IdComparison.stableFlags;
                // Only each Pair3's first element is compared; the second element plays no part in
                // the order.
                WideId left = (WideId)leftPair.first;
                long leftHigh = left.high;
                long leftLow = left.low;
                WideId right = (WideId)rightPair.first;
                long rightHigh = right.high;
                long rightLow = right.low;
                // Under unsigned order, a high half of -1 ranks above 1. Low halves decide only
                // when the highs are equal, and the result is a negative, zero or positive
                // Integer.
                int compareUnsigned = Long.compareUnsigned(leftHigh, rightHigh);
                return compareUnsigned == 0 ? Long.compareUnsigned(leftLow, rightLow) : compareUnsigned;
            }
        }
    }
}
