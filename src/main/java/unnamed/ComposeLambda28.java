/*
 * One two-argument function that dispatches on kind across 30 branches. Kinds 0 to 14, 19 and the
 * default work with a composer and an int. Kinds 15, 16 and 17 apply a modifier, composition
 * locals or a measure policy to a node cast to LayoutNode2. Kinds 20 to 28 are value helpers: list
 * formatting, equality tests, comparators, a status string, a filter builder and field getters.
 * Only kind is kept between calls.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import android.view.View;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ComposeLambda28 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; values outside 0 to 28, including negative bytes, take the
     * default branch.
     */
    public final byte kind;

    public ComposeLambda28(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // z stays false except in kind 25, so each "cond ? true : z" below reduces to cond.
        boolean z = false;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (b) {
            case 0:
                bp9 bp = (bp9) obj;
                int intValue = (Integer) obj2;
                // Most content kinds share this guard. V gets the int's low bit and whether its
                // low two bits differ from 2, so an int of 3 gives true and 2 gives false. When V
                // returns false the branch calls Y and emits nothing else.
                if (bp.V(intValue & 1, (intValue & 3) != 2)) {
                    // Text is resolved from LabelStringKeys.titleText with color 0L. Across the
                    // text branches the last argument is 262142 when color is 0L and 262138 when a
                    // hint color is passed.
                    ComposeHelpers4.text(StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.titleText.getValue(), bp, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bp, 0, 0, 262142);
                } else {
                    bp.Y();
                }
                return unit2;
            case 1:
                bp9 bp2 = (bp9) obj;
                int intValue2 = (Integer) obj2;
                if (!bp2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    bp2.Y();
                } else {
                    // Literal text in the theme's hint color. The literal-string branches pass 6
                    // where the resolved-text branches pass 0.
                    ComposeHelpers4.text("21, 50, 100", null, ThemeColors2.getHintColor(((ThemeHolder) bp2.k(ThemeLocals.theme)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bp2, 6, 0, 262138);
                }
                return unit2;
            case 2:
                bp9 bp3 = (bp9) obj;
                int intValue3 = (Integer) obj2;
                if (!bp3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    bp3.Y();
                } else {
                    ComposeHelpers4.text(StringFormatting.resolveText((LabeledSetEntry) ReportColors.titleText.getValue(), bp3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bp3, 0, 0, 262142);
                }
                return unit2;
            case 3:
                bp9 bp4 = (bp9) obj;
                int intValue4 = (Integer) obj2;
                if (!bp4.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    bp4.Y();
                } else {
                    ComposeHelpers4.text(StringFormatting.resolveText((LabeledSetEntry) HintStrings.hintText.getValue(), bp4, 0), null, ThemeColors2.getHintColor(((ThemeHolder) bp4.k(ThemeLocals.theme)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bp4, 0, 0, 262138);
                }
                return unit2;
            case 4:
                bp9 bp5 = (bp9) obj;
                int intValue5 = (Integer) obj2;
                if (bp5.V(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    IconsKt.TextWithStyle(LayoutModifiers.paddingAllRequired(modifierCompanion, 18.0f), Color2.White, null, bp5, 54);
                } else {
                    bp5.Y();
                }
                return unit2;
            case 5:
                bp9 bp6 = (bp9) obj;
                int intValue6 = (Integer) obj2;
                if (!bp6.V(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    bp6.Y();
                }
                return unit2;
            case 6:
                bp9 bp7 = (bp9) obj;
                int intValue7 = (Integer) obj2;
                if (!bp7.V(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    bp7.Y();
                }
                return unit2;
            case 7:
                bp9 bp8 = (bp9) obj;
                int intValue8 = (Integer) obj2;
                if (!bp8.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    bp8.Y();
                } else {
                    ComposeHelpers4.text(StringFormatting.resolveText((LabeledSetEntry) TypedKeyRegistry.titleText.getValue(), bp8, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bp8, 0, 0, 262142);
                }
                return unit2;
            case 8:
                bp9 composer = (bp9) obj;
                int intValue9 = (Integer) obj2;
                if (!composer.V(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    composer.Y();
                } else {
                    ComposeHelpers4.text("1000", null, ThemeColors2.getHintColor(((ThemeHolder) composer.k(ThemeLocals.theme)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return unit2;
            case 9:
                bp9 bp10 = (bp9) obj;
                int intValue10 = (Integer) obj2;
                if (!bp10.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    bp10.Y();
                } else {
                    String resourceKey = StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.buttonText.getValue(), bp10, 0);
                    long j = Color2.White;
                    IconComposable.TextLabel(IconSlots.buttonIcon, resourceKey, LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0f), j, false, bp10, 3456, 16);
                }
                return unit2;
            case 10:
                bp9 bp11 = (bp9) obj;
                int intValue11 = (Integer) obj2;
                if (!bp11.V(intValue11 & 1, (intValue11 & 3) != 2 ? true : z)) {
                    bp11.Y();
                }
                return unit2;
            case 11:
                bp9 bp12 = (bp9) obj;
                int intValue12 = (Integer) obj2;
                if (!bp12.V(intValue12 & 1, (intValue12 & 3) != 2 ? true : z)) {
                    bp12.Y();
                } else {
                    // Kinds 11 and 12 draw the same white default icon.
                    IconsKt.SizedIcon(DesignTokens4.defaultIcon, Color2.White, bp12, 48, 0);
                }
                return unit2;
            case 12:
                bp9 bp13 = (bp9) obj;
                int intValue13 = (Integer) obj2;
                if (!bp13.V(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    bp13.Y();
                } else {
                    IconsKt.SizedIcon(DesignTokens4.defaultIcon, Color2.White, bp13, 48, 0);
                }
                return unit2;
            case 13:
                bp9 bp14 = (bp9) obj;
                int intValue14 = (Integer) obj2;
                if (!bp14.V(intValue14 & 1, (intValue14 & 3) != 2)) {
                    bp14.Y();
                } else {
                    // The icon resource comes through ComposableCache.rememberCached and its
                    // description is resolved from SchemaRegistry2. Both are drawn with
                    // iconModifier in the theme's accent color.
                    osa.b(ComposableCache.rememberCached((TaggedSetEntry) PrimitiveConverters.iconResource.getValue(), 1, bp14, 48), StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.iconDescription.getValue(), bp14, 0), DesignTokens4.iconModifier, ((ThemeHolder) bp14.k(ThemeLocals.theme)).colors.accent, bp14, 8, 0);
                }
                return unit2;
            case 14:
                bp9 bp15 = (bp9) obj;
                int intValue15 = (Integer) obj2;
                if (!bp15.V(intValue15 & 1, (intValue15 & 3) != 2)) {
                    bp15.Y();
                } else {
                    String resourceKey2 = StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.labelText.getValue(), bp15, 0);
                    // Uses the same iconModifier as kind 13, with the resolved label text in the
                    // theme's muted text color.
                    IconComposable.TextLabel(IconSlots.labelIcon, resourceKey2, DesignTokens4.iconModifier, ((ThemeHolder) bp15.k(ThemeLocals.theme)).colors.mutedText, false, bp15, 0, 16);
                }
                return unit2;
            case 15: {
                DefaultsHolder4 holder = (DefaultsHolder4) obj;
                Modifier3 modifier = (Modifier3) obj2;
                ((LayoutNode2) holder).setModifier(modifier);
                return unit2;
            }
            case 16: {
                DefaultsHolder4 holder = (DefaultsHolder4) obj;
                LocalValueMap localValues = (LocalValueMap) obj2;
                LayoutNode2 layoutNode = (LayoutNode2) holder;
                // The map is stored on the node, then density, layout direction and view
                // configuration are each read from it. Density and view configuration are set on
                // every call, while direction work runs only when the direction changes.
                layoutNode.compositionLocals = localValues;
                NodeList2 nodes = layoutNode.nodes;
                LocalKey densityKey = CompositionLocals2.densityKey;
                LocalValueMapImpl valueMap = (LocalValueMapImpl) localValues;
                layoutNode.setDensity((DensitySpec) LocalReader.read(valueMap, densityKey));
                LocalKey directionKey = CompositionLocals2.layoutDirectionKey;
                Direction direction = (Direction) LocalReader.read(valueMap, directionKey);
                if (layoutNode.layoutDirection != direction) {
                    layoutNode.layoutDirection = direction;
                    // A direction change first invalidates measurement. It then invalidates the
                    // parent's layer, or for a node with no parent its ownerView if that is
                    // non-null. Next it invalidates the node's own layers, and finally it notifies
                    // every node in the modifier chain from head onward.
                    layoutNode.invalidateMeasurements();
                    LayoutNode2 parent = layoutNode.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        View view = layoutNode.ownerView;
                        if (view != null) {
                            view.invalidate();
                        }
                    }
                    layoutNode.invalidateLayers();
                    for (ModifierNode2 child = (ModifierNode2) nodes.head; child != null; child = child.next) {
                        child.onDensityOrLayoutDirectionChange();
                    }
                }
                layoutNode.setViewConfiguration((ViewConfig) LocalReader.read(valueMap, CompositionLocals2.viewConfigurationKey));
                // Walk the chain and notify every node of kind 0x8000 (local consumers), descending into delegates
                ModifierNode2 current = (ModifierNode2) nodes.head;
                if ((current.aggregateKindSet & 0x8000) != 0) {
                    for (; current != null; current = current.next) {
                        if ((current.kindSet & 0x8000) != 0) {
                            ModifierNode2 candidate = current;
                            NodeVector stack = null;
                            // Depth-first walk of one node and its delegates. A LocalConsumerNode
                            // is invalidated if its target is attached, otherwise its target is
                            // marked pendingUpdate. A DelegatingNode2 with exactly one flagged
                            // delegate moves straight to it without touching the stack.
                            while (candidate != null) {
                                if (candidate instanceof LocalConsumerNode) {
                                    ModifierNode2 target = ((ModifierNode2) (LocalConsumerNode) candidate).node;
                                    if (target.isAttached) {
                                        LocalConsumerInvalidation.invalidate(target);
                                    } else {
                                        target.pendingUpdate = true;
                                    }
                                } else if ((candidate.kindSet & 0x8000) != 0 && candidate instanceof DelegatingNode2) {
                                    ModifierNode2 delegate = ((DelegatingNode2) candidate).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 0x8000) != 0) {
                                            if (++matches == 1) {
                                                candidate = delegate;
                                            } else {
                                                // The stack is created lazily with room for 16. With
                                                // delegates A, B and C all flagged, A first becomes
                                                // the candidate. B then moves A and B onto the
                                                // stack, and C is pushed too, leaving candidate
                                                // null.
                                                if (stack == null) {
                                                    stack = new NodeVector(0, new ModifierNode2[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Only a single match continues directly with the new
                                    // candidate. Zero or several matches fall through to popping
                                    // the next pending node, and the walk for this node ends when
                                    // pop yields null.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                candidate = NodeVectors.pop(stack);
                            }
                        }
                        // Once a node's aggregateKindSet lacks 0x8000, the whole walk returns and
                        // skips the rest of the chain.
                        if ((current.aggregateKindSet & 0x8000) == 0) {
                            return unit2;
                        }
                    }
                }
                return unit2;
            }
            case 17: {
                DefaultsHolder4 holder = (DefaultsHolder4) obj;
                l6d measurePolicy = (l6d) obj2;
                ((LayoutNode2) holder).setMeasurePolicy(measurePolicy);
                return unit2;
            }
            case 18: {
                DefaultsHolder4 holder = (DefaultsHolder4) obj;
                ((Integer) obj2).intValue();
                ((LayoutNode2) holder).getClass();
                return unit2;
            }
            case 19: {
                bp9 bp17 = (bp9) obj;
                ((Integer) obj2).intValue();
                // Calls PlaceholderContentKt.show with packBits(1); the int argument is unboxed
                // and its value is not used.
                PlaceholderContentKt.show(ComposeUtils14.packBits(1), bp17);
                return unit2;
            }
            case 20: {
                Map map = (Map) obj2;
                // Formats each entry as key + "=" + the value's name(), so a map of k to an
                // EntryType named X gives ["k=X"]. obj is unused, an empty map yields an empty
                // list, and the result is returned as a fresh ArrayList copy.
                ArrayList list = new ArrayList(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    String name = ((EntryType) entry.getValue()).name();
                    list.add(key + "=" + name);
                }
                return new ArrayList(list);
            }
            case 21:
                // Tests reference identity, not equals, so two distinct SyncStore objects with
                // equal content compare false.
                return Boolean.valueOf(((SyncStore) obj) == (SyncStore) obj2);
            case 22:
                // Orders subjects case-insensitively; Locale.ROOT keeps the lowercasing
                // independent of the device locale.
                return Integer.valueOf(((TimedNote) obj).subject.toLowerCase(Locale.ROOT).compareTo(((TimedNote) obj2).subject.toLowerCase(Locale.ROOT)));
            case 23:
                ByteKey first = (ByteKey) obj;
                ByteKey second = (ByteKey) obj2;
                byte[] bArr = first.bytes;
                byte[] bArr2 = second.bytes;
                // Compares bytes lexicographically as unsigned values, so [1, 2] against [1,
                // (byte) 0xFF] gives 2 - 255 = -253. When one array is a prefix of the other the
                // shorter sorts first, so lengths 2 and 3 give -1.
                int min = Math.min(bArr.length, bArr2.length);
                for (int i = 0; i < min; i++) {
                    int i2 = bArr[i] & 255;
                    int i3 = bArr2[i] & 255;
                    int i4 = i2 - i3;
                    if (i4 != 0) {
                        return Integer.valueOf(i4);
                    }
                }
                return Integer.valueOf(bArr.length - bArr2.length);
            case 24:
                ((Integer) obj).intValue();
                // The int is ignored, and the result is "Connected" followed directly by the relay
                // url with no separator.
                return "Connected".concat(((RelayDiff) obj2).relay.url);
            case 25:
                ItemKey left = (ItemKey) obj;
                ItemKey right = (ItemKey) obj2;
                // Equal only when both primaryKey and secondaryKey match under
                // StringUtils3.areEqual.
                if (StringUtils3.areEqual(left.primaryKey, right.primaryKey) && StringUtils3.areEqual(left.secondaryKey, right.secondaryKey)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 26:
                ((Integer) obj).intValue();
                // Kinds 26 and 28 ignore their int and return a field of the second argument: a
                // user's pubkey or a dialog entry's key.
                return ((NostrUser) obj2).pubkey;
            case 27:
                String str = (String) obj;
                int[] iArr = (int[]) obj2;
                // Builds a PartialFilterDto from the int array turned into a set and a map made
                // from str and "p", with feed type COORDINATOR_GROUPS and the fixed argument
                // 15859.
                return new PartialFilterDto(null, null, SetFactory.fromArray(iArr), CommonUtils.singletonMap(str, "p"), null, null, null, null, FeedType2.COORDINATOR_GROUPS, null, null, null, 15859);
            case 28:
                ((Integer) obj).intValue();
                return ((DialogState2) obj2).entry.key;
            default:
                bp9 bp16 = (bp9) obj;
                ((Integer) obj2).intValue();
                // Any kind not matched above lands here and calls showEmptyState with packBits(1).
                AttestationScreensKt.showEmptyState(ComposeUtils14.packBits(1), bp16);
                return unit2;
        }
    }

    /**
     * Matches the one-argument constructor; the int is not stored.
     */
    public ComposeLambda28(byte b, int i) {
        this.kind = b;
    }
}
