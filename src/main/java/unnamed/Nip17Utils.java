/*
 * Builds several composable screens through a restart-group composer, converts AES-GCM-SIV keys
 * and parameters to and from typed proto records keyed by a Tink type URL, maps characters to
 * Unicode categories, and cleans and de-duplicates picked file names. Each composable folds the
 * change state of its arguments into a bit mask, skips its body when the mask shows nothing
 * relevant changed, and on exit registers a callback that re-invokes it with the same arguments.
 * Key and parameter parsing both check the type URL and use prefixTypeToVariant, while both
 * serializers use variantToPrefixType. uniquePickedPath always sanitizes the name through
 * sanitizeFileName before testing it for collisions.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and holding only static members, so it serves purely as a namespace and is never
 * created as an instance.
 */
public abstract class Nip17Utils {
    public static final KeyManagerInfo aesGcmSivKeyManager;
    public static final KeyTemplateInfo aesGcmSivKeyTemplate;
    public static final ClassBinding aesGcmSivParamsManager;
    public static final ParamsTemplateInfo aesGcmSivParamsTemplate;

    static {
        // Each descriptor pairs a class or type URL with its own SerializationErrors tag, bytes 7
        // to 10; both templates carry the same AES-GCM-SIV type URL that parseKey and
        // parseParameters require.
        aesGcmSivKeyManager = new KeyManagerInfo(AesGcmSivKey.class, new SerializationErrors((byte) 7));
        aesGcmSivKeyTemplate = new KeyTemplateInfo("type.googleapis.com/google.crypto.tink.AesGcmSivKey", new SerializationErrors((byte) 8));
        aesGcmSivParamsManager = new ClassBinding(AesGcmSivParams.class, new SerializationErrors((byte) 9));
        aesGcmSivParamsTemplate = new ParamsTemplateInfo("type.googleapis.com/google.crypto.tink.AesGcmSivKey", new SerializationErrors((byte) 10));
    }

