/*
 * Bundles fifteen drawing branches behind one three-argument callback: the caseId byte fixed at
 * construction picks the branch that render runs, and each branch casts value to its own type,
 * composerArg to the composer and flagsArg to an Integer. The title string and the ScreenState3
 * settings are shared by every branch and flow down into helpers such as TitledPanel,
 * usernameDisplay, renderTagBlock or ShowRouteLink. Each branch first asks composer.V, with bits
 * taken from flags, whether to draw; on false it calls composer.Y and draws nothing. Case 7 builds
 * a fresh case-8 instance with the same settings and title as its content lambda, so those two
 * cases work as a pair.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;

public final class InvoiceContentRenderer implements ThreeArgRenderer {
    /**
     * Chooses the branch of render and never changes after construction; 0 through 13 have their
     * own cases, and every other byte, negative ones included, runs the default branch.
     */
    public final byte caseId;
    /**
     * Used as displayed text, as the source for shortened labels, and in the default branch as the
     * key looked up in settings.o; case 0 checks it for null before drawing.
     */
    public final String title;
    /**
     * Passed to nearly every helper; case 0 reads its c field, cases 9 and 12 its A field, and the
     * default branch its o field.
     */
    public final ScreenState3 settings;

    /**
     * Fills the same three fields as the other constructor; only the parameter order differs, with
     * the string first.
     */
    public InvoiceContentRenderer(String str, ScreenState3 modifier2, byte b) {
        this.caseId = b;
        this.title = str;
        this.settings = modifier2;
    }

    /**
     * Settings-first overload; case 7 calls it to build the case-8 child renderer.
     */
    public InvoiceContentRenderer(ScreenState3 modifier2, String str, byte b) {
        this.caseId = b;
        this.settings = modifier2;
        this.title = str;
    }

    @Override
    public Object render(Object value, Object composerArg, Object flagsArg) {
        switch (this.caseId) {
            case 0: {
                LayoutScope composerScope = (LayoutScope) value;
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) flagsArg;
                // getClass() here only makes a null value throw NullPointerException before
                // anything is drawn.
                composerScope.getClass();
                // The low bit of flags becomes V's first argument; the second is false only when
                // flags & 17 equals 16, so flags 16 gives false while 0 or 17 give true.
                if (composer.V(flags & 1, (flags & 17) != 16)) {
                    // Draws the image only when title is non-null and settings.c.e() returns true;
                    // otherwise the else arm issues its own e0/r pair with nothing between them.
                    if (this.title != null && this.settings.c.e()) {
                        composer.e0(-718417537);
                        // title goes in as the image source, with a modifier combining
                        // paddingAllRequired at 64.0 and sizedCorners at 12.0, and ContentScale's
                        // Crop as scaling.
                        TextSection.render(this.title, null, SessionHelpers.withModifier(LayoutModifiers.paddingAllRequired(twd.a, 64.0f), RoundedCornerShapes.sizedCorners(12.0f)), null, ContentScale.Companion.getCrop(), composer, 1572912, 1976);
                        composer.r(false);
                    } else {
                        composer.e0(-718187548);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                RelayStatusValue networkStatus = (RelayStatusValue) value;
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) flagsArg;
                networkStatus.getClass();
                // If the caller left bits 1 and 2 of flags clear, they are filled from
                // composer.g(networkStatus): 4 when it returns true, 2 otherwise, so flags 0
                // becomes 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.g(networkStatus) ? 4 : 2;
                }
                // Worked mask: flags 18 gives 18 & 19 = 18 and V receives false; the filled-in
                // values 2 or 4 always give true.
                if (composer.V(flags & 1, (flags & 19) != 18)) {
                    // ErrorStatus hands its a field, cast to ImmutableList3, to ErrorContent;
                    // LoadingStatus shows title followed by a space; any other status draws
                    // nothing, yet still gets an e0/r pair.
                    if (networkStatus instanceof ErrorStatus) {
                        composer.e0(-1362492959);
                        ErrorContent.render((ImmutableList3) ((ErrorStatus) networkStatus).a, this.settings, composer, 0);
                        composer.r(false);
                    } else if (networkStatus instanceof LoadingStatus) {
                        composer.e0(-1362348344);
                        ComposeHelpers4.TitledPanel(this.title + " ", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyle3.a((TextStyle3) composer.k(ComposeHelpers4.DefaultTheme), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16711679),
                                composer, 0, 0, 131070);
                        composer.r(false);
                    } else {
                        composer.e0(-1362140024);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                NostrUser profile = (NostrUser) value;
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.g(profile) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 19) != 18)) {
                    // A non-null profile goes to usernameDisplay; with none, the takeStart(8)
                    // prefix of title plus the single ellipsis character is shown instead.
                    if (profile != null) {
                        composer.e0(2070118137);
                        // (flags & 14) | 384 forwards bits 1 to 3 of this call's flags, so flags 4
                        // produces 388.
                        UserDisplays.usernameDisplay(profile, null, kh9.C, 0L, null, this.settings, composer, (flags & 14) | 384, 26);
                        composer.r(false);
                    } else {
                        composer.e0(2070326581);
                        String shortened = StringUtils.takeStart(8, this.title).concat("…");
                        TextStyle3 textStyle = ((ThemeHolder) composer.k(m5d.a)).b.k;
                        ComposeHelpers4.TitledPanel(shortened, null, 0L, null, 0L, null, kh9.C, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110526);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                ShapeTweener surfaceState = (ShapeTweener) value;
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) flagsArg;
                surfaceState.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.g(surfaceState) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 19) != 18)) {
                    // Unlike case 4, the content block passed to renderTagBlock is built from
                    // settings and the surfaceState received here.
                    ChatMessageRendererKt.renderTagBlock(this.title, ComposableLambdas.composableLambda(-1405993712, new ScreenLambda3(this.settings, surfaceState), composer), composer, 48);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                ShapeTweener surfaceState = (ShapeTweener) value;
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) flagsArg;
                surfaceState.getClass();
                // Unlike case 3, bits 1 and 2 are not filled from value, V's test uses mask 17,
                // and the content block gets byte 20 rather than surfaceState.
                if (composer.V(flags & 1, (flags & 17) != 16)) {
                    ChatMessageRendererKt.renderTagBlock(this.title, ComposableLambdas.composableLambda(-716337388, new ScreenLambda3(this.settings, (byte) 20), composer), composer, 48);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                NostrUser profile = (NostrUser) value;
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.g(profile) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 19) != 18)) {
                    String displayName;
                    // A null profile skips renderDisplayName but still issues its own e0/r pair,
                    // and displayName stays null.
                    if (profile == null) {
                        composer.e0(832358390);
                        composer.r(false);
                        displayName = null;
                    } else {
                        composer.e0(832358391);
                        displayName = (String) ComposeBlocks.renderDisplayName(profile, this.settings, composer, 0).getValue();
                        composer.r(false);
                    }
                    LabeledSetEntry username = (LabeledSetEntry) TextStyles.fontCapI.getValue();
                    // A non-null, non-blank displayName is used as it stands; null or blank, for
                    // example "  ", falls back to takeStart(8, title), and the chosen string is
                    // then formatted into the fontCapI template.
                    String pubkey = displayName != null ? !StringUtils.isBlank(displayName) ? displayName : StringUtils.takeStart(8, this.title) : StringUtils.takeStart(8, this.title);
                    String label = CallHelpers.formatText(username, new Object[]{pubkey}, composer);
                    TextStyle3 textStyle = ((ThemeHolder) composer.k(m5d.a)).b.l;
                    long color = ((ThemeHolder) composer.k(m5d.a)).a.s;
                    Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(twd.a, 1.0f);
                    ComposeHelpers4.TitledPanel(label, fillModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                LayoutScope composerScope = (LayoutScope) value;
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) flagsArg;
                composerScope.getClass();
                if (composer.V(flags & 1, (flags & 17) != 16)) {
                    ChatComposables4.TextLine(this.title, this.settings, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                RelayLoadResult relayLoadResult = (RelayLoadResult) value;
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.g(relayLoadResult) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 19) != 18)) {
                    // Each render creates a new case-8 renderer as the content lambda, so whatever
                    // RelayLoadResult that lambda receives is drawn by case 8;
                    // "MayBeInvoicePreview" goes along as a label argument, and (flags & 14) |
                    // 1769472 forwards bits 1 to 3.
                    sf6.a(relayLoadResult, false, null, null, null, "MayBeInvoicePreview", ComposableLambdas.composableLambda(575284741, new InvoiceContentRenderer(this.settings, this.title, (byte) 8), composer), composer, (flags & 14) | 1769472, 30);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 8: {
                RelayLoadResult relayLoadResult = (RelayLoadResult) value;
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.g(relayLoadResult) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 19) != 18)) {
                    // A non-null result passes its four fields a, b, c and d to showExpiryNotice;
                    // null shows the plain title in a TextStyle3.a copy of the DefaultTheme style.
                    if (relayLoadResult != null) {
                        composer.e0(1388241480);
                        UiComponents2.showExpiryNotice(relayLoadResult.a, relayLoadResult.b, relayLoadResult.c, relayLoadResult.d, this.settings, composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(1388365697);
                        TextStyle3 textStyle = TextStyle3.a((TextStyle3) composer.k(ComposeHelpers4.DefaultTheme), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16711679);
                        ComposeHelpers4.TitledPanel(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                ScopeReceiver composerScope = (ScopeReceiver) value;
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) flagsArg;
                composerScope.getClass();
                if (composer.V(flags & 1, (flags & 17) != 16)) {
                    // A new ToastReference is built only when composer.g reports messageRelay as
                    // changed or composer.Q() gives back MapperHolder.MAPPER, and it is then
                    // handed to composer.n0; otherwise the earlier object is reused. Its
                    // descriptor names MessageRelay.toast, which takes two StringResource
                    // arguments.
                    MessageRelay messageRelay = this.settings.A;
                    boolean changed = composer.g(messageRelay);
                    Object remembered = composer.Q();
                    if (changed || remembered == MapperHolder.MAPPER) {
                        remembered = new ToastReference(2, messageRelay, MessageRelay.class, "toast", "toast(Lorg/jetbrains/compose/resources/StringResource;Lorg/jetbrains/compose/resources/StringResource;)V", 0, (byte) 19);
                        composer.n0(remembered);
                    }
                    String titleText = this.title;
                    // The stored object is cast to FunctionModifiers and then to a Kotlin
                    // Function2, so a stored value that is not both throws ClassCastException
                    // here.
                    TrustNetworkSync.ShowRouteLink(titleText, (kotlin.jvm.functions.Function2<Object, Object, Object>) ((FunctionModifiers) remembered), composer, 0, 0);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                float weight = 1.0F;
                NostrUser profile = (NostrUser) value;
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.g(profile) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 19) != 18)) {
                    if (profile != null) {
                        composer.e0(-742215042);
                        // weight is 1.0, which passes the greater-than-zero check and stays below
                        // Float.MAX_VALUE, so Binding receives 1.0 together with true.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Only bits 1 to 3 of flags (mask 14) are forwarded here, without the 384
                        // that cases 2 and 11 add.
                        UserDisplays.usernameDisplay(profile, rtr.k(new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 8.0f, 0.0f, 2), null, 0L, null, this.settings, composer, flags & 14, 28);
                        composer.r(false);
                    } else {
                        composer.e0(-741901074);
                        String titleText = this.title;
                        // Without a profile, title becomes its takeStart(8) and takeEnd(8) pieces
                        // joined around an ellipsis, so both ends stay visible, unlike cases 2 and
                        // 11, which keep only the start.
                        String shortened = TextConcat.join(StringUtils.takeStart(8, titleText), "…", StringUtils.takeEnd(8, titleText));
                        TextStyle3 textStyle = ((ThemeHolder) composer.k(m5d.a)).b.k;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        ComposeHelpers4.TitledPanel(shortened, rtr.k(new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 8.0f, 0.0f, 2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 11: {
                NostrUser profile = (NostrUser) value;
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.g(profile) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 19) != 18)) {
                    if (profile != null) {
                        composer.e0(-1052713336);
                        UserDisplays.usernameDisplay(profile, null, kh9.C, 0L, null, this.settings, composer, (flags & 14) | 384, 26);
                        composer.r(false);
                    } else {
                        composer.e0(-1052504830);
                        // Three ASCII dots here, where case 2 uses the single ellipsis character;
                        // apart from that and the e0 keys, the branch matches case 2.
                        String shortened = StringUtils.takeStart(8, this.title).concat("...");
                        TextStyle3 textStyle = ((ThemeHolder) composer.k(m5d.a)).b.k;
                        ComposeHelpers4.TitledPanel(shortened, null, 0L, null, 0L, null, kh9.C, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110526);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 12: {
                ScopeReceiver composerScope = (ScopeReceiver) value;
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) flagsArg;
                composerScope.getClass();
                if (composer.V(flags & 1, (flags & 17) != 16)) {
                    MessageRelay messageRelay = this.settings.A;
                    boolean changed = composer.g(messageRelay);
                    Object remembered = composer.Q();
                    if (changed || remembered == MapperHolder.MAPPER) {
                        // Same remember pattern as case 9, but the stored callable is a
                        // FunctionReference2 with byte 16 rather than a ToastReference with byte
                        // 19.
                        remembered = new FunctionReference2(2, messageRelay, MessageRelay.class, "toast", "toast(Lorg/jetbrains/compose/resources/StringResource;Lorg/jetbrains/compose/resources/StringResource;)V", 0, (byte) 16);
                        composer.n0(remembered);
                    }
                    String titleText = this.title;
                    TrustNetworkSync.ShowRouteLink(titleText, (kotlin.jvm.functions.Function2<Object, Object, Object>) ((FunctionModifiers) remembered), composer, 0, 0);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                String status = (String) value;
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) flagsArg;
                // status is only checked for null; the label comes from title and the content
                // block from settings with byte 6.
                status.getClass();
                if (composer.V(flags & 1, (flags & 17) != 16)) {
                    GradientStyles.StatusLabel(this.title, ComposableLambdas.composableLambda(-1288161352, new ComposableLambdaImpl7(this.settings, (byte) 6), composer), composer, 48);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            default: {
                InsetsProvider padding = (InsetsProvider) value;
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) flagsArg;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.g(padding) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 19) != 18)) {
                    // Looks up title in settings.o: a null result shows the resolved
                    // LabelKeyGroup.e text inside a freshly emitted column node, and a non-null
                    // list shows the ScaffoldLayout.
                    List list = (List) this.settings.o.c(this.title);
                    if (list == null) {
                        composer.e0(-1243987742);
                        Modifier3 fillModifier = LayoutModifiers.fillBothWeight(twd.a, 1.0f);
                        HorizontalAlign align = AlignmentConstants.T;
                        s25 columnPolicy = RememberFactory.a(Alignments.e, align, composer, 54);
                        // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)), so
                        // T = 5 gives 5; the value is boxed below and written through
                        // compositeKeySetter.
                        int anchorId = Long.hashCode(composer.T);
                        gyg localMap = composer.m();
                        Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, fillModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.h0();
                        // composer.S chooses between composer.l with NodeConstructors.DEFAULT and
                        // composer.q0(); both arms are followed by the same updateIfChanged writes
                        // and emitEmptyContent.
                        if (composer.S) {
                            composer.l(NodeConstructors.DEFAULT);
                        } else {
                            composer.q0();
                        }
                        // Writes go in a fixed sequence: column policy, local map, key hash, the
                        // empty-content emit, then the resolved modifier.
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                        Integer keyHash = anchorId;
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.compositeKeySetter, composer, keyHash);
                        ComposeUtils15.emitEmptyContent(composer);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
                        String resolvedString = CallHelpers.resolveText((LabeledSetEntry) LabelKeyGroup.e.getValue(), composer, 0);
                        ComposeHelpers4.TitledPanel(resolvedString, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The two r calls pair, in reverse order, with the h0 and e0(-1243987742)
                        // calls above; every other branch uses only an e0 and r(false) pair.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.e0(-1243700837);
                        Modifier3 paddedModifier = rtr.l(twd.a, 16.0f, padding.getEnd(), 16.0f, padding.getStart());
                        // | rather than || makes composer.g run on both settings and title on
                        // every pass; a new DispatchingFunction4 is stored only when either
                        // reports true or Q() returns MapperHolder.MAPPER.
                        boolean changed = composer.g(this.settings) | composer.g(this.title);
                        Object remembered = composer.Q();
                        if (changed || remembered == MapperHolder.MAPPER) {
                            remembered = new DispatchingFunction4(this.settings, this.title, (byte) 19);
                            composer.n0(remembered);
                        }
                        ScaffoldLayout.a(paddedModifier, null, null, false, null, null, null, false, null, (Mapper4) remembered, composer, 0, 510);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
