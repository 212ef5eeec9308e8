/*
 * Composable UI functions for showing groups on a relay: a gradient header box, rows whose
 * background color depends on a boolean, an icon card for one group, and a results view that
 * gathers a group's descendants, loads matching groups and narrows them by a typed query.
 * ProjectCard ties them together: it shows a title and subtitle, then an ItemIcon that toggles a
 * boolean state, and while that state is true it shows SearchResults with a callback built from
 * the view model. Every composer-taking function follows the same sequence: compute change flags
 * from its parameters, run its body or call composer.Y(), then give any RestartScope from
 * composer.v() a lambda carrying the same arguments. filterPackages is a plain function that
 * narrows the relay's groups and orders them by lower-cased display name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class ComposeHelpers33 {
    /**
     * Four shared lambdas are built once at class load, each with its own int key and a false
     * flag; sizeMedium wraps a ComposableDispatcher while the other three wrap LambdaBody with
     * different byte codes.
     */
    public static final ComposableLambda4 sizeSmall = new ComposableLambda4(1669520952, false, new LambdaBody((byte) 18));

    public static final ComposableLambda4 sizeMedium = new ComposableLambda4(-1131418216, false, new ComposableDispatcher((byte) 15));

    public static final ComposableLambda4 sizeLarge = new ComposableLambda4(-397919768, false, new LambdaBody((byte) 19));

    public static final ComposableLambda4 sizeXLarge = new ComposableLambda4(1447775464, false, new LambdaBody((byte) 20));

    public static final void SectionHeader(final ComposableLambda4 composableLambda4, bp9 composer, final int i) {
        composer.f0(-2017082353);
        // With no parameter checked here, the second argument to composer.V depends only on the
        // caller's i: (i & 3) != 2 is false only when the low two bits are exactly 2.
        if (composer.V(i & 1, (i & 3) != 2)) {
            Modifier3 clipped = SessionHelpers.withModifier(LayoutModifiers.p(ModifierCompanion.a, 46.0f), RoundedCornerShapes.a);
            // The gradient has two stops, running from the theme's a.a color to its a.j color,
            // both read through composer.k(m5d.a).
            Color2[] colors = new Color2[2];
            long startColor = ((ThemeHolder) composer.k(m5d.a)).a.a;
            colors[0] = new Color2(startColor);
            long endColor = ((ThemeHolder) composer.k(m5d.a)).a.j;
            colors[1] = new Color2(endColor);
            List listO = CollectionUtils2.o(colors);
            Modifier3 background = StringUtils3.i(clipped, new LinearGradientBrush(listO, null, 0L, 9187343241974906880L, 0), null, 6);
            LayoutMeasurePolicy measurePolicy = BoxLayouts.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // composer.T is reduced to an int with Long.hashCode and later boxed as hashKey,
            // because the q3p.I setter takes an object value.
            int hashCode = Long.hashCode(composer.T);
            LocalValuesMap localValues = composer.m();
            // The modifier chain is resolved against the composer before composer.h0(), so it is
            // ready for the SetModifier setter once the node branch has run.
            Modifier3 materialized = ComposeUtils.e(composer, background);
            composer.h0();
            if (composer.S) {
                composer.l(NodeConstructors.V0);
            } else {
                composer.q0();
            }
            // The setters run in a fixed order: measure policy, resolved composition locals, the
            // hash key, ComposerSetter.f, and finally the modifier. The content lambda runs only
            // after all of them.
            ComposerSetter.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetter.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
            Integer hashKey = hashCode;
            ComposerSetter.g(q3p.I, composer, hashKey);
            ComposerSetter.f(composer);
            ComposerSetter.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ComposeUtils10.u(6, composableLambda4, composer, true);
        } else {
            composer.Y();
        }
        // Whichever branch ran, a RestartScope from composer.v() receives a lambda carrying
        // composableLambda4 and i. When composer.v() returns null, nothing is stored.
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeBlockLambda3(composableLambda4, i, (byte) 15);
        }
    }

    public static final void PackageList(final GroupState groupState, final boolean z, final ScreenState3 screenState, final ResourceProvider3 onClick, bp9 composer, final int i) {
        composer.f0(-453205115);
        // Each checked parameter adds one of two bits to its own field: groupState 4 or 2, z 32 or
        // 16, onClick 2048 or 1024. screenState adds nothing here, so only the caller's bits in i
        // can fill its 256/128 field.
        int i3 = (composer.g(groupState) ? 4 : 2) | i | (composer.h(z) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024);
        // 1043 is 1024 + 16 + 2 + 1, so the test is false only when bit 0 is clear and groupState,
        // z and onClick sit at their low values 2, 16 and 1024, which sum to 1042.
        if (composer.V(i3 & 1, (i3 & 1043) != 1042)) {
            int size = groupState.x.size();
            // The flags are re-packed for RowBackground: (i3 >> 3) & 14 moves z's 32/16 down to
            // 4/2, (i3 >> 6) & 112 moves onClick's 2048/1024 to 32/16, and 384 fills the content
            // field. For example, z and onClick both at their high values give 4 | 384 | 32 = 420.
            RowBackground(z, onClick, FetchUtils.e(-451092737, new BookmarkRowContent(groupState, z, size), composer), composer, ((i3 >> 3) & 14) | 384 | ((i3 >> 6) & 112));
        } else {
            composer.Y();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new GroupRowLambda(groupState, z, screenState, onClick, i, (byte) 13);
        }
    }

    public static final void SearchResults(final String str, final String str2, final NormalizedRelayUrl normalizedRelayUrl, final ScreenState3 screenState, final qm9 onSelect, final ResourceProvider3 onDismiss, bp9 composer, final int i) {
        composer.f0(157812816);
        // Field bits per parameter: str 4/2, str2 32/16, normalizedRelayUrl 256/128, screenState
        // 2048/1024, onSelect 16384/8192. onDismiss's field, from 65536 up, comes only from i.
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16) | (composer.g(normalizedRelayUrl) ? 256 : 128)
                | (composer.g(screenState) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192);
        // 74899 is 65536 + 8192 + 1024 + 128 + 16 + 2 + 1. The test is false only when bit 0 is
        // clear, every checked field holds its low value and the caller has set bit 65536, which
        // together sum to 74898.
        if (composer.V(i2 & 1, (i2 & 74899) != 74898)) {
            NetworkStateMonitor networkStateMonitor = screenState.d.l;
            // i4 moves the URL's 256/128 bits down to 4/2 for RelayWatcher.a's first argument, and
            // shifted & 896 moves screenState's 2048/1024 to 256/128 for its third.
            int i4 = (i2 >> 6) & 14;
            int shifted = i2 >> 3;
            RelayWatcher.a(normalizedRelayUrl, networkStateMonitor, screenState, composer, (shifted & 896) | i4);
            MutableValue relayInfo = RelayInfoLoader.g(normalizedRelayUrl, composer, i4);
            Object objQ = composer.Q();
            Object empty = ComposerEmpty.a;
            // queryState is created with an empty string only when composer.Q() returns the
            // ComposerEmpty.a sentinel; otherwise the object from composer.Q() is reused as is.
            if (objQ == empty) {
                objQ = StateFactory.d("");
                composer.n0(objQ);
            }
            ValueHolder2 queryState = (MutableValue) objQ;
            int urlFlags = i2 & 896;
            // The descendant set is rebuilt when str's field is 4 or the URL's field is 256, or
            // when no stored value exists yet.
            int invalid = ((i2 & 14) == 4 ? 1 : 0) | (urlFlags == 256 ? 1 : 0);
            Object objQ2 = composer.Q();
            if (invalid != 0 || objQ2 == empty) {
                // Walk the group hierarchy breadth-first, collecting every descendant id once.
                Set linkedHashSet = new LinkedHashSet<>();
                // An id is expanded only the first time linkedHashSet.add accepts it, so an id
                // reached twice or a cycle in the hierarchy does not re-enqueue its children. A
                // missing root leaves both the queue and the set empty.
                BoundedQueue boundedQueue = new BoundedQueue();
                GroupState root = SingletonHolder.INSTANCE.G0(new GroupId(normalizedRelayUrl, str));
                if (root != null) {
                    boundedQueue.addAll(root.y());
                }
                while (!boundedQueue.isEmpty()) {
                    String str4 = (String) boundedQueue.removeFirst();
                    if (linkedHashSet.add(str4)) {
                        GroupState child = SingletonHolder.INSTANCE.G0(new GroupId(normalizedRelayUrl, str4));
                        if (child != null) {
                            boundedQueue.addAll(child.y());
                        }
                    }
                }
                // The combined set is what composer.n0 stores, and it is also what the loader and
                // the ComposeEffectsKt.e call below receive.
                objQ2 = CollectionUtils4.f(linkedHashSet, str);
                composer.n0(objQ2);
            }
            Set set = (Set) objQ2;
            Nip11RelayInformation nip11RelayInformation = (Nip11RelayInformation) relayInfo.getValue();
            // The Relays loader is rebuilt when the URL's field is 256 or when composer.g or
            // composer.i report relayInfo or set. The bitwise | makes all three checks run on
            // every pass.
            boolean zG = urlFlags == 256 | composer.g(relayInfo) | composer.i(set);
            Object objQ3 = composer.Q();
            if (zG || objQ3 == empty) {
                objQ3 = new Relays(normalizedRelayUrl, set, relayInfo, null);
                composer.n0(objQ3);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> loader = (kotlin.jvm.functions.Function2<Object, Object, Object>) objQ3;
            // (shifted & 112) moves the URL's 256/128 bits to 32/16 for the second argument, and 6
            // sets both bits of the first field, which holds p48.a.
            ValueHolder2 results = ComposeEffectsKt.e(p48.a, normalizedRelayUrl, nip11RelayInformation, set, loader, composer, (shifted & 112) | 6);
            List resultList = (List) results.getValue();
            String query = (String) queryState.getValue();
            // The non-short-circuit | again makes both composer.g checks run. The filtered list is
            // recomputed only when one reports a change or nothing is stored yet.
            boolean zG2 = composer.g(resultList) | composer.g(query);
            Object objQ4 = composer.Q();
            if (zG2 || objQ4 == empty) {
                // When StringUtils.X accepts the query, the full result list is reused without
                // copying. Otherwise a new list keeps only the matching groups, in their original
                // order.
                boolean zX = StringUtils.X((String) queryState.getValue());
                Iterable iterable = (List) results.getValue();
                if (zX) {
                    objQ4 = iterable;
                } else {
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj2 : iterable) {
                        GroupState group = (GroupState) obj2;
                        String string = StringUtils.C0((String) queryState.getValue()).toString();
                        group.getClass();
                        string.getClass();
                        // A group is kept as soon as StringUtils.G, called with true, accepts the
                        // query in config.a, then in the event's name, then in its about text. A
                        // group whose event is null, or has neither a matching name nor a matching
                        // about, is dropped by continue. For example, a group with no config match
                        // and a null name but a matching about is kept.
                        if (!StringUtils.G(group.config.a, string, true)) {
                            ProfileNode k = group.event;
                            String name;
                            if (k == null || (name = k.getName()) == null || !StringUtils.G(name, string, true)) {
                                ProfileNode k2 = group.event;
                                if (k2 == null) {
                                    continue;
                                }
                                String about = k2.getAbout();
                                if (about == null || !StringUtils.G(about, string, true)) {
                                    continue;
                                }
                            }
                        }
                        arrayList.add(obj2);
                    }
                    objQ4 = arrayList;
                }
                composer.n0(objQ4);
            }
            List filtered = (List) objQ4;
            // The filtered list, str2, onSelect, screenState and queryState go into the content
            // lambda passed to qjs.b, with onDismiss as its first argument.
            qjs.b(onDismiss, null, PageUtils.b(6, 2, null, composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    FetchUtils.e(1450219698, new ContentLambda5(str2, onSelect, filtered, screenState, queryState, (byte) 27), composer), composer, 6, 8186);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda17(str, str2, normalizedRelayUrl, screenState, onSelect, onDismiss, i);
        }
    }

    public static final void ProjectCard(final ProfileEditorViewModel viewModel, final ScreenState3 screenState, bp9 composer, final int i) {
        // getClass() throws NullPointerException on a null viewModel before anything else runs,
        // and nameState is read from viewModel.s before composer.f0 is called.
        viewModel.getClass();
        t8e nameState = viewModel.s;
        composer.f0(13038989);
        // viewModel adds 4 or 2 and screenState adds 32 or 16. With mask 19 = 16 + 2 + 1, the test
        // is false only for 18, that is, both fields low and bit 0 clear.
        int i2 = (composer.g(viewModel) ? 4 : 2) | i | (composer.g(screenState) ? 32 : 16);
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            NormalizedRelayUrl relayUrl = viewModel.J();
            // Without a relay URL nothing is drawn. The scope, if any, gets a ModeDispatchAction
            // with kind byte 0, and the method returns before the kind 1 action at the end is
            // stored.
            if (relayUrl == null) {
                RestartScope earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new ModeDispatchAction(viewModel, screenState, i, (byte) 0);
                    return;
                }
                return;
            }
            Object objQ = composer.Q();
            Object empty = ComposerEmpty.a;
            // expanded starts as false and is created only on the sentinel. It is shared by both
            // toggle lambdas below and decides whether SearchResults appears.
            if (objQ == empty) {
                objQ = StateFactory.d(Boolean.FALSE);
                composer.n0(objQ);
            }
            MutableValue expanded = (MutableValue) objQ;
            String strH = StringFormatting.h((LabeledSetEntry) CaptionStringKeys.s0.getValue(), composer, 0);
            TextStyle3 titleStyle = ((ThemeHolder) composer.k(m5d.a)).b.i;
            ComposeHelpers4.b(strH, null, ((ThemeHolder) composer.k(m5d.a)).a.a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            String strH2 = StringFormatting.h((LabeledSetEntry) CaptionStringKeys.T.getValue(), composer, 0);
            TextStyle3 subtitleStyle = ((ThemeHolder) composer.k(m5d.a)).b.l;
            long subtitleColor = ((ThemeHolder) composer.k(m5d.a)).a.s;
            ModifierCompanion modifier = ModifierCompanion.a;
            ComposeHelpers4.b(strH2, PaddingModifiers.m(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
            NappletComposables.e(composer, LayoutModifiers.h(modifier, 10.0f));
            String name = (String) nameState.getValue();
            // The kind 18 toggle is built only on the sentinel and never rebuilt, since it
            // captures nothing but expanded.
            Object objQ1 = composer.Q();
            if (objQ1 == empty) {
                objQ1 = new StateToggleLambda(expanded, (byte) 18);
                composer.n0(objQ1);
            }
            // (i2 << 3) & 896 moves screenState's 32/16 to 256/128 for ItemIcon's third argument.
            // 3072 sets both bits of the onClick field, so ItemIcon's comparison against 1170 sees
            // bit 1024.
            ItemIcon(name, relayUrl, screenState, (ResourceProvider3) objQ1, composer, ((i2 << 3) & 896) | 3072);
            if ((Boolean) expanded.getValue()) {
                composer.e0(1898349680);
                String str = viewModel.description;
                String str2 = (String) nameState.getValue();
                // onSelect is rebuilt when viewModel's field is 4, because SearchStateCallback
                // captures viewModel. The kind 19 dismiss toggle captures only expanded and is
                // built once.
                int i3 = (i2 & 14) == 4 ? 1 : 0;
                Object objQ2 = composer.Q();
                if (i3 != 0 || objQ2 == empty) {
                    objQ2 = new SearchStateCallback(viewModel, expanded, (byte) 2);
                    composer.n0(objQ2);
                }
                qm9 onSelect = (qm9) objQ2;
                Object objQ3 = composer.Q();
                if (objQ3 == empty) {
                    objQ3 = new StateToggleLambda(expanded, (byte) 19);
                    composer.n0(objQ3);
                }
                // (i2 << 6) & 7168 moves screenState's 32/16 to 2048/1024 for the fourth argument,
                // and 196608 = 131072 + 65536 fills onDismiss's field, supplying the 65536 bit
                // that SearchResults compares against.
                SearchResults(str, str2, relayUrl, screenState, onSelect, (ResourceProvider3) objQ3, composer, ((i2 << 6) & 7168) | 196608);
                composer.r(false);
            } else {
                composer.e0(1898723509);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new ModeDispatchAction(viewModel, screenState, i, (byte) 1);
        }
    }

    public static final void ItemIcon(final String str, final NormalizedRelayUrl normalizedRelayUrl, final ScreenState3 screenState, final ResourceProvider3 onClick, bp9 composer, final int i) {
        composer.f0(-2080904473);
        // str (4/2), the URL (32/16) and screenState (256/128) are checked, while onClick's 1024
        // bit must come from i. Mask 1171 = 1024 + 128 + 16 + 2 + 1 is compared with 1170.
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.g(normalizedRelayUrl) ? 32 : 16) | (composer.g(screenState) ? 256 : 128);
        if (composer.V(i2 & 1, (i2 & 1171) != 1170)) {
            GroupState shown = null;
            // A null str leaves shown null, so GroupIconContent receives null and no group lookup
            // or GroupSubscriber call happens.
            if (str == null) {
                composer.e0(1333204243);
                composer.r(false);
            } else {
                composer.e0(1333204244);
                // The group from SingletonHolder.INSTANCE.D0 is looked up again when composer.g
                // reports str or the URL's field equals 32.
                boolean zG = composer.g(str) | ((i2 & 112) == 32);
                Object objQ = composer.Q();
                if (zG || objQ == ComposerEmpty.a) {
                    objQ = SingletonHolder.INSTANCE.D0(new GroupId(normalizedRelayUrl, str));
                    composer.n0(objQ);
                }
                GroupState group = (GroupState) objQ;
                GroupSubscriber.a(group, screenState.d.o, screenState, false, 0, composer, i2 & 896, 24);
                // If the flow's current snapshot holds a GroupState in field a, that group is
                // shown instead of the looked-up one. Any other content falls back to group.
                ActionState content = ((StateSnapshot) FlowStateCollector.d((MutableStateFlow2) ((StateHolder11) group.s().d).extra, composer, 0).getValue()).a;
                if (content instanceof GroupState) {
                    shown = (GroupState) content;
                }
                if (shown == null) {
                    shown = group;
                }
                composer.r(false);
            }
            // The same 18f rounded shape is built twice: once for the clip inside the click
            // modifier and once as vcm.a's shape argument.
            uhj shape = RoundedCornerShapes.b(18.0f);
            long background = Color2.b(0.5f, ((ThemeHolder) composer.k(m5d.a)).a.r);
            vcm.a(ClickModifiers.f(SessionHelpers.withModifier(LayoutModifiers.f(ModifierCompanion.a, 1.0f), RoundedCornerShapes.b(18.0f)), false, null, null, onClick, 15), shape, background, 0L, 0.0f, 0.0f,
                    null, FetchUtils.e(-638150142, new GroupIconContent(shown, (byte) 3), composer), composer, 12582912, 120);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda70(str, normalizedRelayUrl, screenState, onClick, i, (byte) 22);
        }
    }

    public static final void RowBackground(final boolean z, final ResourceProvider3 onClick, final ComposableLambda4 composableLambda4, bp9 composer, final int i) {
        composer.f0(-1143587276);
        int i2 = i | (composer.h(z) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // Mask 147 = 128 + 16 + 2 + 1 covers z, onClick and the low bit of the content field,
        // which both callers supply through 384.
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            long targetColor;
            // z true targets the theme's a.c; otherwise the target comes from RememberedValues.f
            // on the theme colors with 1.0f. Both branches close at the shared composer.r(false)
            // below.
            if (z) {
                composer.e0(524262020);
                targetColor = ((ThemeHolder) composer.k(m5d.a)).a.c;
            } else {
                composer.e0(524263569);
                targetColor = RememberedValues.f(((ThemeHolder) composer.k(m5d.a)).a, 1.0f);
            }
            composer.r(false);
            // The drawn color is read from the holder that ColorAnimations.animateColor returns,
            // not from targetColor itself, so a change of z reaches the row only through that
            // holder. "parentRowBg" is the label passed along.
            ValueHolder2 animatedColor = ColorAnimations.animateColor(targetColor, null, "parentRowBg", composer, 384, 10);
            uhj shape = RoundedCornerShapes.b(16.0f);
            long color = ((Color2) animatedColor.getValue()).a;
            vcm.a(ClickModifiers.f(SessionHelpers.withModifier(LayoutModifiers.f(ModifierCompanion.a, 1.0f), RoundedCornerShapes.b(16.0f)), false, null, null, onClick, 15), shape, color, 0L, 0.0f, 0.0f,
                    null, FetchUtils.e(1686703631, new ComposeBlockLambda3(composableLambda4, (byte) 16), composer), composer, 12582912, 120);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambdaInvoker3(z, onClick, composableLambda4, i);
        }
    }

    public static final void Indicator(final int i, bp9 composer, final boolean z) {
        composer.f0(-1789220398);
        // Unlike the other functions, the flags come first and z last. Only z is checked (4 or 2),
        // and mask 3 makes the test false only when the sum is exactly 2.
        int i2 = (composer.h(z) ? 4 : 2) | i;
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            long tint;
            IconAsset icon;
            // z true picks the theme's a.a tint and iconSlot041; false picks a.B and iconSlot181.
            if (z) {
                composer.e0(-1453876359);
                tint = ((ThemeHolder) composer.k(m5d.a)).a.a;
                composer.r(false);
                icon = GeocacheUi.iconSlot041;
            } else {
                composer.e0(-1453875104);
                tint = ((ThemeHolder) composer.k(m5d.a)).a.B;
                composer.r(false);
                icon = GeocacheUi.iconSlot181;
            }
            GeometryUtils.b(icon, null, LayoutModifiers.p(ModifierCompanion.a, 24.0f), tint, false, composer, 432, 16);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new ToggleLambda(z, i, (byte) 26);
        }
    }

    public static final void ToggleRow(final boolean z, final ResourceProvider3 onClick, bp9 composer, final int i) {
        composer.f0(392795600);
        int i2 = (composer.h(z) ? 4 : 2) | i | (composer.i(onClick) ? 32 : 16);
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            // z and onClick already sit in RowBackground's first and second fields, so (i2 & 14)
            // and (i2 & 112) pass them on unshifted. 384 marks the ScreenBodyLambda content built
            // with z.
            RowBackground(z, onClick, FetchUtils.e(1468466762, new ScreenBodyLambda((byte) 11, z), composer), composer, (i2 & 14) | 384 | (i2 & 112));
        } else {
            composer.Y();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new BooleanActionLambda(z, onClick, i, (byte) 24);
        }
    }

    public static final ArrayList filterPackages(NormalizedRelayUrl normalizedRelayUrl, Nip11RelayInformation nip11RelayInformation, Set set) {
        // The relay's groups pass two FilteredIterable stages, first a SetFilterPredicate over set
        // and then a Callback2 over nip11RelayInformation, before SequenceUtils2.n produces the
        // Iterable used below.
        ArrayList groups = SingletonHolder.INSTANCE.H0(normalizedRelayUrl);
        ListSequence sequence = new ListSequence(groups, (byte) 1);
        SetFilterPredicate setFilter = new SetFilterPredicate(set, (byte) 7);
        FilteredIterable bySet = new FilteredIterable(sequence, true, setFilter);
        Callback2 infoFilter = new Callback2(nip11RelayInformation, (byte) 7);
        Iterable filtered = SequenceUtils2.n(new FilteredIterable(bySet, true, infoFilter));
        // Pair each group with its lower-cased display name for sorting.
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.i(filtered, 10));
        for (Object next : filtered) {
            String lowerCase = ((GroupState) next).getDisplayName().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            arrayList.add(new Pair3(next, lowerCase));
        }
        // After the pairs are ordered with KindComparator, only each pair's first element is kept.
        // The result holds the groups in the new order, and the keys are discarded.
        Iterable sorted = CollectionUtils.t0(arrayList, new KindComparator((byte) 10));
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils2.i(sorted, 10));
        for (Pair3 pair3 : (Iterable<Pair3>) sorted) {
            arrayList2.add(pair3.first);
        }
        return arrayList2;
    }
}
