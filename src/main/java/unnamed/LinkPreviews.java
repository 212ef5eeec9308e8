/*
 * Compose UI functions for search-engine links, plus a color packing helper. nostrLinkPreview
 * reads the selected engine key from settings, looks up the engine and renders a scaffold row
 * whose action is remembered per engine. urlPreviewCard lays out one engine as a clickable row
 * with a control driven by selected and action, the engine name and the host taken from its query
 * prefix. showDialog draws a card from two composable lambdas. Each composable follows the same
 * pattern: compute changed bits, render or skip, then register a restart lambda with the same
 * arguments.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class LinkPreviews {

    public static final EmptyState emptyState = new EmptyState();

    public static final void nostrLinkPreview(SettingsStore settingsStore, wwd modifier, bp9 $composer, int $changed) {
        settingsStore.getClass();
        $composer.f0(-1970835523);
        // Each parameter gets two bits, 4 for changed and 2 for unchanged, in slot order.
        // settingsStore uses bits 1-2 and modifier uses bits 4-5, and the result is ORed with the
        // caller's $changed.
        int $dirty = ($composer.g(settingsStore) ? 4 : 2) | $changed | ($composer.g(modifier) ? 32 : 16);

        // When both parameters report unchanged, ($dirty & 0x13) is 2 | 16 = 18 and the body may
        // be skipped, falling through to Y.
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            ValueHolder2 engineKey$iv = FlowStateCollector.collectStateOfValue(settingsStore.E, $composer, 0);
            List engines = SearchEngines.a;
            SearchEngine engine$iv = SearchEngines.findEngine((String) engineKey$iv.getValue());

            wwd p$iv$iv = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            // The click action is rebuilt when the engine instance changed, when settingsStore's
            // bits equal 4, or when the slot still holds the MAPPER marker. Otherwise the one
            // remembered in Q is reused.
            boolean $dirty$iv$iv = $composer.i(engine$iv) | ($dirty & 14) == 4;
            Object it$iv = $composer.Q();
            if ($dirty$iv$iv || it$iv == MapperHolder.MAPPER) {
                it$iv = new ActionLambda23(engine$iv, settingsStore, (byte) 25);
                $composer.n0(it$iv);
            }

            ScaffoldLayout.a(p$iv$iv, null, null, false, null, null, null, false, null, (qm9) it$iv, $composer, 0, 510);
        } else {
            $composer.Y();
        }

        // The scope lambda re-invokes this function with the same arguments when the scope is
        // restarted.
        ScopeUpdate scope = $composer.v();
        if (scope != null) {
            scope.d = new SettingsUpdateLambda(settingsStore, modifier, $changed, (byte) 2);
        }
    }

    public static final void urlPreviewCard(
            SearchEngine searchEngine, boolean selected, ResourceProvider3 action,
            bp9 $composer, int $changed
    ) {
        $composer.f0(-337535079);
        // searchEngine, selected and action take bits 1-2, 4-5 and 7-8. Under mask 0x93, the value
        // 146 = 2 + 16 + 128 is the case where all three are unchanged.
        int $dirty = $changed
                | ($composer.g(searchEngine) ? 4 : 2)
                | ($composer.h(selected) ? 32 : 16)
                | ($composer.i(action) ? 256 : 128);

        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            wwd p$iv$iv = rtr.j(ClickModifiers.f(
                    LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), false, null, null, action, 15
            ), 16.0F, 8.0F);

            g5k rowPolicy$iv = BoxFactory.a(new ImageStyle(12.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.M, $composer, 54);
            int rowComposition$iv = Long.hashCode($composer.T);
            gyg rowMap$iv = $composer.m();
            wwd modifier$iv = FetchUtils.resolveModifierWithKey($composer, p$iv$iv);

            ComposeUiNode.Companion.getClass();
            ComposeFactory composeFactory = ComposeCore.V0;
            $composer.h0();
            // S is true while inserting, so a new node is created from the factory; otherwise the
            // existing node is reused through q0.
            if ($composer.S) {
                $composer.l(composeFactory);
            } else {
                $composer.q0();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetter.g(setMeasurePolicy, $composer, rowPolicy$iv);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.g(setLocalMap, $composer, rowMap$iv);
            Integer rowHash = rowComposition$iv;
            kotlin.jvm.functions.Function2 setCompositeHash = q3p.I;
            ComposerSetter.g(setCompositeHash, $composer, rowHash);
            ComposerSetter.f($composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetter.g(setModifier, $composer, modifier$iv);

            // $dirty >> 3 & 126 shifts selected's bits 16/32 and action's bits 128/256 down to 2/4
            // and 16/32, the slots of PreviewStyles.a's first two parameters.
            PreviewStyles.a(selected, action, null, false, null, $composer, $dirty >> 3 & 126, 60);

            Binding p$iv$iv$iv = new Binding(1.0F, true);

            // A column with weight 1 stacks the engine name above its host, using the same node
            // setup sequence as the row.
            ColumnMeasurePolicy columnPolicy = RememberFactory.a(Alignments.c, AlignmentConstants.Q, $composer, 0);
            int columnComposition = Long.hashCode($composer.T);
            gyg columnMap = $composer.m();
            wwd modifier$iv$iv = FetchUtils.resolveModifierWithKey($composer, p$iv$iv$iv);

            $composer.h0();

            if ($composer.S) {
                $composer.l(composeFactory);
            } else {
                $composer.q0();
            }

            ComposerSetter.g(setMeasurePolicy, $composer, columnPolicy);
            ComposerSetter.g(setLocalMap, $composer, columnMap);
            BuilderFactory.v(columnComposition, $composer, setCompositeHash, $composer);
            ComposerSetter.g(setModifier, $composer, modifier$iv$iv);

            String label = searchEngine.engineName;

            LocalKey localKey = m5d.a;
            TextStyle3 textStyle = ((ThemeHolder) $composer.k(localKey)).b.j;
            String host = null;
            ComposeHelpers4.TitledPanel(

                    label,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    $composer,
                    0,
                    0,
                    131070
            );

            // Strip scheme, path, query, fragment, user info and port to leave the host.
            String queryPrefix = searchEngine.queryPrefix;
            String afterScheme = StringUtils.s0(queryPrefix, "://", queryPrefix);
            String beforePath = StringUtils.u0('/', afterScheme, afterScheme);
            String beforeQuery = StringUtils.u0('?', beforePath, beforePath);
            String beforeFragment = StringUtils.u0('#', beforeQuery, beforeQuery);
            String afterUserInfo = StringUtils.t0('@', beforeFragment, beforeFragment);

            String hostPart;
            // A host starting with '[' holds an address containing colons, so it is cut at ']'
            // rather than at the port's ':'. For example, [::1]:8080 gives ::1.
            if (StringUtils.q0(afterUserInfo, '[')) {
                String afterBracket = StringUtils.r0('[', afterUserInfo, afterUserInfo);
                hostPart = StringUtils.u0(']', afterBracket, afterBracket);
                if (!StringUtils.X(hostPart)) {
                    host = hostPart;
                }
            } else {
                hostPart = StringUtils.u0(':', afterUserInfo, afterUserInfo);
                if (!StringUtils.X(hostPart)) {
                    host = hostPart;
                }
            }

            String displayedHost = host != null ? StringUtils.h0("www.", host) : queryPrefix;

            TextStyle3 textStyle$1 = ((ThemeHolder) $composer.k(localKey)).b.l;
            long domainColor = ((ThemeHolder) $composer.k(localKey)).a.s;
            ComposeHelpers4.TitledPanel(
                    displayedHost,
                    null,
                    domainColor,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle$1,
                    $composer,
                    0,
                    0,
                    131066
            );

            // Closes the column and then the row opened above.
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.Y();
        }

        ScopeUpdate scope$iv = $composer.v();
        if (scope$iv != null) {
            scope$iv.d = new ComposeLambda14(searchEngine, selected, action, $changed, (byte) 1);
        }
    }

    public static final void showDialog(
            int flags, vt item, bp9 composer, EventSink eventSink
    ) {
        eventSink.getClass();
        composer.f0(-76126781);
        // flags plays the $changed role here: item takes bits 1-2 and eventSink bits 4-5, so 18
        // under mask 0x13 again means both are unchanged.
        int $dirty = (composer.g(item) ? 4 : 2) | flags | (composer.g(eventSink) ? 32 : 16);
        if (composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            // Both lambdas are created through ComposableLambdas.e under fixed keys, one wrapping
            // eventSink and one wrapping item.
            GeocacheUi.drawCard(null, ComposableLambdas.e(-116454521, new EventSinkLambda(eventSink, (byte) 5), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.e(1649947922, new ComposableLambdaImpl7(item, (byte) 11), composer),
                    composer, 805306416, 509);
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda13(item, eventSink, flags, (byte) 22);
        }
    }

    /**
     * Keeps the top five bits of each 8-bit channel and drops alpha. 0xFF336699 gives r = 51 >> 3
     * = 6, g = 102 >> 3 = 12 and b = 153 >> 3 = 19, packed as 6 << 10 | 12 << 5 | 19 = 6547. The
     * result always falls within 0..32767.
     */
    public static int argbToRgb555(int argb) {
        int r = (argb >> 16 & 255) >> 3;
        int g = (argb >> 8 & 255) >> 3;
        int b = (argb & 255) >> 3;
        return (r << 10) | (g << 5) | b;
    }
}
