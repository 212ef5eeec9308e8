/*
 * Builds chatroom screen pieces as Compose functions. ChatroomScaffold chooses one of two layouts
 * depending on whether roomClient.users has exactly one entry. UserListSection draws a titled row
 * holding ToggleContent, then hands a DispatchingFunction3 over a persistent set of those users to
 * ScaffoldLayout.a. ToggleContent keeps a boolean MutableValue that decides whether a WeedLabel
 * appears beside its button. Each composable derives a flag word from its int argument and the
 * composer, uses composer.V to choose between drawing and composer.Y, and gives any non-null
 * composer.v() result a lambda holding its inputs. filterMatchingItems and the seventeen
 * descriptors stand apart from these.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ComposeSections8 {
    public static final ComposableLambda4 specA;
    public static final ComposableLambda4 specB;
    public static final ComposableLambda4 specC;
    public static final ComposableLambda4 specD;
    public static final ComposableLambda4 specE;
    public static final ComposableLambda4 specF;
    public static final ComposableLambda4 specG;
    public static final ComposableLambda4 specH;
    public static final ComposableLambda4 specI;
    public static final ComposableLambda4 specJ;
    public static final ComposableLambda4 specK;
    public static final ComposableLambda4 specL;
    public static final ComposableLambda4 specM;
    public static final ComposableLambda4 specN;
    public static final ComposableLambda4 specO;
    public static final ComposableLambda4 specP;
    public static final ComposableLambda4 specQ;

    public static final void ToggleContent(ChatroomKey roomClient, Modifier2 modifier, Composer composer, int i) {
        composer.f0(-453191864);
        int groupState = i;
        // Each argument is probed only when its bit group in i is zero: roomClient adds 4 or 2,
        // and modifier adds 32 or 16. Example: i 0 with both probes true gives 36, and 36 & 19 is
        // 0, not 18, so drawing proceeds.
        if ((i & 6) == 0) {
            groupState = i | (composer.g(roomClient) ? 4 : 2);
        }

        if ((i & 48) == 0) {
            groupState |= composer.g(modifier) ? 32 : 16;
        }

        boolean shouldRender = composer.V(groupState & 1, (groupState & 19) != 18);
        if (shouldRender) {
            Object remembered = composer.Q();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // The state starts false and is created only when composer.Q() returns the marker.
            // Both handlers below wrap this same state.
            if (remembered == empty) {
                remembered = StateFactory.d(false);
                composer.n0(remembered);
            }

            MutableValue state = (MutableValue) remembered;
            // Each branch opens with composer.e0 under its own key and closes with
            // composer.r(false), so the same pair of calls runs on either path.
            if (((Boolean) state.getValue()).booleanValue()) {
                composer.e0(-1956433727);
                Object dismissHandler = composer.Q();
                if (dismissHandler == empty) {
                    dismissHandler = new ToggleStateLambda(state, (byte) 24);
                    composer.n0(dismissHandler);
                }

                ResourceProvider3 contentProvider = (ResourceProvider3) dismissHandler;
                // The WeedLabel flags keep modifier's 112 group, move roomClient's bits from 14 to
                // 896 with << 6, and add 6 for the handler. groupState 36 gives 32 | 6 | 256 =
                // 294.
                WeedIcons.WeedLabel(contentProvider, modifier, roomClient, composer, (groupState & 112 | 6 | groupState << 6 & 896));
                composer.r(false);
            } else {
                composer.e0(-1956348198);
                composer.r(false);
            }

            ModifierCompanion companion = ModifierCompanion.a;
            Modifier3 buttonModifier = LayoutModifiers.paddingHorizontalStartRequired(PaddingModifier.k(companion, 3.0F, 0.0F, 2), 50.0F);
            PaddingValues2 variant = DesignTokens4.buttonPadding;
            Object toggleHandler = composer.Q();
            if (toggleHandler == empty) {
                // The surface handler uses byte 25 and the label's dismiss handler uses byte 24;
                // both wrap the same state.
                toggleHandler = new ToggleStateLambda(state, (byte) 25);
                composer.n0(toggleHandler);
            }

            ResourceProvider3 contentProvider = (ResourceProvider3) toggleHandler;
            SurfaceComponents.DefaultSurface(contentProvider, buttonModifier, false, null, null, null, variant, ComposeHelpers29.cardIconKey, composer, 805306422, 380);
        } else {
            composer.Y();
        }

        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Set whether or not drawing happened, so the stored args lambda carries the original
            // i.
            scopeUpdate.d = new RenderTextItemArgs(roomClient, modifier, i, (byte) 8);
        }

    }

    public static final void UserListSection(ChatroomKey roomClient, Modifier3 modifier, Modifier2 modifier2, EventSink eventSink, Composer composer, int i) {
        modifier2.getClass();
        eventSink.getClass();
        composer.f0(-1680880689);
        // Unlike the other two composables, this one probes every slot regardless of i, and
        // modifier's slot is fixed at 16.
        int groupState = i
                | (composer.g(roomClient) ? 4 : 2)
                | 16
                | (composer.g(modifier2) ? 256 : 128)
                | (composer.g(eventSink) ? 2048 : 1024);
        Modifier3 modifier3;
        // 1171 covers bit 1 and the low bit of the roomClient, modifier, modifier2 and eventSink
        // slots. The section is skipped when those bits read 1170.
        if (!composer.V(groupState & 1, (groupState & 1171) != 1170)) {
            composer.Y();
            modifier3 = modifier;
        } else {
            composer.a0();
            // The caller's modifier is kept only when bit 1 of i is set and composer.C() is false;
            // otherwise modifier3 becomes DesignTokens4.defaultModifier.
            if ((i & 1) != 0 && !composer.C()) {
                composer.Y();
                modifier3 = modifier;
            } else {
                modifier3 = DesignTokens4.defaultModifier;
            }

            composer.s();
            boolean roomChanged;
            // A 4 in the roomClient slot comes from composer.g returning true. The user set is
            // rebuilt then, or when composer.Q() returns the marker.
            if ((groupState & 14) == 4) {
                roomChanged = true;
            } else {
                roomChanged = false;
            }

            Object remembered = composer.Q();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (roomChanged || remembered == empty) {
                remembered = PersistentCollectionsKt.toPersistentSet((Iterable) roomClient.users);
                composer.n0(remembered);
            }

            ImmutableList3 relays = (ImmutableList3) remembered;
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier3 rowModifier = PaddingModifier.i(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), 5.0F);
            Alignment3 verticalAlignment = AlignmentConstants.M;
            RowMeasurePolicy measurePolicy = BoxFactory.a(Alignments.e, verticalAlignment, composer, 54);
            int fingerprint = Long.hashCode(composer.T);
            PersistentHashMap pendingKey = composer.m();
            Modifier3 resourcesClient = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            // composer.S chooses composer.l with ComposeCore.V0 over composer.q0. After that, the
            // measure policy, pending key, hash and modifier go to updateIfChanged under four
            // ZapPaymentHelper keys.
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }

            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, pendingKey);
            Integer keyHash = fingerprint;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHash);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resourcesClient);
            String title = StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.sectionTitle.getValue(), composer, 0);
            FontWeight fontWeight = FontWeight.Bold;
            TextPanels.TitledPanel(title, new Binding(1.0F, true), 0L, null, 0L, null, fontWeight, null, 0L, null, new ShadowSpec(3), 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 240572);
            // groupState >> 3 & 112 moves modifier2's 896 group into ToggleContent's second slot,
            // so 256 there becomes 32.
            ToggleContent(roomClient, modifier2, composer, groupState & 14 | groupState >> 3 & 112);
            composer.r(true);
            MenuState menuState = MenuStateFactory.a(0, 3, composer);
            // The content lambda is rebuilt when composer.g reports relays or modifier3, or when
            // modifier2 or eventSink carry their changed values 256 and 2048.
            boolean changed = composer.g(relays) | composer.g(modifier3) | (groupState & 896) == 256 | (groupState & 7168) == 2048;

            Object content = composer.Q();
            if (changed || content == empty) {
                content = new DispatchingFunction3(relays, modifier3, modifier2, eventSink, (byte) 11);
                composer.n0(content);
            }

            ScaffoldLayout.a(companion, menuState, null, false, null, null, null, false, null, (Mapper4) content, composer, 6, 508);
        }

        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Stores modifier3, which may be the default rather than the caller's modifier.
            scopeUpdate.d = new ContentLambda70(roomClient, modifier3, modifier2, false, eventSink, i, (byte) 28);
        }

    }

    public static final void ChatroomScaffold(ChatroomKey roomClient, ScreenState3 modifier, EventSink eventSink, Mapper4 mapper4, Mapper4 mapper5, Composer composer, int i, int i2) {
        modifier.getClass();
        eventSink.getClass();
        composer.f0(804139646);
        int groupState = i;
        if ((i & 6) == 0) {
            groupState = i | (composer.g(roomClient) ? 4 : 2);
        }

        if ((i & 48) == 0) {
            groupState |= composer.g(modifier) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            groupState |= composer.g(eventSink) ? 256 : 128;
        }

        boolean shouldRender;
        // Bits 8 and 16 of i2 mark the optional slots left out by the caller.
        if ((i2 & 8) != 0) {
            // An omitted mapper4 sets both bits of 3072, and an omitted mapper5 sets 24576, so
            // their low bits already fit the 9362 pattern without a probe.
            groupState |= 3072;
        } else if ((i & 3072) == 0) {
            groupState |= composer.i(mapper4) ? 2048 : 1024;
        }

        if ((i2 & 16) != 0) {
            groupState |= 24576;
        } else if ((i & 24576) == 0) {
            groupState |= composer.i(mapper5) ? 16384 : 8192;
        }

        // 9363 tests bit 1 plus the low bit of all five slots. With i 0, i2 0 and every probe
        // false, groupState is 9362 and composer.V receives false.
        shouldRender = composer.V(groupState & 1, (groupState & 9363) != 9362);
        if (shouldRender) {
            if ((i2 & 8) != 0) {
                mapper4 = null;
            }

            if ((i2 & 16) != 0) {
                mapper5 = null;
            }

            boolean sinkChanged;
            ComposableLambda4 topContent;
            // Exactly one user selects the byte 0 variants of SearchBarContent and ContentLambda58
            // with a PopBackReference. Any other count, zero included, selects the byte 1 variants
            // with a FunctionReference3. Both references name eventSink's popBack.
            if (roomClient.users.size() == 1) {
                sinkChanged = false;
                composer.e0(-1203077440);
                topContent = ComposableLambdas.e(-1857333786, new SearchBarContent(roomClient, modifier, mapper5, mapper4, (byte) 0), composer);
                ComposableLambda4 bodyContent = ComposableLambdas.e(-594528961, new ContentLambda58(roomClient, modifier, eventSink, (byte) 0), composer);
                // A 256 in the eventSink slot means composer.g returned true for it, which forces
                // a new popBack reference.
                if ((groupState & 896) == 256) {
                    sinkChanged = true;
                }

                Object popBack = composer.Q();
                EmptyMarker3 empty = MapperHolder.MAPPER;
                if (sinkChanged || popBack == empty) {
                    popBack = new PopBackReference(0, eventSink, EventSink.class, "popBack", "popBack()V", 0, (byte) 29);
                    composer.n0(popBack);
                }

                ResourceProvider3 sideEffect = (ResourceProvider3) (FunctionModifiers) popBack;
                Layouts2.renderWithDefaults(topContent, bodyContent, null, false, sideEffect, composer, 54, 12);
                composer.r(false);
            } else {
                sinkChanged = false;
                composer.e0(-1200547933);
                topContent = ComposableLambdas.e(-413969169, new SearchBarContent(roomClient, modifier, mapper5, mapper4, (byte) 1), composer);
                ComposableLambda4 bodyContent = ComposableLambdas.e(-1261816184, new ContentLambda58(roomClient, modifier, eventSink, (byte) 1), composer);
                if ((groupState & 896) == 256) {
                    sinkChanged = true;
                }

                Object popBack = composer.Q();
                EmptyMarker3 empty = MapperHolder.MAPPER;
                if (sinkChanged || popBack == empty) {
                    popBack = new FunctionReference3(0, eventSink, EventSink.class, "popBack", "popBack()V", 0, (byte) 0);
                    composer.n0(popBack);
                }

                ResourceProvider3 sideEffect = (ResourceProvider3) (FunctionModifiers) popBack;
                Layouts2.renderWithDefaults(topContent, bodyContent, null, false, sideEffect, composer, 54, 12);
                composer.r(false);
            }
        } else {
            composer.Y();
        }

        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // When drawing ran with omitted slots, mapper4 and mapper5 are already null here; i
            // and i2 are passed unchanged.
            scopeUpdate.d = new ArgsLambda(roomClient, modifier, eventSink, mapper4, mapper5, i, i2);
        }

    }

    public static IdentityMetadataEvent filterMatchingItems(CatalogItem catalogItem, ArrayList identityMetadataEvents) {
        catalogItem.getClass();
        ArrayList finalResult = new ArrayList();
        int size = identityMetadataEvents.size();

        // Keeps, in list order, the events whose TextKt.findFontInHeaders(tags) result passes
        // StringUtils3.h against catalogItem.tagValue() and whose embedded verification is valid.
        // The survivors go to CollectionUtils.h0 together with a ComposeHelpers20.c built from two
        // TypeConverterFunction variants, and the result is cast.
        for (int index = 0; index < size; index++) {
            Object item = identityMetadataEvents.get(index);
            IdentityMetadataEvent element = (IdentityMetadataEvent) item;
            if (StringUtils3.h(TextKt.findFontInHeaders(element.tags), catalogItem.tagValue()) && NetworkHelpers2.isEmbeddedVerificationValid(element, catalogItem)) {
                finalResult.add(item);
            }
        }

        return (IdentityMetadataEvent) CollectionUtils.h0(finalResult, ComposeHelpers20.c(new TypeConverterFunction((byte) 27), new TypeConverterFunction((byte) 28)));
    }

    static {
        // All seventeen descriptors are created once at class initialization, each pairing a fixed
        // integer with a ScreenPreviewLambda or SeedFuncB variant.
        ScreenPreviewLambda previewA = new ScreenPreviewLambda((byte) 2);
        specA = new ComposableLambda4(404197781, false, previewA);
        ScreenPreviewLambda previewB = new ScreenPreviewLambda((byte) 8);
        specB = new ComposableLambda4(563423610, false, previewB);
        ScreenPreviewLambda previewC = new ScreenPreviewLambda((byte) 9);
        specC = new ComposableLambda4(-23936856, false, previewC);
        SeedFuncB seedD = new SeedFuncB((byte) 2);
        specD = new ComposableLambda4(2029221517, false, seedD);
        SeedFuncB seedE = new SeedFuncB((byte) 3);
        specE = new ComposableLambda4(-270337342, false, seedE);
        SeedFuncB seedF = new SeedFuncB((byte) 4);
        specF = new ComposableLambda4(-1998640437, false, seedF);
        SeedFuncB seedG = new SeedFuncB((byte) 5);
        specG = new ComposableLambda4(571484621, false, seedG);
        ScreenPreviewLambda previewH = new ScreenPreviewLambda((byte) 3);
        specH = new ComposableLambda4(-991177774, false, previewH);
        ScreenPreviewLambda previewI = new ScreenPreviewLambda((byte) 4);
        specI = new ComposableLambda4(293884755, false, previewI);
        SeedFuncB seedJ = new SeedFuncB((byte) 6);
        specJ = new ComposableLambda4(-7649848, false, seedJ);
        SeedFuncB seedK = new SeedFuncB((byte) 7);
        specK = new ComposableLambda4(-1201392637, false, seedK);
        SeedFuncB seedL = new SeedFuncB((byte) 8);
        specL = new ComposableLambda4(-783437583, false, seedL);
        ScreenPreviewLambda previewM = new ScreenPreviewLambda((byte) 5);
        specM = new ComposableLambda4(-1938547753, false, previewM);
        SeedFuncB seedN = new SeedFuncB((byte) 9);
        specN = new ComposableLambda4(-1776518577, false, seedN);
        SeedFuncB seedO = new SeedFuncB((byte) 10);
        specO = new ComposableLambda4(-1109136687, false, seedO);
        ScreenPreviewLambda previewP = new ScreenPreviewLambda((byte) 6);
        specP = new ComposableLambda4(805638294, false, previewP);
        ScreenPreviewLambda previewQ = new ScreenPreviewLambda((byte) 7);
        specQ = new ComposableLambda4(-136819983, false, previewQ);
    }
}
