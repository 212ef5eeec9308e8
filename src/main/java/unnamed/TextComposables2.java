/*
 * Draws a link preview card through a composer. linkPreviewCard is the entry point. It keeps a
 * remembered dialog-open flag and shows a dialog while that flag is set. It also builds
 * background, border and click modifiers from the local corner radius. It then hands off to
 * previewRow for compact previews without an image, or to previewColumn otherwise. previewRow puts
 * showBadge beside a text column; previewColumn stacks an optional image, a footer row, the title
 * and the description. Both call showOverlay only when given a non-null action. Every function
 * ends by registering a restart block built from its original arguments.
 */
package unnamed;

public abstract class TextComposables2 {
    /**
     * showBadge looks image URLs up here: a URL for which get returns non-null is not drawn as an
     * image. The map is constructed with 200.
     */
    public static final CacheMap DEFAULT_STYLE = new CacheMap(200);

    /**
     * A 48-unit size modifier clipped to BADGE_SHAPE; showBadge puts its faint background on top
     * of it.
     */
    public static final Modifier3 DEFAULT_TEXT_COLOR;

    /**
     * Fills the whole available size (fraction 1.0) with 6 units of padding on every side;
     * showBadge passes it as the badge image's modifier.
     */
    public static final Modifier3 DEFAULT_PADDING;

