/*
 * Compose chat UI pieces that render entries and chip rows. CountChip, TextChip, PlaceholderChip
 * and ReactionChip share DesignTokens4.chipShape, a theme background and the border from
 * roundedShape, while ChipFlowRow and ChipRow wrap content rows. EntryItem ties the rest together:
 * it resolves the entry shown, its contact set via resolveContactSet, its label, selection and
 * child count, and passes them to one content lambda. Each function except roundedShape and
 * resolveContactSet follows the same flow. It computes a $dirty bit set from $changed and
 * per-argument checks, then runs the body or calls $composer.Y(), then stores a lambda holding its
 * original arguments in the object from $composer.v(). Stored values come from $composer.Q() and
 * are replaced through n0() only when an input check reports a change or the value equals ae5.a.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.text.StringsKt;

public abstract class ChatScreens {
    /**
     * A 13 sp size shared by every text branch of ReactionContent.
     */
    public static final long TEXT_SIZE = TextUnitKt.getSp(13);
    public static final int STABLE = 0;

    /**
     * Wraps content in a d95 through a00 and passes it to thr.a, together with an rtr.k modifier
     * built from 8.0f and two j91 values built from 4.0f.
     */
    public static final void ChipFlowRow(d95 content, bp9 $composer, int $changed) {
        $composer.f0(632711849);
        // The mask 3 keeps bits 0 and 1, so the second argument is false only when bit 1 alone is
        // set. For example, ReactionsRow passes 6, and 6 & 3 = 2 gives false, while 0 gives true.
        // When V returns false the body is not run and $composer.Y() is called instead.
        if ($composer.V($changed & 1, ($changed & 3) != 2)) {
            thr.a(rtr.k(twd.a, 8.0f, 0.0f, 2), new j91(4.0f, true, new n60((byte) 19)), new j91(4.0f, true, new n60((byte) 19)), null, 0, 0, wep.e(-1253242546, new a00(content, (byte) 6), $composer), $composer, 1573302, 56);
        } else {
            $composer.Y();
        }
        // When v() returns an object, its d field gets a zc0 holding content and the original
        // $changed with tag 13. ChipRow does the same with tag 14.
        vdi it = $composer.v();
        if (it != null) {
            it.d = new zc0(content, $changed, (byte) 13);
        }
    }

    /**
     * Renders one entry. It takes the entry from resolveIcon's request, builds a label state and a
     * contact set, and keeps a boolean state that starts false and, while true, also renders
     * renderLabeledIcon. It then works out a child count state, tests selection, and hands all of
     * these to ComposeContentLambda4 inside ValueRenderers.render.
     */
    public static final void EntryItem(int $changed, ScreenState3 extrasProvider, bp9 $composer, EventSink onSectionSelected, Entry node) {
        CallHelpers.requireNonNulls(node, extrasProvider, onSectionSelected);
        $composer.f0(1881020753);
        // Each argument adds one of two flags depending on g: node adds 4 or 2, extrasProvider 32
        // or 16, and onSectionSelected 256 or 128. With $changed 0 and all three false, $dirty =
        // 2|16|128 = 146, the mask 147 gives 146, and the second V argument is false. If node
        // reports true, $dirty = 148 and the masked value is 144, so it becomes true.
        int $dirty = $changed | ($composer.g(node) ? 4 : 2) | ($composer.g(extrasProvider) ? 32 : 16) | ($composer.g(onSectionSelected) ? 256 : 128);
        if ($composer.V($dirty & 1, ($dirty & 147) != 146)) {
            kotlin.jvm.functions.Function2<Object, Object, Object> renderer = (kotlin.jvm.functions.Function2<Object, Object, Object>) $composer.k(ScreenComposables3.localRenderer);
            Set subscribed = (Set) $composer.k(ScreenComposables3.localSubscribed);
            int nodeDirty = $dirty & 14;
            int stateDirty = $dirty & 112;
            int nodeAndStateDirty = $dirty & 126;
            t8e requestState = IconsKt.resolveIcon(nodeAndStateDirty, extrasProvider, $composer, node);
            RequestScope request = (RequestScope) requestState.getValue();
            // A null request value falls back to the original node, so later steps always have an
            // Entry. resolveContactSet still takes its action from the original node and its
            // labels from the resolved one.
            Entry resolvedNode = request != null ? request.entry : node;
            // Shifting left by 3 moves each argument's flags up one slot to line up with the flags
            // passed to renderLabeledIcon. extrasProvider's 32 becomes 256, kept by mask 896, and
            // onSectionSelected's 256 becomes 2048, kept by mask 7168 below; 48 fills the slot
            // between them.
            int shiftedDirty = $dirty << 3;
            int callbackDirty = shiftedDirty & 896;
            ContactSet subscriptionKey = resolveContactSet(node, resolvedNode, extrasProvider, $composer);
            boolean labelInputsChanged = $composer.g((RequestScope) requestState.getValue()) | $composer.g(subscribed) | $composer.g(subscriptionKey);
            Object labelHandler = $composer.Q();
            ix0 empty = ae5.a;
            // The label object is rebuilt, as yfl.b over a MultiActionLambda, when the request
            // value, the subscribed set or subscriptionKey reports a change, or when the slot
            // holds ae5.a. Otherwise the stored object is reused.
            if (labelInputsChanged || labelHandler == empty) {
                labelHandler = yfl.b(new MultiActionLambda(node, extrasProvider, requestState, subscriptionKey, subscribed));
                $composer.n0(labelHandler);
            }
            androidx.compose.runtime.State labelState = (androidx.compose.runtime.State) labelHandler;
            Object expanded = $composer.Q();
            // Created once with Boolean.FALSE; the same object goes to ToggleAction3 and
            // ComposeContentLambda4.
            if (expanded == empty) {
                expanded = l0s.d(Boolean.FALSE);
                $composer.n0(expanded);
            }
            t8e state = (t8e) expanded;
            // Each branch makes one e0 call with its own key followed by one r(false), including
            // the branch that renders nothing.
            if ((Boolean) state.getValue()) {
                $composer.e0(1053532259);
                Object onDismiss = $composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new ToggleAction3(state, (byte) 14);
                    $composer.n0(onDismiss);
                }
                VectorIconUtils.renderLabeledIcon(nodeDirty | 48 | callbackDirty | shiftedDirty & 7168, extrasProvider, (om9) onDismiss, $composer, onSectionSelected, node);
                $composer.r(false);
            } else {
                $composer.e0(1053730225);
                $composer.r(false);
            }
            // True exactly when node's bits in $dirty equal 4, meaning g(node) reported true and
            // $changed added no other node bits. Then the counted-part scan reruns; otherwise the
            // stored Boolean is reused.
            boolean menuExpanded = nodeDirty == 4;
            Object hasCountedPart = $composer.Q();
            if (menuExpanded || hasCountedPart == empty) {
                List parts = node.parts;
                boolean isGroup = false;
                // The scan stops at the first CountedSection, CountedList or CountedGroup. Null or
                // empty parts leave it false, and parts whose second element is a CountedList give
                // true.
                if (parts != null && !parts.isEmpty()) {
                    for (EntryPart part : (List<EntryPart>) parts) {
                        if (part instanceof CountedSection || part instanceof CountedList || part instanceof CountedGroup) {
                            isGroup = true;
                            break;
                        }
                    }
                }
                hasCountedPart = isGroup;
                $composer.n0(hasCountedPart);
            }
            t8e childrenState;
            // With a counted part, the count comes from IconsKt.countVisibleChildren. Otherwise a
            // state made once with 0 is reused, so ComposeContentLambda4 always gets a t8e. Both
            // branches share the r(false) below.
            if ((Boolean) hasCountedPart) {
                $composer.e0(-520182134);
                childrenState = IconsKt.countVisibleChildren(nodeAndStateDirty, extrasProvider, $composer, node);
            } else {
                $composer.e0(1054284691);
                Object obj = $composer.Q();
                if (obj == empty) {
                    obj = l0s.d(0);
                    $composer.n0(obj);
                }
                childrenState = (t8e) obj;
            }
            $composer.r(false);
            // Selection is tested on every run as membership of node.id in the value collected
            // from extrasProvider.selectedIds.
            boolean selected = ((Set) FlowStateCollector.d(extrasProvider.selectedIds, $composer, 0).getValue()).contains(node.id);
            d95 content = wep.e(225538209, new ComposeContentLambda4(selected, renderer, node, extrasProvider, onSectionSelected, labelState, childrenState, state), $composer);
            ValueRenderers.render(node, extrasProvider, content, $composer, nodeDirty | 384 | stateDirty);
        } else {
            $composer.Y();
        }
        vdi it = $composer.v();
        if (it != null) {
            it.d = new LambdaRetry(node, extrasProvider, onSectionSelected, $changed, (byte) 15);
        }
    }

    /**
     * Builds one layout node by hand. Its measure policy comes from e5k.a with j91(4.0f...) and
     * vertical centering, and its modifier from rtr.j with 8.0f and 3.0f. content is then emitted
     * into it through UpdateFlow.emitContent.
     */
    public static final void ChipRow(d95 content, bp9 $composer, int $changed) {
        $composer.f0(-1622162198);
        if ($composer.V($changed & 1, ($changed & 3) != 2)) {
            wwd contentModifier = rtr.j(twd.a, 8.0f, 3.0f);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k measurePolicy = e5k.a(new j91(4.0f, true, new n60((byte) 19)), alignment, $composer, 54);
            int hash = Long.hashCode($composer.T);
            gyg stateMap = $composer.m();
            wwd modifier = lfp.e($composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            $composer.h0();
            // When $composer.S is true, l receives ComposeUiNode's constructor; otherwise q0 is
            // called. The xis.g calls then set the measure policy, resolved locals, the hash key
            // and the modifier, in that order.
            if ($composer.S) {
                $composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, stateMap);
            Integer compositeKey = hash;
            xis.g(q3p.I, $composer, compositeKey);
            xis.f($composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, modifier);
            UpdateFlow.emitContent(6, content, $composer, true);
        } else {
            $composer.Y();
        }
        vdi it = $composer.v();
        if (it != null) {
            it.d = new zc0(content, $changed, (byte) 14);
        }
    }

    /**
     * Renders a reaction string. A replacement from ReactionResolver.resolve is drawn as one
     * TextMessage in theme colors.o. Otherwise "+" draws DesignTokens4.plusSymbol and "-" a fixed
     * string. A text ending in a variation selector goes to loadingIndicator, and anything else is
     * plain text, all at TEXT_SIZE.
     */
    public static final void ReactionContent(int $changed, bp9 $composer, String text) {
        String str = text;
        str.getClass();
        $composer.f0(-1223245508);
        int $dirty = $changed | ($composer.g(str) ? 4 : 2);
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            int textDirty = $dirty & 14;
            boolean textChanged = textDirty == 4;
            Object entities = $composer.Q();
            // The entity array is rebuilt only when text's bits are exactly 4 or the slot holds
            // ae5.a. A null result is stored too, so text without a replacement is not resolved
            // again until it changes.
            if (textChanged || entities == ae5.a) {
                String replaced = ReactionResolver.resolve(str);
                if (replaced != null) {
                    entities = h0r.b(new TextMessage[]{new TextMessage(replaced)});
                } else {
                    entities = null;
                }
                $composer.n0(entities);
            }
            e2 entities2 = (e2) entities;
            if (entities2 != null) {
                $composer.e0(1090923694);
                long textColor = ((ThemeHolder) $composer.k(DefaultLocalProvider.localTheme)).colors.o;
                InlineTextKt.renderTextWithInline(entities2, new zjl(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), TEXT_SIZE, 1, 0, null, null, $composer, 3456, 112);
                $composer.r(false);
            } else {
                $composer.e0(1091161929);
                if (str.equals("+")) {
                    $composer.e0(1282125621);
                    IconsKt.ProgressText(0, 2, 0L, $composer, DesignTokens4.plusSymbol);
                    $composer.r(false);
                } else {
                    if (str.equals("-")) {
                        $composer.e0(1282127097);
                        dsm.b("\ud83d\udc4e", null, 0L, null, TEXT_SIZE, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24582, 24576, 245742);
                        $composer.r(false);
                    } else {
                        $composer.e0(1091323067);
                        if (VariationSelector.endsWithVariationSelector(str)) {
                            $composer.e0(1091372884);
                            ProgressIndicatorKt2.loadingIndicator(str, null, 0L, TEXT_SIZE, $composer, textDirty | 24576, 14);
                            $composer.r(false);
                        } else {
                            $composer.e0(1091491769);
                            dsm.b(str, null, 0L, null, TEXT_SIZE, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, textDirty | 24576, 24576, 245742);
                            $composer.r(false);
                        }
                        // This r(false) pairs with e0(1091323067) and the one below with
                        // e0(1091161929). Each inner branch closes its own group before these run.
                        $composer.r(false);
                    }
                }
                $composer.r(false);
            }
        } else {
            $composer.Y();
        }
        vdi it = $composer.v();
        if (it != null) {
            it.d = new ScreenLambda2(str, $changed, (byte) 18);
        }
    }

    /**
     * A chip in the shared shape with a colors.r background and the roundedShape border. onClick
     * goes into the b5f.f modifier, and its content is a PreviewContentLambda built from
     * testTagKey.
     */
    public static final void CountChip(int testTagKey, om9 onClick, bp9 $composer, int $changed) {
        $composer.f0(1843807528);
        int $dirty = ($composer.e(testTagKey) ? 4 : 2) | $changed | ($composer.i(onClick) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            uhj shape = DesignTokens4.chipShape;
            ThemeHolder theme = (ThemeHolder) $composer.k(DefaultLocalProvider.localTheme);
            long backgroundColor = theme.colors.r;
            er2 border = roundedShape($composer);
            vcm.a(b5f.f(x2p.a(twd.a, shape), false, null, null, onClick, 15), shape, backgroundColor, 0L, 0.0f, 0.0f, border, wep.e(387004013, new PreviewContentLambda((byte) 5, testTagKey), $composer), $composer, 12582912, 56);
        } else {
            $composer.Y();
        }
        vdi it = $composer.v();
        if (it != null) {
            it.d = new SwitchLambda11(testTagKey, onClick, $changed, (byte) 8);
        }
    }

    public static final void PlaceholderChip(int $changed, bp9 $composer) {
        $composer.f0(-29038936);
        // Here the second V argument is $changed != 0. The chip passes a null modifier and the
        // fixed ChannelIndexSupport.hashSeedSecondary content.
        if ($composer.V($changed & 1, $changed != 0)) {
            uhj shape = DesignTokens4.chipShape;
            ThemeHolder theme = (ThemeHolder) $composer.k(DefaultLocalProvider.localTheme);
            long backgroundColor = theme.colors.r;
            er2 border = roundedShape($composer);
            vcm.a(null, shape, backgroundColor, 0L, 0.0f, 0.0f, border, ChannelIndexSupport.hashSeedSecondary, $composer, 12582912, 57);
        } else {
            $composer.Y();
        }
        vdi it = $composer.v();
        if (it != null) {
            it.d = new ContextPreviewHost((byte) 23, $changed);
        }
    }

    public static final void ReactionChip(VariationSelectorChip child, om9 onClick, om9 message, bp9 $composer, int $changed) {
        child.getClass();
        onClick.getClass();
        message.getClass();
        $composer.f0(35299097);
        int $dirty = ($composer.g(child) ? 4 : 2) | $changed | ($composer.i(onClick) ? 32 : 16);
        // Only message is checked conditionally: its flag is added only when $changed has no bits
        // in 384, while child and onClick are always checked. All three then feed the 147/146
        // test.
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(message) ? 256 : 128;
        }
        if ($composer.V($dirty & 1, ($dirty & 147) != 146)) {
            long containerColor;
            // A selected child gets a color from s5p.i, combining colors.a with 0.2f through l15.b
            // against colors.n. Otherwise it uses the colors.r background shared with the other
            // chips.
            if (child.selected) {
                $composer.e0(-671430970);
                ku7 local = DefaultLocalProvider.localTheme;
                containerColor = s5p.i(l15.b(0.2f, ((ThemeHolder) $composer.k(local)).colors.a), ((ThemeHolder) $composer.k(local)).colors.n);
                $composer.r(false);
            } else {
                $composer.e0(-671266391);
                containerColor = ((ThemeHolder) $composer.k(DefaultLocalProvider.localTheme)).colors.r;
                $composer.r(false);
            }
            uhj shape = DesignTokens4.chipShape;
            er2 border = roundedShape($composer);
            vcm.a(b5f.h(x2p.a(twd.a, shape), false, null, null, null, message, onClick, 239), shape, containerColor, 0L, 0.0f, 0.0f, border, wep.e(228331572, new CounterContent(child, (byte) 0), $composer), $composer, 12582912, 56);
        } else {
            $composer.Y();
        }
        vdi it = $composer.v();
        if (it != null) {
            it.d = new LambdaButton((byte) 2, $changed, child, onClick, message);
        }
    }

    /**
     * Lays out chips in ChipFlowRow through an mq0 lambda carrying every input, unless there is
     * nothing to show.
     */
    public static final void ReactionsRow(oza entities, String text, int tapTargetSize, boolean node, qm9 viewModelProviderFactory, om9 expanded, om9 collapsed, bp9 $composer, int $changed) {
        $composer.f0(-900949933);
        int $dirty;
        // Each argument's flag is checked only when $changed has no bits in that argument's mask
        // (6, 48, 384 and so on), so flags the caller supplied are kept as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(entities) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(text) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.e(tapTargetSize) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(node) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(viewModelProviderFactory) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(expanded) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.i(collapsed) ? 1048576 : 524288;
        }
        vdi it;
        // 599186 is the sum of the seven lower flags (2+16+128+1024+8192+65536+524288), and 599187
        // adds bit 0. So the second argument is false only when every argument took its lower flag
        // and bit 0 is clear.
        if ($composer.V($dirty & 1, (599187 & $dirty) != 599186)) {
            // Nothing to show: no entries, blank text, no count and not forced
            if (((z) entities).isEmpty() && StringsKt.isBlank(text) && tapTargetSize <= 0 && !node) {
                // On the early return nothing is composed, but the v() object still gets a tl4
                // holding every argument, tagged 1 instead of the 0 used at the end.
                it = $composer.v();
                if (it != null) {
                    it.d = new tl4(entities, text, tapTargetSize, node, viewModelProviderFactory, expanded, collapsed, $changed, (byte) 1);
                }
                return;
            }
            d95 content = wep.e(1317072502, new mq0(text, expanded, node, entities, tapTargetSize, collapsed, viewModelProviderFactory), $composer);
            ChipFlowRow(content, $composer, 6);
        } else {
            $composer.Y();
        }
        it = $composer.v();
        if (it != null) {
            it.d = new tl4(entities, text, tapTargetSize, node, viewModelProviderFactory, expanded, collapsed, $changed, (byte) 0);
        }
    }

    public static final void TextChip(int $changed, om9 onClick, bp9 $composer, String message) {
        $composer.f0(653824394);
        int $dirty = ($composer.g(message) ? 4 : 2) | $changed | ($composer.i(onClick) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            uhj shape = DesignTokens4.chipShape;
            ThemeHolder theme = (ThemeHolder) $composer.k(DefaultLocalProvider.localTheme);
            long backgroundColor = theme.colors.r;
            er2 border = roundedShape($composer);
            vcm.a(b5f.f(x2p.a(twd.a, shape), false, null, null, onClick, 15), shape, backgroundColor, 0L, 0.0f, 0.0f, border, wep.e(1648955407, new ScreenLambda2((byte) 19, message), $composer), $composer, 12582912, 56);
        } else {
            $composer.Y();
        }
        vdi it = $composer.v();
        if (it != null) {
            it.d = new ScopeLambda(message, onClick, $changed, (byte) 8);
        }
    }

    /**
     * Border shared by every chip, built by rds.a from 2.0f and the theme's colors.n.
     */
    public static final er2 roundedShape(bp9 $composer) {
        return rds.a(2.0f, ((ThemeHolder) $composer.k(DefaultLocalProvider.localTheme)).colors.n);
    }

    /**
     * Returns a ContactSet for an entry, or null when no label exists. The label from
     * RelativeTime.resolveLabel is reused until action changes. A MediaFetchCoroutine keyed on
     * labels, extrasProvider and the label then feeds j0s.d. The resulting Set is wrapped in a
     * ContactSet that is rebuilt only when that Set changes.
     */
    public static final ContactSet resolveContactSet(Entry action, Entry child, ScreenState3 extrasProvider, bp9 $composer) {
        ix0 empty = ae5.a;
        action.getClass();
        child.getClass();
        extrasProvider.getClass();
        $composer.e0(-614140120);
        boolean actionChanged = $composer.g(action);
        Object remembered = $composer.Q();
        if (actionChanged || remembered == empty) {
            remembered = RelativeTime.resolveLabel(extrasProvider.labelSource, action);
            $composer.n0(remembered);
        }
        String nodeName = (String) remembered;
        // The null exit still calls r(false), so both exits match the single e0(-614140120) at
        // entry.
        if (nodeName == null) {
            $composer.r(false);
            return null;
        }
        Map labels = child.labels;
        w48 effectContext = w48.a;
        // labels is checked with i while extrasProvider and nodeName use g. Any reported change
        // replaces the coroutine object.
        boolean keysChanged = $composer.i(labels) | $composer.g(extrasProvider) | $composer.g(nodeName);
        Object composable = $composer.Q();
        if (keysChanged || composable == empty) {
            composable = new MediaFetchCoroutine(labels, extrasProvider, nodeName, null);
            $composer.n0(composable);
        }
        androidx.compose.runtime.State group = j0s.d(effectContext, nodeName, labels, (kotlin.jvm.functions.Function2<Object, Object, Object>) composable, $composer, 6);
        boolean groupChanged = $composer.g((Set) group.getValue());
        Object contactSet = $composer.Q();
        if (groupChanged || contactSet == empty) {
            contactSet = new ContactSet((Set) group.getValue());
            $composer.n0(contactSet);
        }
        ContactSet result = (ContactSet) contactSet;
        $composer.r(false);
        return result;
    }
}
