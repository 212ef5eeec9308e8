/*
 * Packs fourteen two-argument callbacks into one class: a byte kind chosen at construction selects
 * the branch that invoke runs, while first, second and amount carry that branch's captured values.
 * Most branches treat the first argument as a bp9 and the second as an Integer of change flags,
 * pass the captured values to a rendering call and return Unit2.INSTANCE. Kind 5 instead takes a
 * TimestampOrder and returns a Boolean, collecting tie-breakers into a list until a size limit is
 * passed. The constructor overloads differ only in parameter order, and none of their int
 * parameters is read.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Two-argument callback; the behaviour is picked by kind.
public final class ActionLambda24 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; 0 to 12 each have their own case, and any other value,
     * including a negative byte, runs the default username branch.
     */
    public final byte kind;

    /**
     * Cast to a different type in each branch, so the object given here must match what the chosen
     * kind expects or invoke throws ClassCastException; the same holds for second.
     */
    public final Object first;
    /**
     * Most branches pass it on unchanged; kind 1 enables the surface only when it is positive,
     * kind 5 uses it as the list size limit and kind 11 formats it as a decimal.
     */
    public final long amount;
    public final Object second;

    /**
     * Each overload assigns all four fields from the same four kinds of value, so only the
     * argument order at the call site decides which value lands in which field.
     */
    public ActionLambda24(long amount, Object first, Object second, byte kind) {
        this.kind = kind;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    public ActionLambda24(Object first, long amount, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.amount = amount;
        this.second = second;
    }

    // Always builds the kind 3 callback.
    public ActionLambda24(String text, Collection items, long amount, int unused) {
        this.kind = 3;
        this.first = text;
        this.second = items;
        this.amount = amount;
    }

    /**
     * The int argument is accepted and discarded; only kind decides the branch.
     */
    public ActionLambda24(long amount, Object first, Object second, int unused, byte kind) {
        this.kind = kind;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    public ActionLambda24(Object first, long amount, Object second, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.amount = amount;
        this.second = second;
    }

    public ActionLambda24(Object first, Object second, long amount, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object argument, Object flags) {
        // Fields are copied into locals once so every branch reads the same values; the marker is
        // what a freshly read slot is compared against in kinds 1 and 9.
        EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
        long amount = this.amount;
        Unit2 unit = Unit2.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        byte kind = this.kind;

        switch (kind) {
            case 0: {
                bp9 composer = (bp9) argument;
                int changedFlags = ((Integer) flags).intValue();
                // V gets the low flag bit and whether bits 0 and 1 differ from 2; flags 2 gives (2
                // & 3) == 2, so false, while flags 3 gives true. A true result renders, a false
                // one takes the Y path instead.
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Body typography comes from the theme local, so the text drawn below follows
                    // the current style.
                    TypeStyle bodyStyle = ((ThemeHolder) composer.k(m5d.DefaultLocalProvider)).typography.bodyStyle;
                    ComposableLambda4 content = ComposableLambdas.composableLambda(
                        417635459, new InsetsContentRenderer((InsetsProvider) first, (ThreeArgRenderer) second, (byte) 21),
                        composer);
                    TextRenderer.render(this.amount, bodyStyle, content, composer, 384);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                bp9 composer = (bp9) argument;
                int changedFlags = ((Integer) flags).intValue();
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A zero or negative amount leaves the surface disabled.
                    boolean enabled = amount > 0;
                    // The non-short-circuit | makes sure both g and f are called on every pass,
                    // even when the first already reports a change.
                    boolean inputsChanged = composer.g(first) | composer.f(amount);
                    Object action = composer.Q();
                    // The action is rebuilt only when first or amount changed or the slot still
                    // holds the empty marker; otherwise the ActionTask6 from an earlier pass is
                    // reused and the surface keeps the same callback object.
                    if (inputsChanged || action == emptyMarker) {
                        action = new ActionTask6((kotlin.jvm.functions.Function2<Object, Object, Object>) first, amount, (MutableValue) second);
                        composer.n0(action);
                    }
                    SurfaceComponents.Surface((ResourceProvider3) action, null, enabled, null, null, null, null, null, CastUiUtils.TITLE_LAMBDA, composer, 805306368, 506);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                bp9 composer = (bp9) argument;
                int changedFlags = ((Integer) flags).intValue();
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ComposableLambda4 content = ComposableLambdas.composableLambda(
                        -463007072, new ComposableLambdaHolder4((String) second, this.amount, (byte) 8), composer);
                    ActionButton.Button((ResourceProvider3) first, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                bp9 composer = (bp9) argument;
                ((Integer) flags).getClass();
                // The flags value is only checked to be a non-null Integer: the cast throws
                // ClassCastException and getClass throws NullPointerException otherwise. The call
                // then gets a fixed packBits value rather than the caller's flags, as do kinds 4,
                // 6, 7, 8 and 12.
                RelayDefaults.renderRelayUsageList((String) first, (Collection) second, this.amount, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 4: {
                bp9 composer = (bp9) argument;
                ((Integer) flags).getClass();
                SectionRenderer.renderSection(this.amount, (SectionSource) first, (kotlin.jvm.functions.Function2<Object, Object, Object>) second, composer, ComposeUtils14.packBits(49));
                return unit;
            }
            case 5: {
                TimestampOrder order = (TimestampOrder) argument;
                ((Integer) flags).getClass();
                // Throws NullPointerException on a null order before its fields are read.
                order.getClass();
                TieBreaker orderInfo = order.tieBreaker;
                ArrayList priorities = (ArrayList) first;
                JobHolder jobHolder = (JobHolder) second;
                long maxPriority = this.amount;
                // The size is checked before adding, so the list can reach amount + 1 entries:
                // with amount 2, calls at sizes 0, 1 and 2 add and return true, and the next call,
                // at size 3, stores the timestamp with its tie-breaker in jobHolder and returns
                // false.
                if (priorities.size() > maxPriority) {
                    jobHolder.value = new PrefixedKey2(order.timestamp, orderInfo);
                    // This branch alone returns a boxed Boolean instead of Unit2.INSTANCE.
                    return false;
                }
                priorities.add(orderInfo);
                return true;
            }
            case 6: {
                bp9 composer = (bp9) argument;
                ((Integer) flags).getClass();
                PollSettingsKt.TimeSelector(this.amount, (Mapper4) first, (ResourceProvider3) second, composer, ComposeUtils14.packBits(385));
                return unit;
            }
            case 7: {
                bp9 composer = (bp9) argument;
                ((Integer) flags).getClass();
                CameraScreen.imageOverlay((EmojiRepository) first, this.amount, (OffsetMath) second, composer, ComposeUtils14.packBits(7));
                return unit;
            }
            case 8: {
                bp9 composer = (bp9) argument;
                ((Integer) flags).getClass();
                PaymentScreensKt.NetworkIcon((PaymentRoute) first, this.amount, (Modifier3) second, composer, ComposeUtils14.packBits(385));
                return unit;
            }
            case 9: {
                bp9 composer = (bp9) argument;
                int changedFlags = ((Integer) flags).intValue();
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    PaddingValues2 padding = ComposeDefaults.DEFAULT_PADDING;
                    // Colours are derived from amount, then the same cached-action check as kind 1
                    // keys the DismissalResumer on first alone, so a change of text in second does
                    // not rebuild it.
                    ColorSet4 colorSet = ComposeDefaults.colorSet(amount, composer);
                    boolean targetChanged = composer.g(first);
                    Object action = composer.Q();
                    if (targetChanged || action == emptyMarker) {
                        action = new DismissalResumer((DismissTarget) first, (byte) 2);
                        composer.n0(action);
                    }
                    SurfaceComponents.PlainSurface(
                        (ResourceProvider3) action, null, false, null, colorSet, null,
                        ComposableLambdas.composableLambda(521110564, new TextSegmentRenderer((byte) 5, (String) second), composer), composer, 805306368, 494);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                bp9 composer = (bp9) argument;
                int changedFlags = ((Integer) flags).intValue();
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TypeStyle bodyStyle = ((ThemeHolder) composer.k(m5d.DefaultLocalProvider)).typography.bodyStyle;
                    ComposableLambda4 content = ComposableLambdas.composableLambda(
                        1921972184, new PaddingLambda((PaddingValues2) first, (ComposableLambda4) second), composer);
                    TextRenderer.render(this.amount, bodyStyle, content, composer, 384);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 11: {
                bp9 composer = (bp9) argument;
                int changedFlags = ((Integer) flags).intValue();
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Outer row node.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Padding of 4, 3, 2 and 3 is applied to the outer row before its modifier is
                    // resolved.
                    Modifier3 paddedModifier = rtr.paddingEdges(modifier, 4.0f, 3.0f, 2.0f, 3.0f);
                    VerticalAlign verticalAlignment = AlignmentConstants.CENTER_VERTICAL;
                    ArrangementSpec arrangementStrategy = Alignments.START;
                    g5k rowPolicy = BoxFactory.rememberRowMeasurePolicy(arrangementStrategy, verticalAlignment, composer, 48);
                    // The long field T is folded to an int with Long.hashCode and later handed to
                    // keyHashSetter.
                    int keyHash = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, paddedModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.h0();
                    boolean inserting = composer.S;
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeCore.NODE_FACTORY;
                    // The S flag decides between passing the node factory to l and calling q0; the
                    // setter calls that follow then run in a fixed order of policy, local map,
                    // key, commit and modifier.
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    kotlin.jvm.functions.Function2<Object, Object, Object> policySetter = ZapPaymentHelper.kind17;
                    ComposerSetter.updateIfChanged(policySetter, composer, rowPolicy);
                    kotlin.jvm.functions.Function2<Object, Object, Object> localMapSetter = ZapPaymentHelper.kind16;
                    ComposerSetter.updateIfChanged(localMapSetter, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    kotlin.jvm.functions.Function2<Object, Object, Object> keyHashSetter = ZapPaymentHelper.kind18;
                    ComposerSetter.updateIfChanged(keyHashSetter, composer, boxedKeyHash);
                    ComposerSetter.commit(composer);
                    kotlin.jvm.functions.Function2<Object, Object, Object> modifierSetter = ZapPaymentHelper.kind15;
                    ComposerSetter.updateIfChanged(modifierSetter, composer, resolvedModifier);
                    // Inner rounded badge row holding the first item and the formatted amount.
                    Modifier3 roundedModifier = SessionHelpers.withModifier(modifier, RoundedCornerShapes.percentCorners(50));
                    LocalKey themeLocal = m5d.DefaultLocalProvider;
                    // The badge is clipped to 50 percent rounded corners, filled with the theme
                    // background colour, then padded 8 horizontally and 4 vertically.
                    Modifier3 badgeModifier = rtr.paddingHorizontalVertical(
                        StringUtils3.background(roundedModifier, ((ThemeHolder) composer.k(themeLocal)).colors.background, ContentScaleFactory.RECTANGLE),
                        8.0f, 4.0f);
                    g5k innerRowPolicy = BoxFactory.rememberRowMeasurePolicy(arrangementStrategy, verticalAlignment, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.T);
                    gyg innerLocalMap = composer.m();
                    Modifier3 innerResolvedModifier = FetchUtils.resolveModifierWithKey(composer, badgeModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposerSetter.updateIfChanged(policySetter, composer, innerRowPolicy);
                    ComposerSetter.updateIfChanged(localMapSetter, composer, innerLocalMap);
                    // The inner row repeats the outer sequence, with updateCompositeKey standing
                    // in for the separate key setter and commit calls.
                    BuilderFactory.updateCompositeKey(innerKeyHash, composer, keyHashSetter, composer);
                    ComposerSetter.updateIfChanged(modifierSetter, composer, innerResolvedModifier);
                    // Only the first list element sits inside the badge, drawn with true and no
                    // extra size; the remaining elements are drawn further down with false and 14.
                    ColorConversions.renderItem((ListItem) CollectionUtils.first((List) first), true, 0.0f, composer, 48, 4);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(modifier, 5.0f));
                    // new BigDecimal(long) is exact, so an amount of 1500 reaches the formatter as
                    // exactly 1500, with no conversion through a double.
                    ComposeHelpers4.TitledPanel(DecimalFormatter.format(new BigDecimal(amount)), null, ((ThemeHolder) composer.k(themeLocal)).colors.textSecondary, null, 0L, null, kh9.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    composer.r(true);
                    // Remaining items after the first one.
                    composer.e0(-721278397);
                    // drop(1) skips the badge item, so a one-element list draws no extra items;
                    // each remaining item is preceded by 8 of start padding.
                    for (ListItem item : (List<ListItem>) CollectionUtils.drop((List) first, 1)) {
                        NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(modifier, 8.0f));
                        ColorConversions.renderItem(item, false, 14.0f, composer, 432, 0);
                    }
                    SingletonSets.verticalSpacer(composer, false, modifier, 4.0f, composer);
                    // The action captured in second drives the button below the items, which has
                    // 28 of padding on all sides.
                    ActionButton.Button((ResourceProvider3) second, LayoutModifiers.paddingAllRequired(modifier, 28.0f), false, null, null, ButtonContent.CONTENT, composer, 1572912, 60);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12: {
                bp9 composer = (bp9) argument;
                ((Integer) flags).getClass();
                TransactionViewsKt.renderPaymentMethods(this.amount, (ResourceProvider3) first, (Modifier3) second, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            default: {
                bp9 composer = (bp9) argument;
                int changedFlags = ((Integer) flags).intValue();
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Any kind above 12 or below 0 lands here and shows the user from first with
                    // the amount and the modifier from second.
                    UserDisplays.usernameDisplay((NostrUser) first, null, null, this.amount, null, (Modifier2) second, composer, 0, 22);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