    /**
     * Draws nothing in the IDLE state; otherwise it builds a title and a subtitle from the state,
     * the name str, the optional timestamp l and the results list, and shows them on a tinted
     * rounded surface. When map is non-empty, a tap on the surface flips a remembered flag that
     * opens an entry menu over map.
     */
    public static final void StatusLabelRow(RecognitionState recognitionState, String str, Long l, ArrayList arrayList, Map map, Callback onClick, Callback onSecondaryClick, Callback onTertiaryClick, Modifier3 modifier3, Composer composer, int i) {
        Modifier3 modifier32;
        String stringResource;
        String stringResource2;
        // Each getClass call throws NullPointerException for a null state, name, map or callback;
        // l may be null, and arrayList is only read in the END state.
        recognitionState.getClass();
        str.getClass();
        map.getClass();
        onClick.getClass();
        onSecondaryClick.getClass();
        onTertiaryClick.getClass();
        composer.startRestartGroup(2093040198);
        // Every argument adds a two-bit slot to the mask: the higher bit when the composer reports
        // a change (4, 32, 256, ...) and the lower bit otherwise; the caller's bits in i are kept,
        // and 0x6000000 is always set.
        int i2 = 0x6000000 | (i | (composer.changedInt(recognitionState.ordinal()) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(l) ? 256 : 128) | (composer.changed(arrayList) ? 2048 : 1024) | (composer.changed(map) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changedInstance(onSecondaryClick) ? 1048576 : 524288) | (composer.changedInstance(onTertiaryClick) ? 8388608 : 4194304));
        // 0x2492493 keeps bit 0 plus the low bit of every slot. The result equals 38347922 only
        // when bit 0 is clear and every slot, together with bit 25 from the forced constant, holds
        // its unchanged bit; in that one case the composer may skip the body.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2492493) != 38347922)) {
            RecognitionState recognitionState2 = RecognitionState.IDLE;
            ModifierCompanion modifier33 = ModifierCompanion.INSTANCE;
            // Nothing is shown while idle
            if (recognitionState == recognitionState2) {
                // This early exit still closes the restart group and registers a recompose
                // callback, which receives ModifierCompanion.INSTANCE and tag 0, whereas the
                // normal exit passes tag 1.
                ScopeUpdate v = composer.endRestartGroup();
                if (v != null) {
                    v.update = new StatusLabelRowRecompose(recognitionState, str, l, arrayList, map, onClick, onSecondaryClick, onTertiaryClick, modifier33, i, (byte) 0);
                    return;
                }
                return;
            }
            // MAPPER marks an empty slot, so the Boolean state is created once as false and then
            // reused across recompositions. The same state object is handed to the menu lambdas
            // and to the click lambda, which is how a tap and the menu share whether the menu is
            // open.
            Object Q = composer.rememberedValue();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            if (Q == emptyMarker3) {
                Q = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(Q);
            }
            MutableValue mutableValue = (MutableValue) Q;
            boolean z = ((Boolean) mutableValue.getValue()).booleanValue();
            // Both branches open and close a replace group, so the slot table has the same shape
            // whether or not the menu is shown.
            if (z) {
                composer.startReplaceGroup(-574223020);
                Object Q2 = composer.rememberedValue();
                if (Q2 == emptyMarker3) {
                    Q2 = ConstantLambda.INSTANCE;
                    composer.updateRememberedValue(Q2);
                }
                EnumerableFactory enumerableFactory = (EnumerableFactory) (LambdaBase) Q2;
                Object Q3 = composer.rememberedValue();
                if (Q3 == emptyMarker3) {
                    Q3 = new MutableValueLambdas(mutableValue, (byte) 29);
                    composer.updateRememberedValue(Q3);
                }
                // i2 >> 9 & 0x70 moves map's slot from 0xE000 down into the callee's second slot,
                // so a changed map (16384) arrives there as 32; 0xd86 adds fixed flags for the
                // other arguments.
                RankingComponents.EntryListMenu("NIP-17", map, enumerableFactory, (Callback) Q3, composer, i2 >> 9 & 0x70 | 0xd86);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-574123076);
                composer.endGroup(false);
            }
            // True only when l's slot (0x380) holds 256, its changed value; in that case the date
            // string is recomputed, otherwise the remembered string is reused. A null l remembers
            // null.
            boolean lChanged = (i2 & 0x380) == 256;
            Object Q4 = composer.rememberedValue();
            stringResource2 = null;
            if (lChanged || Q4 == emptyMarker3) {
                if (l != null) {
                    // l is multiplied by 1000 before formatting, so a value of 5 is passed on as
                    // 5000.
                    Q4 = Duration2.formatDateTime(l.longValue() * 1000L, TimeFormat.MEDIUM, TimeFormat.NONE);
                } else {
                    Q4 = null;
                }
                composer.updateRememberedValue(Q4);
            }
            String str2 = (String) Q4;
            // Holds only in END with at least one result; because && short-circuits, arrayList is
            // never touched in any other state.
            boolean z2 = recognitionState == RecognitionState.END && !arrayList.isEmpty();
            // Both switches index the same switch map by ordinal. Cases 1 to 4 each have a fixed
            // string, and the default branch uses z2 to choose between the results variant and the
            // name variant.
            int[] switchMap = Nip17Mappings.$SwitchMap$unnamed$RecognitionState;
            switch (switchMap[recognitionState.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(1366960830);
                    stringResource = StringResources2.stringResource((LabeledSetEntry) StringKeys.firstStateTitle.getValue(), composer, 0);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(1366963904);
                    stringResource = StringResources2.stringResource((LabeledSetEntry) StringKeys.secondStateTitle.getValue(), composer, 0);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(1366967048);
                    // Only this title and the default title without results insert the name str.
                    stringResource = StringResources2.stringResourceWithArgs((LabeledSetEntry) StringKeys.thirdStateTitleWithName.getValue(), new Object[]{str}, composer);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(1366970432);
                    stringResource = StringResources2.stringResource((LabeledSetEntry) StringKeys.fourthStateTitle.getValue(), composer, 0);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(1366973645);
                    if (z2) {
                        composer.startReplaceGroup(-573478090);
                        stringResource = StringResources2.stringResource((LabeledSetEntry) StringKeys.endTitleWithResults.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-573370799);
                        stringResource = StringResources2.stringResourceWithArgs((LabeledSetEntry) StringKeys.otherTitleWithName.getValue(), new Object[]{str}, composer);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
            }
            // stringResource2 starts as null, so the third and fourth states leave the subtitle
            // null whenever no time string could be built.
            switch (switchMap[recognitionState.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(1366983613);
                    stringResource2 = StringResources2.stringResource((LabeledSetEntry) StringKeys.firstStateSubtitle.getValue(), composer, 0);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(1366987329);
                    // A missing timestamp falls back to the plain second-state subtitle rather
                    // than to null.
                    if (str2 != null) {
                        composer.startReplaceGroup(-573051561);
                        stringResource2 = StringResources2.stringResourceWithArgs((LabeledSetEntry) StringKeys.secondStateSubtitleWithTime.getValue(), new Object[]{str2}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-572945634);
                        stringResource2 = StringResources2.stringResource((LabeledSetEntry) StringKeys.secondStateSubtitle.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-572807591);
                    // The two branches use group keys that differ by one, so the composer treats
                    // the null and non-null cases as separate groups; the outer endGroup then
                    // closes the case group.
                    if (str2 == null) {
                        composer.startReplaceGroup(-572807592);
                    } else {
                        composer.startReplaceGroup(-572807591);
                        stringResource2 = StringResources2.stringResourceWithArgs((LabeledSetEntry) StringKeys.thirdStateSubtitleWithTime.getValue(), new Object[]{str2}, composer);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(-572695123);
                    if (str2 == null) {
                        composer.startReplaceGroup(-572695124);
                    } else {
                        composer.startReplaceGroup(-572695123);
                        // The format arguments are the time first and the name second.
                        stringResource2 = StringResources2.stringResourceWithArgs((LabeledSetEntry) StringKeys.fourthStateSubtitleWithTimeAndName.getValue(), new Object[]{str2, str}, composer);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(1367003171);
                    if (z2) {
                        composer.startReplaceGroup(-572562443);
                        // The results are joined with ", ", so a list of a and b gives "a, b".
                        stringResource2 = StringResources2.stringResourceWithArgs((LabeledSetEntry) StringKeys.endSubtitleWithResults.getValue(), new Object[]{CollectionUtils.joinToString(arrayList, ", ", null, null, 0, null, 62)}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-572423780);
                        stringResource2 = StringResources2.stringResource((LabeledSetEntry) StringKeys.otherSubtitle.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
            }
            // The weight of 1.0 makes the row fill its share horizontally, and padding values 16
            // and 8 are applied around it.
            Modifier3 j = DpSize.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(modifier33, 1.0f), 16.0f, 8.0f);
            Modifier3 clickModifier;
            // The surface is clickable only when the menu has entries. The click lambda is
            // remembered once and bound to the shared Boolean state, and an empty map leaves the
            // plain modifier with no click.
            if (!map.isEmpty()) {
                composer.startReplaceGroup(1367018149);
                Object Q5 = composer.rememberedValue();
                if (Q5 == emptyMarker3) {
                    Q5 = new StatusLabelRowLambdas(mutableValue, (byte) 0);
                    composer.updateRememberedValue(Q5);
                }
                clickModifier = ClickModifiers.clickable(modifier33, false, null, null, (Callback) Q5, 15);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1367019310);
                composer.endGroup(false);
                clickModifier = modifier33;
            }
            // The surface uses a 14-unit rounded shape and the theme tint at 55% alpha. The
            // content lambda receives the state, z2, both strings and the three callbacks, so the
            // three click handlers are wired up inside it.
            SurfaceKt.drawSurface(j.then(clickModifier), ShapeFactory.roundedCorner(14.0f), Color2.withAlpha(0.55f, ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.tint), 0L, 2.0f, 0.0f, null, ComposableLambdas.composableLambda(-871609119, new ComposableLambdaImpl5(recognitionState, z2, stringResource, stringResource2, onClick, onSecondaryClick, onTertiaryClick), composer), composer, 12607488, 104);
            modifier32 = modifier33;
        } else {
            // On the skipped path, the caller's modifier3 is the value kept for the recompose
            // callback.
            composer.skipToGroupEnd();
            modifier32 = modifier3;
        }
        // A null scope means nothing can restart this call, so no callback is registered.
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.update = new StatusLabelRowRecompose(recognitionState, str, l, arrayList, map, onClick, onSecondaryClick, onTertiaryClick, modifier32, i, (byte) 1);
        }
    }

    /**
     * Adds an 8-high spacer and then either a DefaultSurface (z true) or a BorderedSurface (z
     * false), each labelled with str and calling onClick. Only the changes to str and onClick feed
     * into the skip check.
     */
    public static final void TextActionButton(int i, Callback onClick, Composer composer, String str, boolean z) {
        composer.startRestartGroup(-2040149598);
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            LayoutScope2.spacer(composer, LayoutModifiers.height(ModifierCompanion.INSTANCE, 8.0f));
            // Shifting right by 6 moves onClick's slot (bits 0x180) into the first slot; for
            // example, a changed 256 becomes 4 after & 14, and 805306368 adds the callee's fixed
            // flags.
            int i4 = (i2 >> 6) & 14 | 805306368;
            if (z) {
                composer.startReplaceGroup(-14330308);
                SurfaceComponents.DefaultSurface(onClick, null, false, null, null, null, null, ComposableLambdas.composableLambda(1907263061, new LabelContent((byte) 9, str), composer), composer, i4, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-14256993);
                SurfaceComponents.BorderedSurface(onClick, null, false, null, null, null, null, ComposableLambdas.composableLambda(-750670132, new LabelContent((byte) 10, str), composer), composer, i4, 510);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.update = new TextActionButtonRecompose(str, z, onClick, i, (byte) 2);
        }
    }

    /**
     * Draws str through TitledPanel in the theme's body style with the emphasis weight. Only j's
     * change is tracked; (i2 << 3) & 0x380 moves its slot up to the callee's third position, so a
     * changed 32 becomes 256.
     */
    public static final void TimestampText(int i, long j, Composer composer, String str) {
        composer.startRestartGroup(-859249622);
        int i2 = i | (composer.changedLong(j) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            TextStyle3 textStyle = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.bodyStyle;
            ComposeHelpers4.TitledPanel(str, null, j, null, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0x180006 | ((i2 << 3) & 0x380), 0, 131002);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.update = new TimestampTextRecompose(str, j, i, (byte) 4);
        }
    }

    /**
     * Hands contentState to ShowDataContent along with a lambda over the screen state, content
     * state and navigator. Only contentState's slot (i2 & 14) is passed on, together with the
     * fixed value 384.
     */
    public static final void ContentSurface(ContentState contentState, ScreenState3 modifier2, Navigator navigator, bp9 composer, int i) {
        composer.startRestartGroup(-2085761631);
        int i2 = (composer.changed(contentState) ? 4 : 2) | i | (composer.changed(modifier2) ? 256 : 128) | (composer.changed(navigator) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ComposeSupport.ShowDataContent(contentState, false, ComposableLambdas.composableLambda(1563783268, new FeedContentLambda2((byte) 7, modifier2, contentState, navigator), composer), composer, (i2 & 14) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.update = new ActionLambda14(contentState, modifier2, navigator, i, (byte) 19);
        }
    }

    public static final void AccountHeader(FeedLoaded feedLoaded, MenuState menuState, ScreenState3 modifier2, Navigator navigator, Composer composer, int i) {
        // navigator is null-checked before the group opens, and feedLoaded is dereferenced later,
        // so either one being null throws.
        navigator.getClass();
        composer.startRestartGroup(312691122);
        int i2;
        // Each argument is compared only when the caller left that slot at zero in i, so any
        // change information the caller supplies is kept as given.
        if ((i & 6) == 0) {
            i2 = (composer.changed(feedLoaded) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(menuState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(navigator) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (1171 & i2) != 1170)) {
            MutableValue stateCollector = FlowStateCollector.collectStateOfValue(feedLoaded.state, composer, 0);
            InsetsProvider insetsProvider = InsetsComposables.insetsOf(DesignTokens4.defaultInsets, composer, 0);
            // The content lambda is rebuilt when the collected state object changes, when
            // modifier2's slot (896) equals 256, or when navigator's slot (7168) equals 2048;
            // otherwise the remembered one is reused.
            boolean g = composer.changed(stateCollector) | ((i2 & 896) == 256) | ((i2 & 7168) == 2048);
            Object Q = composer.rememberedValue();
            if (g || Q == MapperHolder.MAPPER) {
                Q = new AccountHeaderLambda(stateCollector, modifier2, navigator, (byte) 0);
                composer.updateRememberedValue(Q);
            }
            // Only menuState's slot (i2 & 112) is forwarded to scaffold, matching menuState's
            // position as its second argument.
            ScaffoldLayout.scaffold(null, menuState, insetsProvider, false, null, null, null, false, null, (EnumerableFactory) Q, composer, i2 & 112, 505);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.update = new AccountHeaderRecompose(feedLoaded, menuState, modifier2, navigator, i, (byte) 17);
        }
    }

    public static final void ItemDetailsSection(int i, ScreenState3 modifier2, Composer composer, Navigator navigator, String str, List list) {
        navigator.getClass();
        composer.startRestartGroup(1132719858);
        int i2 = (composer.changed(modifier2) ? 4 : 2) | i | (composer.changed(navigator) ? 32 : 16) | (composer.changed(list) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // ItemListContent takes contentState first, so shifting left by 3 moves each slot up
            // one position; modifier2's changed 4 becomes 32, and list's 256 becomes 2048. The
            // mask 0xfff0 clears the first slot, which this function never computes.
            ItemListContent(modifier2.details.contentState, modifier2, navigator, list, str, composer, 0xfff0 & i2 << 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.update = new SwitchComposable(modifier2, navigator, list, str, i, (byte) 6);
        }
    }

    public static final void ItemListContent(ContentState contentState, Modifier2 modifier2, Navigator navigator, List list, String str, Composer composer, int i) {
        contentState.getClass();
        navigator.getClass();
        composer.startRestartGroup(1556155242);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changed(contentState) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changed(navigator) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // Bit 0x1000 in i chooses identity comparison through changedInstance instead of
            // changed for list.
            i1 |= ((i & 0x1000) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 2048 : 1024;
        }
        int i2 = (i & 0x6000) == 0 ? i1 | (composer.changed(str) ? 16384 : 8192) : i1;
        // 9363 covers bit 0 and the low bit of all five slots; the body is skipped only when the
        // masked value is 9362.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // The editable field, the footer effect and the rendered item are emitted before the
            // slider, in that order.
            LobbyComposables.showEditableField(contentState, composer, i2 & 14);
            ItemFooter(contentState, modifier2, composer, i2 & 0x7e);
            // (i2 >> 3) & 14 moves modifier2's slot into the first slot for renderItem.
            AacUtil.renderItem(modifier2, composer, (i2 >> 3) & 14);
            // i2 << 9 & 0xe000 moves modifier2's slot from 0x70 up to 0xE000, the slot of
            // ComposeSlider's modifier argument; 0xc00db6 supplies fixed flags for the lambda
            // arguments.
            ScreenScaffold.ComposeSlider(false, ComposableLambdas.composableLambda(-1727811155, new ItemListHeaderLambda(modifier2, navigator, (byte) 3), composer), ComposableLambdas.composableLambda(-1149045010, new ActionLambda14((byte) 18, modifier2, contentState, navigator), composer), ComposableLambdas.composableLambda(-570278865, new ItemListBodyLambda(navigator, modifier2, contentState, list, str, (byte) 4), composer), modifier2, null, false, ComposableLambdas.composableLambda(-616720970, new FeedContentLambda2((byte) 6, modifier2, contentState, navigator), composer), composer, i2 << 9 & 0xe000 | 0xc00db6, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.update = new ItemListContentRecompose(contentState, modifier2, navigator, list, str, i, (byte) 2);
        }
    }

    public static final void ItemFooter(ContentState contentState, ScreenState3 modifier2, Composer composer, int i) {
        contentState.getClass();
        // modifier2.account is read before the restart group opens, so a null modifier2 throws
        // before any group is started.
        Account account = modifier2.account;
        composer.startRestartGroup(-787502698);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(contentState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The account's selected item and its details flow are both collected as state that
            // the composition observes, so a new emission triggers recomposition.
            ValueHolder2 collectStateOfValue = FlowStateCollector.collectStateOfValue(account.selectedItem, composer, 0);
            MutableValue collectStateOfValue2 = FlowStateCollector.collectStateOfValue((DelegatingFlow) account.detailsHolder.flow, composer, 0);
            ItemValue value = (ItemValue) collectStateOfValue.getValue();
            Object Q = composer.rememberedValue();
            // The effect body is rebuilt only when contentState's slot equals 4, its changed
            // value, or when the slot is empty; modifier2, the item value and the details state
            // are passed as separate inputs to launchEffect.
            if ((i2 & 14) == 4 || Q == MapperHolder.MAPPER) {
                Q = new TaskContinuation8(contentState, null, (byte) 25);
                composer.updateRememberedValue(Q);
            }
            EffectRunner.launchEffect(modifier2, value, collectStateOfValue2, (kotlin.jvm.functions.Function2) Q, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.update = new ItemFooterLambda(contentState, modifier2, i, (byte) 3);
        }
    }

    /**
     * Character.getType codes 0 to 16 map to the CharCategory entry with the same index, and codes
     * 18 to 30 map to code minus 1; for example, code 20 gives entry 19. Any other code is
     * reported through throwIllegalArgumentMessage with its number.
     */
    public static CharCategory charCategory(char c) {
        CharCategoryCompanion companion = CharCategory.Companion;
        int type = Character.getType(c);
        companion.getClass();
        if (type >= 0 && type < 17) {
            return (CharCategory) ((kotlin.enums.EnumEntries) CharCategory.getEntries()).get(type);
        }
        // Type 17 is unassigned, so later categories shift down by one
        if (18 <= type && type < 31) {
            return (CharCategory) ((kotlin.enums.EnumEntries) CharCategory.getEntries()).get(type - 1);
        }
        FailureThrows.throwIllegalArgumentMessage("Category #" + type + " is not defined.");
        return null;
    }

    /**
     * The type URL is checked first. The key proto is then parsed, and only version 0 is accepted.
     * The key size is taken from the stored key bytes and the variant from the output prefix type,
     * and the key is built from those parameters, a copy of the bytes and the record's ID
     * requirement. A proto parse error is reported through SecurityFailure.fail.
     */
    public static AesGcmSivParams parseKey(RequestBuilder requestBuilder) throws GeneralSecurityException {
        if (((String) requestBuilder.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
            try {
                VersionedKeyValue4 Y = VersionedKeyValue4.parseFrom((ByteString2) requestBuilder.value, ExtensionRegistry.getInstance());
                if (Y.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                StateHolder11 b = AesGcmSivKey.builder();
                // The size is the byte length of the key value, so 32 stored bytes give a key size
                // of 32.
                b.setKeySize(Y.getKeyValue().size());
                b.extra = prefixTypeToVariant((OutputPrefixType2) requestBuilder.outputPrefixType);
                AesGcmSivKey parameters = b.buildKeyConfig();
                KeyBuilder keyBuilder = new KeyBuilder();
                keyBuilder.keyBytes = null;
                keyBuilder.idRequirement = null;
                keyBuilder.parameters = parameters;
                byte[] bytes = Y.getKeyValue().toByteArray();
                keyBuilder.keyBytes = new SecretKeyBytes(BytePrefix.copyFrom(bytes), (byte) 27);
                keyBuilder.idRequirement = (Integer) requestBuilder.idRequirement;
                return keyBuilder.build();
            } catch (ProtoParseException unused) {
                SecurityFailure.fail("Parsing AesGcmSivKey failed");
                return null;
            }
        }
        FailureThrows.throwIllegalArgumentMessage("Wrong type URL in call to AesGcmSivProtoSerialization.parseKey");
        return null;
    }

    public static AesGcmSivKey parseParameters(ConnectionHandler connectionHandler) throws GeneralSecurityException {
        String typeUrl = (String) connectionHandler.typeUrl;
        if (typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
            VersionedKeyConfig A;
            try {
                // Unlike parseKey, a proto parse error here is wrapped in GeneralSecurityException
                // with the original cause kept.
                A = VersionedKeyConfig.parseFrom((ByteString2) connectionHandler.value, ExtensionRegistry.getInstance());
            } catch (ProtoParseException e) {
                throw new GeneralSecurityException("Parsing AesGcmSivParameters failed: ", e);
            }
            // The key size comes from the proto's keySize field rather than from any byte length;
            // any non-zero version is reported through SecurityFailure.fail.
            if (A.getVersion() == 0) {
                StateHolder11 b = AesGcmSivKey.builder();
                b.setKeySize(A.getKeySize());
                b.extra = prefixTypeToVariant((OutputPrefixType2) connectionHandler.outputPrefixType);
                return b.buildKeyConfig();
            }
            SecurityFailure.fail("Only version 0 parameters are accepted");
            return null;
        }
        FailureThrows.throwIllegalArgumentMessage("Wrong type URL in call to AesGcmSivProtoSerialization.parseParameters: " + typeUrl);
        return null;
    }

    /**
     * Returns "/picked/" followed by the sanitized name unless that path matches an entry of set
     * ignoring case under Locale.ROOT. On a match it inserts " (n)" before the first dot for n =
     * 2, 3, ... until the path is free. For example, if "/picked/a.tar.gz" is taken, "a.tar.gz"
     * gives "/picked/a (2).tar.gz". Every element of set is read as a String.
     */
    public static String uniquePickedPath(String str, Set set) {
        str.getClass();
        String sanitizeFileName = sanitizeFileName(str);
        HashSet hashSet = new HashSet();
        for (String str2 : (Iterable<String>) set) {
            CommonUtils.addLowercase(str2, Locale.ROOT, hashSet);
        }
        String sb2 = "/picked/".concat(sanitizeFileName);
        String lowerCase = sb2.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        if (!hashSet.contains(lowerCase)) {
            return sb2;
        }
        // The name is split at its first dot. A name without a dot gets the counter at its end,
        // and ".env" gives "/picked/ (2).env" because its stem is empty.
        int Z = StringUtils.indexOf(sanitizeFileName, '.', 0, 6);
        String substring = Z == -1 ? sanitizeFileName : sanitizeFileName.substring(0, Z);
        String substring2 = substring.length() < sanitizeFileName.length() ? sanitizeFileName.substring(substring.length()) : "";
        int i = 2;
        // The loop ends because set is finite, so some counter value is always free.
        while (true) {
            String str3 = "/picked/" + substring + " (" + i + ")" + substring2;
            String lowerCase2 = str3.toLowerCase(Locale.ROOT);
            lowerCase2.getClass();
            if (!hashSet.contains(lowerCase2)) {
                return str3;
            }
            i++;
        }
    }

    public static String sanitizeFileName(String str) {
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // Replace path separators, control characters and invisible formatting characters
            if (charAt == '/' || charAt == '\\' || charAt < ' ' || '\u007f' <= charAt && charAt < '\u00a0'
                    || charAt == '\u061c' || '\u200b' <= charAt && charAt < '\u2010'
                    || '\u202a' <= charAt && charAt < '\u202f' || '\u2060' <= charAt && charAt < '\u206a'
                    || charAt == '\ufeff') {
                charAt = '_';
            }
            sb.append(charAt);
        }
        // The text is trimmed, and an empty result, "." or ".." becomes "file", so the name can
        // never point at the current or parent directory.
        String obj = StringUtils.trim(sb.toString()).toString();
        if (obj.length() == 0 || obj.equals(".") || obj.equals("..")) {
            obj = "file";
        }
        // Names of up to 120 characters are returned as they are. Longer names keep an extension
        // of 1 to 15 characters after the last dot, and the stem is cut to 119 minus its length,
        // so the total is 120 at most.
        if (obj.length() <= 120) {
            return obj;
        }
        String str2 = StringUtils.substringAfterLast('.', obj, "");
        // A name with no dot, or one whose extension has 16 or more characters, is simply cut to
        // its first 120 characters.
        String str3 = str2.length() <= 0 || str2.length() >= 16 ? null : str2;
        if (str3 == null) {
            return StringUtils.take(120, obj);
        }
        // With ".pdf", the stem is cut to 115 characters and trailing whitespace is trimmed, so
        // the result is at most 119 characters once ".pdf" is added.
        String obj2 = StringUtils.trimEnd(StringUtils.take(119 - str3.length(), obj)).toString();
        return obj2 + "." + str3;
    }

    /**
     * Inverse of parseKey: copies the key bytes into a key-value proto and wraps it with the
     * AES-GCM-SIV type URL, the SYMMETRIC material kind, the prefix type mapped from the variant
     * and the ID requirement.
     */
    public static RequestBuilder serializeKey(AesGcmSivParams aesGcmSivParams) throws GeneralSecurityException {
        AbstractMessageBuilder2 A = VersionedKeyValue4.newBuilder();
        byte[] b = ((BytePrefix) aesGcmSivParams.keyBytes.bytes).toByteArray();
        ArrayByteString byteString = ByteString2.copyFrom(b, 0, b.length);
        // The builder is made mutable before its instance is written to directly.
        A.ensureMutable();
        ((VersionedKeyValue4) A.instance).setKeyValue(byteString);
        return RequestBuilder.create("type.googleapis.com/google.crypto.tink.AesGcmSivKey", ((VersionedKeyValue4) A.build()).toByteString(), KeyMaterialKinds.SYMMETRIC, variantToPrefixType(aesGcmSivParams.parameters.variant), aesGcmSivParams.idRequirement);
    }

    /**
     * Inverse of parseParameters: only the key size goes into the proto, and the variant travels
     * as the record's output prefix type. Because the variant is mapped first, an unsupported
     * variant throws before any proto is built.
     */
    public static ConnectionHandler serializeParameters(AesGcmSivKey aesGcmSivKey) throws GeneralSecurityException {
        OutputPrefixType2 outputPrefixType = variantToPrefixType(aesGcmSivKey.variant);
        AbstractMessageBuilder2 A = VersionedKeyConfig.newBuilder();
        int keySize = aesGcmSivKey.keySize;
        A.ensureMutable();
        ((VersionedKeyConfig) A.instance).setKeySize(keySize);
        return ConnectionHandler.fromEncodedKey("type.googleapis.com/google.crypto.tink.AesGcmSivKey", outputPrefixType, ((VersionedKeyConfig) A.build()).toByteString());
    }

    /**
     * TINK_1 is matched with equals and the other two by identity; any other variant throws
     * GeneralSecurityException.
     */
    public static OutputPrefixType2 variantToPrefixType(PrefixKind prefixKind) throws GeneralSecurityException {
        if (prefixKind.equals(PrefixKind.TINK_1)) {
            return OutputPrefixType2.TINK;
        }
        if (prefixKind == PrefixKind.CRUNCHY_1) {
            return OutputPrefixType2.CRUNCHY;
        }
        if (prefixKind == PrefixKind.NO_PREFIX_1) {
            return OutputPrefixType2.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + prefixKind);
    }

    /**
     * LEGACY and CRUNCHY both map to CRUNCHY_1, so a LEGACY record that is parsed and then
     * serialized again comes back with the CRUNCHY prefix type.
     */
    public static PrefixKind prefixTypeToVariant(OutputPrefixType2 outputPrefixType2) throws GeneralSecurityException {
        PrefixKind prefixKind = PrefixKind.CRUNCHY_1;
        if (outputPrefixType2 == OutputPrefixType2.TINK) {
            return PrefixKind.TINK_1;
        }
        if (outputPrefixType2 == OutputPrefixType2.CRUNCHY) {
            return prefixKind;
        }
        if (outputPrefixType2 == OutputPrefixType2.LEGACY) {
            return prefixKind;
        }
        if (outputPrefixType2 == OutputPrefixType2.RAW) {
            return PrefixKind.NO_PREFIX_1;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType2);
    }
}
