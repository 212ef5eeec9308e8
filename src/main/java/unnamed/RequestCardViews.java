/*
 * Two card views drawn through a composer: a full-width button listing events, and a row with a
 * status dot, a title chosen by the signer method, a shortened public key and a relative time.
 * Each one works out a dirty mask, then either emits its content or calls Y(), and in both cases
 * finally stores a lambda holding its arguments on the scope returned by v().
 */
package unnamed;

import java.util.List;

public abstract class RequestCardViews {
    /**
     * Fixed ARGB colour, used for the status dot when the request has no error.
     */
    public static final long surfaceColor = ColorConversions.fromArgb(4282244228L);

    /** Card listing the given events. */
    public static final void showEventList(int changed, int flags, bp9 composer, List events) {
        // getClass() throws NullPointerException when events is null, before the composer is
        // touched.
        events.getClass();
        composer.f0(-983344);
        // For example, with flags 0 and g(events) true, dirty = 4 | 48 = 52; 52 & 19 = 16, which
        // is not 18, so V gets true as its second argument.
        int dirty = (composer.g(events) ? 4 : 2) | (flags | 48);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            // Full-width button with 16f corners, text coloured by the theme's containerColor, and
            // content from a lambda tagged 17 that captures events.
            ComposableSingletons8.button(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), RoundedCornerShapes.sizedCorners(16f),
                    LayoutUtils.textStyleWithContent(0x6000, 14, ((ThemeHolder) composer.k(ThemeLocals.theme)).colors.containerColor, 0L, composer),
                    null, null, ComposableLambdas.rememberLambda(310066882, new ContentLambda(events, (byte) 17), composer), composer, 196614, 24);
            // Only when content is emitted does changed become 8, so the lambda stored below
            // captures 8 rather than the caller's value.
            changed = 8;
        } else {
            composer.Y();
        }

        // The lambda is stored even when V returned false, and only if v() gives a non-null scope.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new SwitchingLambda(events, changed, flags, (byte) 3);
        }
    }

    /** Row showing a status dot, the request title and the shortened key. */
    public static final void showRequestCard(DialogState dialogState, Composer composer, int changed) {
        composer.f0(-598579265);
        // With changed 0, dirty is 4 when g(dialogState) is true (4 & 3 = 0, not 2, so V gets
        // true) and 2 when it is false (2 & 3 = 2, so V gets false).
        int dirty = changed | (composer.g(dialogState) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Row modifier: full width, then padding of 16f and 8f.
            Modifier rowModifier = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(modifier, 1f), 16f, 8f);
            Alignment3 verticalAlignment = AlignmentConstants.centerVertically;
            // Row policy with 10f spacing and vertical centring.
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(10f, true, new SerializationErrors((byte) 19)), verticalAlignment, composer, 54);
            // Key, local values and materialized modifier are all read before h0(), and are then
            // applied to the new node.
            int rowKey = Long.hashCode(composer.T);
            CompositionValues rowLocals = composer.m();
            Modifier rowMaterialized = FetchUtils.materialize(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            // composer.S chooses between l(nodeFactory) and q0(); the column makes the same choice
            // again.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            // Measure policy, local values, key and modifier are applied in that order, with
            // emitEmptyContent between the key and the modifier; the column repeats this, setting
            // its key through BuilderFactory.updateCompositeKey.
            NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocals = NodeSetters.setLocalValues;
            ComposeUtils15.updateIfChanged(setLocals, composer, rowLocals);
            Integer rowKeyBoxed = rowKey;
            NodeUpdater setKey = NodeSetters.setCompositeKey;
            ComposeUtils15.updateIfChanged(setKey, composer, rowKeyBoxed);
            ComposeUtils15.emitEmptyContent(composer);
            NodeUpdater setModifier = NodeSetters.setModifier;
            ComposeUtils15.updateIfChanged(setModifier, composer, rowMaterialized);
            // An 8f circle, filled below with the status colour.
            Modifier dotModifier = SessionHelpers.withModifier(LayoutModifiers.size(modifier, 8f), RoundedCornerShapes.circle);
            long dotColor;
            // Each branch opens e0 with its own key and calls r(false), but the error branch
            // resolves the theme colour before r(false).
            if (dialogState.error == null) {
                composer.e0(745489060);
                composer.r(false);
                dotColor = RequestCardViews.surfaceColor;
            } else {
                composer.e0(745490368);
                dotColor = ((ThemeHolder) composer.k(ThemeLocals.theme)).colors.errorColor;
                composer.r(false);
            }

            // Background uses the rectangle shape, drawn inside the circle-shaped dot modifier.
            ContentDefaults.ProvideLocals(StringUtils3.background(dotModifier, dotColor, ContentScaleFactory.rectangle), composer, 0);
            Binding columnModifier = new Binding(1f, true);
            // Column aligned to top and start, holding the title and key texts.
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionValues columnLocals = composer.m();
            Modifier columnMaterialized = FetchUtils.materialize(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, columnLocals);
            BuilderFactory.updateCompositeKey(columnKey, composer, setKey, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, columnMaterialized);
            // Switching on a null method string would throw NullPointerException.
            String method = dialogState.method;
            String title;
            // Title label for the requested signer method
            switch (method) {
                case "connect": {
                    composer.e0(355142727);
                    title = StringFormatting.resolveText((TextResource) SignerStrings.connect.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                case "get_public_key": {
                    composer.e0(355140235);
                    title = StringFormatting.resolveText((TextResource) SignerStrings.getPublicKey.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                case "ping": {
                    composer.e0(355144994);
                    title = StringFormatting.resolveText((TextResource) SignerStrings.ping.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                // Both decrypt variants share one title, as do the two encrypt variants below.
                case "nip04_decrypt":
                case "nip44_decrypt": {
                    composer.e0(355137639);
                    title = StringFormatting.resolveText((TextResource) SignerStrings.decrypt.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                case "nip04_encrypt":
                case "nip44_encrypt": {
                    composer.e0(355134535);
                    title = StringFormatting.resolveText((TextResource) SignerStrings.encrypt.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                case "sign_event": {
                    composer.e0(355130842);
                    TextResource signEvent = (TextResource) SignerStrings.signEvent.getValue();
                    Integer eventCount = dialogState.eventCount;
                    // A null eventCount formats as 0; an eventCount of 3 is passed to the
                    // signEvent text as 3.
                    title = StringFormatting.formatText(signEvent, new Object[]{eventCount != null ? eventCount.intValue() : 0}, composer);
                    composer.r(false);
                    break;
                }
                case "get_relays": {
                    composer.e0(355147307);
                    title = StringFormatting.resolveText((TextResource) SignerStrings.getRelays.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                default: {
                    composer.e0(355149649);
                    // Any other method string is shown through otherMethod with the raw method
                    // name filled in.
                    title = StringFormatting.formatText((TextResource) SignerStrings.otherMethod.getValue(), new Object[]{method}, composer);
                    composer.r(false);
                }
            }

            // Both branches open an e0 group, and the single r(false) after the if serves
            // whichever one ran.
            if (dialogState.error == null) {
                composer.e0(355152603);
            } else {
                composer.e0(355152982);
                // With an error the title gains a middle dot and the error label; for example, "X"
                // becomes "X · " followed by the label text.
                title = title + " \u00B7 " + StringFormatting.resolveText((TextResource) SignerStrings.errorLabel.getValue(), composer, 0);
            }

            composer.r(false);
            ThemeLocal themeLocal = ThemeLocals.theme;
            // Title text in the theme's title style.
            ComposeHelpers4.TitledPanel(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((ThemeHolder) composer.k(themeLocal)).typography.titleStyle, composer, 0, 24960, 110590);
            // Shows the first 12 characters taken from pubkey, followed by an ellipsis character.
            String shortKey = StringOps.take(12, dialogState.pubkey).concat("\u2026");
            TextStyle3 keyStyle = ((ThemeHolder) composer.k(themeLocal)).typography.labelStyle;
            // Key text in monospace, using the secondary text colour and label style.
            ComposeHelpers4.TitledPanel(shortKey, null, ((ThemeHolder) composer.k(themeLocal)).colors.secondaryTextColor, null, 0L, null, null,
                    FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, keyStyle, composer, 0, 0, 130938);
            // Two r(true) calls, one after the column's texts and one after the timestamp, match
            // the two h0 calls made for the column and the row.
            composer.r(true);
            // Relative time for the request's timestamp, placed in the row after the column.
            EventDetailsHelper.relativeTime(dialogState.timestamp, null, composer, 0, 2);
            composer.r(true);
        } else {
            // Reached when V returns false; none of the row content is emitted.
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // Captures dialogState and the caller's original changed value, with tag 25.
            scope.block = new TwoArgLambda(dialogState, changed, (byte) 25);
        }
    }
}
