/*
 * Composable functions that build one screen section. WrapSection hands the screen state and event
 * sink to SectionContent as a content lambda. SectionContent passes the session module id to
 * ShowErrorBanner, which wraps the content in CollectStateValue under Address2(10050, moduleId,
 * ""). ProvideContentWithPadding separately emits a column layout node holding a Button2.Container
 * with the screen content. Each composable folds its parameters into a $dirty bitmask, runs its
 * body or calls Y depending on V, and then stores a block in the scope from v that repeats the
 * call with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class ComposeHelpers25 {
    public static final void ProvideContentWithPadding(int $changed, ScreenState3 screenState, bp9 $composer, EventSink eventSink) {
        screenState.getClass();
        eventSink.getClass();
        $composer.f0(-4779974);
        // Each parameter owns a two-bit slot, chosen by g: 4 or 2 for screenState and 32 or 16 for
        // eventSink.
        int $dirty = ($composer.g(screenState) ? 4 : 2) | $changed | ($composer.g(eventSink) ? 32 : 16);
        // 0x13 masks bit 1 and both low slots, and it equals 18 only when g gave 2 and 16 and bit
        // 1 is clear (2|16 = 18); V then gets false, and if V returns false Y runs instead of the
        // body.
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            wwd columnModifier = DesignTokens4.columnModifier;
            s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            wwd modifier;
            gyg localMap = $composer.m();
            modifier = lfp.e($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // Emit the layout node, then store its measure policy, locals, key hash and modifier
            $composer.h0();
            if ($composer.S) {
                // When S is set, a new node is created from the ComposeUiNode constructor;
                // otherwise q0 is called instead.
                $composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            Integer keyHash = compositeKeyHash;
            xis.g(q3p.I, $composer, keyHash);
            xis.f($composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, modifier);
            Button2.Container(dh0.g(((ThemeHolder) $composer.k(m5d.a)).value), null, null, null, null,
                    wep.e(888024914, new ScreenContentLambda28(screenState, eventSink, (byte) 2), $composer), $composer, 196608, 30);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new RecomposeBlock2(screenState, eventSink, $changed, (byte) 5);
        }
    }

    /**
     * Wraps serializer in a SerializerHolder and pairs it with name in a new JsonSerializers;
     * neither argument is checked for null here.
     */
    public static final JsonSerializers createNamedEntry(KSerializer2 serializer, String name) {
        return new JsonSerializers(name, new SerializerHolder(serializer));
    }

    public static final void SectionContent(ScreenState3 $screenState, d95 $content, bp9 $composer, int $changed) {
        $screenState.getClass();
        $composer.f0(-930680532);
        int $dirty;
        // A slot is filled from g or i only when the caller left it zero; a caller that already
        // set it, as WrapSection does with 48, skips that check.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g($screenState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i($content) ? 32 : 16;
        }
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            // $dirty << 3 & 112 moves the state slot into ShowErrorBanner's second slot, e.g. 4
            // becomes 32, and 384 fills its third slot so content is not checked again; the module
            // id slot stays zero and is checked there.
            ShowErrorBanner($screenState.session.getModule().moduleId, $screenState,
                    wep.e(-1614703557, new SectionContentLambda($content, (byte) 0), $composer), $composer,
                    $dirty << 3 & 112 | 384);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new ParamLambda($screenState, $content, $changed, (byte) 0);
        }
    }

    public static final void ShowErrorBanner(String moduleIdString, ScreenState3 $screenState, d95 $content, bp9 $composer, int $changed) {
        $screenState.getClass();
        $composer.f0(352323899);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(moduleIdString) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g($screenState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i($content) ? 256 : 128;
        }
        // 147 covers bit 1 and all three slots; 146 means each slot holds its lower code, 2, 16
        // and 128.
        if ($composer.V($dirty & 1, ($dirty & 147) != 146)) {
            ComposeSectionsKt.CollectStateValue(new Address2(10050, moduleIdString, ""),
                    wep.e(1508692227, new ErrorBannerContentLambda($screenState, $content), $composer), $composer, 48);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new ContentWarningBlockParams(moduleIdString, $screenState, $content, $changed, (byte) 0);
        }
    }

    public static final void WrapSection(int $changed, ScreenState3 $screenState, bp9 $composer, EventSink eventSink) {
        $screenState.getClass();
        eventSink.getClass();
        $composer.f0(1830440239);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g($screenState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(eventSink) ? 32 : 16;
        }
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            // $dirty & 14 keeps the state slot for SectionContent's first parameter, and 48 fills
            // its content slot.
            SectionContent($screenState,
                    wep.e(1472248801, new ScreenContentLambda28($screenState, eventSink, (byte) 1), $composer), $composer,
                    $dirty & 14 | 48);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = (Function2) (composer, force) -> {
                // Repeats the call with the same arguments and with bit 1 of $changed set, packed
                // by ComposeUtils14.packBits.
                WrapSection(ComposeUtils14.packBits($changed | 1), $screenState, (bp9) composer, eventSink);
                return Unit2.INSTANCE;
            };
        }
    }
}