    static {
        // Both modifiers are built once when the class loads, from the ModifierCompanion base, so
        // every showBadge call uses the same two instances.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        DEFAULT_TEXT_COLOR = BrushHelper.clip(
                LayoutModifiers.size(companion, 48.0F), DesignTokens4.BADGE_SHAPE);
        DEFAULT_PADDING = PaddingModifier.paddingAll(LayoutModifiers.fillMaxSize(companion, 1.0F), 6.0F);
    }

    /**
     * Renders a row-based layout: site icon badge + text column.
     */
    public static final void previewRow(LinkPreview linkPreview, Modifier3 modifier,
                                       float padding, ResourceProvider3 action,
                                       Composer composer, int changed) {
        composer.f0(1205926252);

        // i starts from the caller's changed. A parameter whose two bits in changed are zero gets
        // its code from the composer check: the higher value (4, 32, 256 or 2048) on true, the
        // lower value (2, 16, 128 or 1024) on false.
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.g(linkPreview) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.d(padding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(action) ? 2048 : 1024;
        }

        // 1170 = 2+16+128+1024, the lower code in all four slots, and 1171 also masks bit 0. The
        // second argument is false only in that exact case; for example, changed = 0 with all four
        // checks false gives i = 1170.
        if (composer.V(i & 1, (i & 1171) != 1170)) {
            String host = linkPreview.siteName;
            String authorName = linkPreview.title;
            // A non-null siteName is used, even if empty; only a null siteName falls back to url.
            host = host == null ? linkPreview.url : host;

            // The caller's padding goes in as the first value and 10 as the second.
            Modifier3 paddedModifier = PaddingModifier.paddingSymmetric(modifier, padding, 10.0F);

            Alignment3 alignment = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.ROW_START, alignment, composer, 48);
            // The node is set up in a fixed order, repeated for the column below, in previewColumn
            // and in showBadge. First read the key hash and local map and materialize the
            // modifier. Then, after h0, call l(factory) when composer.S is true, or q0 otherwise.
            // Finally set the measure policy, local map and key hash, commit the key hash, and set
            // the modifier.
            int hashCode = Long.hashCode(composer.T);
            PersistentHashMap map = composer.m();
            Modifier3 composedModifier = FetchUtils.materialize(composer, paddedModifier);
            DefaultsHolder4.INSTANCE.getClass();
            composer.h0();
            boolean isInserting = composer.S;
            ComposeFactory factory = ComposeCore.NODE_FACTORY;
            if (isInserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }

            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCAL_MAP, composer, map);
            Integer hashCodeBoxed = hashCode;
            ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, hashCodeBoxed);
            ComposerSetter.commitKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, composedModifier);

            // Badge, spacer and text column are emitted in this order inside the row. The badge
            // receives host, not the title, as its second argument.
            showBadge(linkPreview.iconUrl, host, composer, 0);

            Spacers.spacer(composer, DesignTokens4.BADGE_SPACING);

            Binding weight = new Binding(1.0F, true);
            ColumnMeasurePolicy columnPolicy =
                    BoxLayoutMeasure.columnMeasurePolicy(Alignments.COLUMN_TOP, AlignmentConstants.START, composer, 0);

            int hashCode1 = Long.hashCode(composer.T);
            PersistentHashMap map1 = composer.m();
            Modifier3 weighted = FetchUtils.materialize(composer, weight);

            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }

            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCAL_MAP, composer, map1);
            // Here the key hash goes through BuilderFactory.setKeyHash instead of the set call
            // plus commitKeyHash used for the row above.
            BuilderFactory.setKeyHash(hashCode1, composer,
                    ZapPaymentHelper.SET_KEY_HASH, composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, weighted);

            // Title
            String titleText = StringUtils.isBlank(authorName) ? host : authorName;
            // titleText falls back to host when the title is blank. For example, a null siteName,
            // url u and a blank title show u as the title, and the host line below is then
            // skipped.
            LocalKey defaults = ProgressIndicatorKt.LOCAL_THEME;
            TextStyle3 titleStyle = ((ThemeHolder)
                    composer.k(defaults)).typography.titleStyle;
            TitledPanel.text(titleText, null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 0, 24960, 110590);

            // Description
            if (StringUtils.isBlank(linkPreview.description)) {
                // The empty branch still makes its own e0/r(false) pair with a distinct key, so
                // either branch leaves the same open/close pattern.
                composer.e0(-536243856);
                composer.r(false);
            } else {
                composer.e0(-536514331);
                String desc = linkPreview.description;
                TextStyle3 textStyle = ((ThemeHolder)
                        composer.k(defaults)).typography.bodyStyle;
                long greyText = Color2.SECONDARY;
                TitledPanel.text(desc, null, greyText, null, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 2, 0,
                        textStyle, composer, 384, 24960, 110586);
                composer.r(false);
            }

            // Host (shown only when a title is present)
            if (!StringUtils.isBlank(authorName)) {
                // Without this check a blank title would print host twice: once as the title
                // fallback and again here.
                composer.e0(-536078440);
                TextStyle3 textStyle = ((ThemeHolder)
                        composer.k(defaults)).typography.bodyStyle;
                long greyText = Color2.SECONDARY;
                TitledPanel.text(host, null, greyText, null, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0,
                        textStyle, composer, 384, 24960, 110586);
                composer.r(false);
            } else {
                composer.e0(-535826224);
                composer.r(false);
            }

            composer.r(true); // end text column

            // When called from linkPreviewCard, action is null whenever no menu action was
            // supplied, so no overlay button is drawn. The two group keys differ only in their
            // last digit.
            if (action == null) {
                composer.e0(-1660354982);
            } else {
                composer.e0(-1660354981);
                showOverlay(action, composer, 0);
            }
            composer.r(false);

            composer.r(true); // end row
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The restart block receives the original changed value, not the computed i.
            scope.block = new wg4(linkPreview, modifier, padding, action, changed);
        }
    }

    /**
     * Renders a column-based layout with optional media on top.
     */
    public static final void previewColumn(LinkPreview linkPreview,
                                       Modifier3 modifier,
                                       Modifier3 modifier2,
                                       ResourceProvider3 action,
                                       Composer composer, int changed) {
        composer.f0(930831337);

        // Same slot scheme as previewRow, except the third slot tests modifier2 with composer.g
        // instead of a float check.
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.g(linkPreview) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.g(modifier2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(action) ? 2048 : 1024;
        }

        if (composer.V(i & 1, (i & 1171) != 1170)) {
            // i2 moves every slot down three bits, so modifier2's codes 128/256 become 16/32. i2 &
            // 112 later passes them as second-slot flags to the title and description texts, whose
            // second argument is modifier2; for example, 256 >> 3 = 32.
            int i2 = i >> 3;

            ColumnMeasurePolicy columnPolicy =
                    BoxLayoutMeasure.columnMeasurePolicy(Alignments.COLUMN_TOP, AlignmentConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentHashMap map = composer.m();
            // The outer column is built on the caller's modifier; modifier2 goes to the footer row
            // and to the title and description texts.
            Modifier3 composedModifier = FetchUtils.materialize(composer, modifier);
            DefaultsHolder4.INSTANCE.getClass();
            composer.h0();
            boolean isInserting = composer.S;
            ComposeFactory companion = ComposeCore.NODE_FACTORY;
            if (isInserting) {
                composer.l(companion);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCAL_MAP, composer, map);
            Integer hcIntegerObj = hashCode;
            ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, hcIntegerObj);
            ComposerSetter.commitKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, composedModifier);

            // Optional media
            if (!StringUtils.isBlank(linkPreview.imageUrl)) {
                // A blank imageUrl skips the media block but still makes an e0/r(false) pair with
                // its own key.
                composer.e0(-813860699);
                String mediaName = linkPreview.imageUrl;
                String authorName = linkPreview.title;
                Modifier3 mediaModifier = DesignTokens4.MEDIA_SIZE;

                Function1 toggleAction;
                composer.e0(802811400);
                // toggleAction stays null when LOCAL_HOST reads null. The group opened with key
                // 802811400 is closed by r(false) on either branch.
                if (composer.k(MediaLoadingIndicator.LOCAL_HOST) == null) {
                    composer.r(false);
                    toggleAction = null;
                } else {
                    // The Boolean state starts as TRUE and is recreated whenever
                    // composer.g(mediaName) is true or the slot is empty. A new image URL
                    // therefore shows MediaLoadingIndicator again.
                    boolean keyChanged = composer.g(mediaName);
                    Object toggleState = composer.Q();
                    EmptyMarker emptyMarker = MapperHolder.MAPPER;
                    if (keyChanged || toggleState == emptyMarker) {
                        toggleState = StateFactory.mutableStateOf(Boolean.TRUE);
                        composer.n0(toggleState);
                    }
                    MutableState2 toggleState2 = (MutableState2) toggleState;
                    if ((Boolean) toggleState2.getValue()) {
                        composer.e0(-1592350978);
                        MediaLoadingIndicator.show(0, composer);
                    } else {
                        composer.e0(-2118218918);
                    }
                    composer.r(false);

                    // The ValueUpdater2 callback is rebuilt under the same mediaName condition
                    // over toggleState2, and it becomes image's fourth argument.
                    keyChanged = composer.g(mediaName);
                    toggleState = composer.Q();
                    if (keyChanged || toggleState == emptyMarker) {
                        toggleState = new ValueUpdater2(toggleState2, (byte) 15);
                        composer.n0(toggleState);
                    }
                    toggleAction = (Function1) toggleState;
                    composer.r(false);
                }

                StringFormat.image(mediaName, authorName, mediaModifier,
                        toggleAction, Colors.MEDIA_SCALE, composer, 1572864, 1960);
                composer.r(false);
            } else {
                composer.e0(-813533649);
                composer.r(false);
            }

            // Footer row
            Alignment3 footerAlignment = AlignmentConstants.CENTER_VERTICALLY;
            // The footer row is set up like previewRow's row, with modifier2 materialized as its
            // modifier.
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.ROW_START, footerAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            PersistentHashMap map1 = composer.m();
            Modifier3 footerModifier = FetchUtils.materialize(composer, modifier2);
            composer.h0();
            if (composer.S) {
                composer.l(companion);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCAL_MAP, composer, map1);
            BuilderFactory.setKeyHash(hashCode2, composer,
                    ZapPaymentHelper.SET_KEY_HASH, composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, footerModifier);

            // Host / link text
            String linkText = linkPreview.siteName;
            // Same fallback as previewRow: url is used only when siteName is null.
            linkText = linkText == null ? linkPreview.url : linkText;
            LocalKey defaults = ProgressIndicatorKt.LOCAL_THEME;
            TextStyle3 hostStyle = ((ThemeHolder)
                    composer.k(defaults)).typography.bodyStyle;
            Binding weight = new Binding(1.0F, false);
            // greyColor is reused for the description text after the footer row.
            long greyColor = Color2.SECONDARY;
            TitledPanel.text(linkText, weight, greyColor, null, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0,
                    hostStyle, composer, 384, 24960, 110584);

            // Action button if provided
            if (action == null) {
                // No action means no overlay button; the two group keys differ only in their last
                // digit.
                composer.e0(-1060843437);
            } else {
                composer.e0(-1060843436);
                showOverlay(action, composer, 0);
            }
            composer.r(false);
            composer.r(true); // end footer row

            // Title
            String authorName = linkPreview.title;
            // The title and description come after the footer row inside the outer column, so they
            // are emitted after the host line and the action button.
            TextStyle3 authorStyle = ((ThemeHolder)
                    composer.k(defaults)).typography.titleStyle;
            // i2 & 112 carries modifier2's slot into the second-argument position of this call.
            TitledPanel.text(authorName, modifier2, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0,
                    authorStyle, composer, i2 & 112, 24960, 110588);

            // Description
            TitledPanel.text(linkPreview.description, modifier2, greyColor, null, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 3, 0,
                    ((ThemeHolder) composer.k(defaults)).typography.bodyStyle, composer, (i2 & 112) | 384, 24960, 110584);

            // Bottom spacer
            Spacers.spacer(composer, DesignTokens4.BOTTOM_SPACING);

            composer.r(true); // end column
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The restart block receives the original changed value and variant byte 6.
            scope.block = new zol(linkPreview, modifier2, modifier, action, changed, (byte) 6);
        }
    }

    /**
     * Renders an icon button for the given action.
     */
    public static final void showOverlay(ResourceProvider3 action, Composer composer, int changed) {
        composer.f0(2106374406);
        // Only action is checked. Its code (4 or 2) is OR'd with changed, and (i & 3) != 2 is
        // false only when the code is 2 and bit 0 is clear.
        int i = (composer.i(action) ? 4 : 2) | changed;

        if (composer.V(i & 1, (i & 3) != 2)) {
            // i & 14 forwards action's slot flags to iconButton, where action is also the first
            // argument.
            ActionButton.iconButton(
                    action, null, false, null, null, OverlayButtonContent.CONTENT,
                    composer, (i & 14) | 1572864, 62);
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new lil(action, changed, (byte) 4);
        }
    }

    public static final void linkPreviewCard(String title,
                                        LinkPreview linkPreview,
                                        ResourceProvider3 defaultAction,
                                        ResourceProvider3 menuAction,
                                        Composer composer,
                                        int changed, int changed1) {
        composer.f0(745327925);

        // Slots for title (4/2) and linkPreview (32/16) follow the same rule as in the preview
        // functions.
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(linkPreview) ? 32 : 16;
        }

        // Bit 4 of changed1 marks defaultAction as omitted: its slot is forced to 384, and it is
        // set to null inside the branch below. Bit 8 does the same for menuAction with 3072. For
        // example, changed1 = 12 leaves both actions null whatever the caller passed.
        int resolvedDefaultAction = changed1 & 4;
        if (resolvedDefaultAction != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composer.i(defaultAction) ? 256 : 128;
        }

        int resolvedMenuAction = changed1 & 8;
        if (resolvedMenuAction != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composer.i(menuAction) ? 2048 : 1024;
        }

        if (composer.V(i & 1, (i & 1171) != 1170)) {
            if (resolvedDefaultAction != 0) {
                defaultAction = null;
            }
            if (resolvedMenuAction != 0) {
                menuAction = null;
            }

            LocalKey modalKey = CompositionLocals.LOCAL_MODAL_STATE;
            ModalState modalState = (ModalState) composer.k(modalKey);

            // The dialog flag has no key. It is created as FALSE only when the slot holds the
            // empty marker and is read from the slot on every later pass.
            Object dialogOpenState = composer.Q();
            EmptyMarker emptyMarker = MapperHolder.MAPPER;
            if (dialogOpenState == emptyMarker) {
                dialogOpenState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.n0(dialogOpenState);
            }
            MutableState2 dialogOpen = (MutableState2) dialogOpenState;

            boolean isDialogOpen = (Boolean) dialogOpen.getValue();
            // While the flag is false, the dialog and its remembered scope, title string and
            // dismiss callback are not composed at all.
            if (!isDialogOpen) {
                composer.e0(-915395219);
                composer.r(false);
            } else {
                composer.e0(-916371595);

                LocalKey scopeKey = CompositionLocals.LOCAL_SCOPE;
                Scope scopeValue = (Scope) composer.k(scopeKey);

                Object coroutineScopeState = composer.Q();
                if (coroutineScopeState == emptyMarker) {
                    // The coroutine scope is created once, when its slot is empty, and reused
                    // after that.
                    coroutineScopeState = EffectRunner.rememberScope(composer);
                    composer.n0(coroutineScopeState);
                }
                CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeState;

                String dialogTitle = StringFormatting.stringResource(
                        (LabeledSetEntry) DesignTokens.DIALOG_TITLE.getValue(),
                        composer, 0);

                // onDismiss is an i2n over dialogOpen with byte 8, created once; the click
                // callback below wraps the same state with byte 9.
                Object onDismissState = composer.Q();
                if (onDismissState == emptyMarker) {
                    onDismissState = new i2n(dialogOpen, (byte) 8);
                    composer.n0(onDismissState);
                }
                ResourceProvider3 onDismiss =
                        (ResourceProvider3) onDismissState;

                // The dialog content lambda captures coroutineScope, the LOCAL_SCOPE value, title,
                // defaultAction and dialogOpen; 432 is the flag value passed alongside it.
                DialogComposables.dialog(dialogTitle,
                        onDismiss,
                        ComposableLambdas.composableLambda(-1907965225, new yqn(coroutineScope, scopeValue, title, defaultAction, dialogOpen, (byte) 0), composer),
                        composer,
                        432);
                composer.r(false);
            }

            // The local corner radius drives three choices below: the background modifier, the
            // modifier2 handed to previewColumn, and the padding handed to previewRow.
            float borderRadius = ((Dp) composer.k(BorderComponents.LOCAL_CORNER_RADIUS)).value;
            LocalKey themeKey = ProgressIndicatorKt.LOCAL_THEME;
            long borderColor = ThemeColors2.borderColor(((ThemeHolder) composer.k(themeKey)).colors);

            // A radius of exactly zero uses the theme background modifier. Any other radius builds
            // a rounded, full-width modifier with a drawBehind border.
            boolean noBorder = Dp.areEqual(borderRadius, 0.0F);
            Modifier3 backgroundModifier;
            if (noBorder) {
                composer.e0(-915088598);
                backgroundModifier =
                        ThemeColors2.backgroundModifier(((ThemeHolder) composer.k(themeKey)).colors);
                composer.r(false);
            } else {
                composer.e0(-914998853);
                Modifier3 composableModifier = BorderComponents.rounded(
                        PaddingModifier.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 1),
                        borderRadius);
                composableModifier = LayoutModifiers.fillMaxWidth(composableModifier, 1.0F);

                // The pg0 border callback is recreated only when composer.f(borderColor) is true
                // or the slot is empty, so a different theme border color gives a new callback.
                boolean colorChanged = composer.f(borderColor);
                Object clipState = composer.Q();
                if (!colorChanged && clipState != emptyMarker) {
                    // reuse
                } else {
                    clipState = new pg0(borderColor, (byte) 20);
                    composer.n0(clipState);
                }
                backgroundModifier = ClipModifiers.drawBehind(
                        composableModifier, (Function1) clipState);
                composer.r(false);
            }

            Modifier3 anonClickModifier;
            // This value becomes previewColumn's modifier2: TEXT_PADDING at zero radius, otherwise
            // full width padded by the radius.
            if (Dp.areEqual(borderRadius, 0.0F)) {
                anonClickModifier = DesignTokens4.TEXT_PADDING;
            } else {
                anonClickModifier = LayoutModifiers.fillMaxWidth(
                        ModifierCompanion.INSTANCE, 1.0F);
                anonClickModifier = PaddingModifier.paddingWithDefaults(anonClickModifier, borderRadius, 0.0F, 2);
            }
            // A zero radius becomes 10; any other radius is kept. For example, 0 gives 10 and 8
            // gives 8.
            float clickBorderRadius = Dp.areEqual(borderRadius, 0.0F) ? 10.0F : borderRadius;

            Object onClickState = composer.Q();
            if (onClickState == emptyMarker) {
                onClickState = new i2n(dialogOpen, (byte) 9);
                composer.n0(onClickState);
            }
            ResourceProvider3 onClick = (ResourceProvider3) onClickState;

            // 7168 = 1024+2048+4096 covers menuAction's slot, and the result equals 2048 only when
            // that slot holds exactly the higher code. (i & 14) == 4 does the same for title, so
            // an omitted menuAction (3072) never counts as changed.
            boolean menuChanged = (i & 7168) == 2048;
            boolean modalChanged = composer.i(modalState);
            boolean titleChanged = (i & 14) == 4;
            boolean keysChanged = menuChanged | modalChanged | titleChanged;

            Object onCombinedClickState = composer.Q();
            if (!keysChanged && onCombinedClickState != emptyMarker) {
                // reuse
            } else {
                onCombinedClickState = new DeferredCall(menuAction, modalState,
                        title, (byte) 21);
                composer.n0(onCombinedClickState);
            }
            ResourceProvider3 onCombinedClick =
                    (ResourceProvider3) onCombinedClickState;

            // The background modifier is the base; onClick and onCombinedClick are passed in that
            // order after four nulls.
            Modifier3 clickableModifier = ClickModifiers.combinedClickable(backgroundModifier, false, null, null, null, onClick, onCombinedClick, 239);
            // The menu callback is rebuilt when hasMenuAction, the title slot or modalState
            // changes, or when the slot is empty.
            boolean hasMenuAction = (menuAction != null) ? true : false;
            boolean menuKeysChanged = composer.h(hasMenuAction) | titleChanged | composer.g(modalState);

            Object menuActionState = composer.Q();
            if (!menuKeysChanged && menuActionState != emptyMarker) {
                // reuse
            } else {
                // With no menu action the stored value is null. The preview functions receive this
                // null as their action, so no overlay button is drawn.
                menuActionState = !hasMenuAction
                        ? null
                        : new UriOpener(modalState, title, (byte) 11);
                composer.n0(menuActionState);
            }
            ResourceProvider3 menuActionUpdated = (ResourceProvider3) menuActionState;

            if (StringUtils.isBlank(linkPreview.imageUrl)
                    && linkPreview.compact) {
                // The row layout is chosen only when imageUrl is blank and compact is true. For
                // example, a blank image with compact false still takes the column.
                composer.e0(-912990580);
                // (i >> 3) & 0xE moves linkPreview's codes 16/32 to 2/4, the first slot of
                // previewRow and previewColumn; for example, 32 becomes 4. The other slots start
                // at zero, so those functions run their own checks.
                previewRow(linkPreview,
                        clickableModifier,
                        clickBorderRadius,
                        menuActionUpdated,
                        composer, (i >> 3) & 0xE);
                composer.r(false);
            } else {
                composer.e0(-912888559);
                previewColumn(linkPreview,
                        clickableModifier,
                        anonClickModifier,
                        menuActionUpdated,
                        composer, (i >> 3) & 0xE);
                composer.r(false);
            }
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The restart block gets the original actions and both masks, so omitted actions are
            // set to null again on the next pass.
            scope.block = new mr0(title,
                    linkPreview, defaultAction, menuAction,
                    changed, changed1);
        }
    }

    /**
     * Renders the site icon badge: a generic icon until the state flag is set,
     * with the image at [imageUrl] on top unless the cache already holds it.
     */
    public static final void showBadge(String imageUrl, String title, bp9 composer,
                                        int changed) {
        composer.f0(-718868625);
        // imageUrl takes the first slot (4/2) and title the second (32/16).
        int i = (composer.g(imageUrl) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);

        // 19 = 1+2+16, so the second argument is false only when both codes are the lower ones and
        // bit 0 is clear.
        if (composer.V(i & 1, (i & 19) != 18)) {
            long surfaceColor = ((ThemeHolder)
                    composer.k(ProgressIndicatorKt.LOCAL_THEME)).colors.onSurface;
            // onSurface at alpha 0.06 gives the faint badge fill.
            long faintColor = Color2.withAlpha(0.06F, surfaceColor);

            BackgroundShape shape = ContentScaleFactory.DEFAULT_SHAPE;
            // The background is laid over DEFAULT_TEXT_COLOR, the shared 48-unit clipped modifier.
            Modifier3 badgeModifier = StringUtils3.background(
                    TextComposables2.DEFAULT_TEXT_COLOR, faintColor, shape);

            ContentDefaults measurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentConstants.CENTER, false);
            int hashCode = Long.hashCode(composer.T);
            PersistentHashMap map = composer.m();
            Modifier3 composedModifier = FetchUtils.materialize(composer, badgeModifier);
            DefaultsHolder4.INSTANCE.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCAL_MAP, composer, map);
            Integer hcIntegerObj = hashCode;
            ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, hcIntegerObj);
            ComposerSetter.commitKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, composedModifier);

            // A url slot of 4 resets the flag to FALSE, so a new imageUrl brings back the generic
            // icon until the flag is set again. The same test rebuilds the h0l callback below.
            int urlFlags = i & 14;
            Object state = composer.Q();
            EmptyMarker emptyMarker = MapperHolder.MAPPER;
            if (urlFlags == 4 || state == emptyMarker) {
                state = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.n0(state);
            }
            MutableState2 iconState = (MutableState2) state;

            // The generic icon is drawn only while the flag is false; when it is true, the branch
            // emits nothing.
            if (!(Boolean) iconState.getValue()) {
                composer.e0(374615094);
                IconComposable.icon(GeocacheUi.iconSlot125, null,
                        DesignTokens4.ICON_SIZE, Color2.SECONDARY, false, composer, 3120, 16);
                composer.r(false);
            } else {
                composer.e0(374821709);
                composer.r(false);
            }

            // The image is composed only for a non-null URL that DEFAULT_STYLE does not return.
            // For a null or cached URL, only the icon branch above can draw.
            if (imageUrl != null
                    && TextComposables2.DEFAULT_STYLE.get(imageUrl) == null) {
                composer.e0(374918553);
                boolean stateChanged = composer.g(iconState);
                Object clickState = composer.Q();
                if (stateChanged
                        || clickState == emptyMarker) {
                    // LambdaSize over iconState is rebuilt when composer.g(iconState) is true or
                    // the slot is empty; it goes in as the seventh argument, just before
                    // onLongClick.
                    clickState = new LambdaSize(iconState, (byte) 9);
                    composer.n0(clickState);
                }
                Function1 onClick = (Function1) clickState;

                Object longClickState = composer.Q();
                if (urlFlags == 4
                        || longClickState == emptyMarker) {
                    longClickState = new h0l((byte) 15, imageUrl);
                    composer.n0(longClickState);
                }
                Function1 onLongClick = (Function1) longClickState;

                // urlFlags forwards imageUrl's slot, i & 112 forwards title's 16/32, and 384 sets
                // both bits of the third slot, which holds DEFAULT_PADDING.
                StringFormat.imageWithCallbacks(imageUrl, title,
                        TextComposables2.DEFAULT_PADDING, null, null, null, onClick, onLongClick,
                        Colors.BADGE_SCALE, null, composer, urlFlags | 384 | (i & 112),
                        6, 31352);
                composer.r(false);
            } else {
                composer.e0(375470477);
                composer.r(false);
            }

            composer.r(true);
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The restart block captures the original changed value together with imageUrl and
            // title.
            scope.block = new xqn((byte) 0, changed, imageUrl, title);
        }
    }
}
