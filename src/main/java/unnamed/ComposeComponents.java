/*
 * Compose UI functions written directly against the composer, each taking a composer and a changed
 * bit mask. Every function opens a restart group and combines the caller's bits with its own
 * per-parameter checks into a dirty mask. It then either emits layout nodes or skips to the group
 * end, and on exit stores a lambda in the restart scope so the runtime can call it again with the
 * same arguments. renderCardLayout nests boxes and columns around renderHeader, which calls
 * renderTitleField and sometimes renderToggleRow. renderPopup stands apart and places a bitmap
 * thumbnail next to an anchor held in popupState.
 */
package unnamed;

public abstract class ComposeComponents {
    public static final d95 defaultTextStyle;
    public static final d95 emphasisTextStyle;

    static {
        // Both constants are built once when the class loads, each from a fixed integer, a false
        // flag and a renderer constructed with its own byte tag.
        ContentRenderer3 renderer = new ContentRenderer3((byte) 3);
        defaultTextStyle = new d95(-1554020901, false, renderer);
        ContentRenderer4 emphasisRenderer = new ContentRenderer4((byte) 4);
        emphasisTextStyle = new d95(1615247228, false, emphasisRenderer);
    }

    /**
     * Nothing is drawn unless popupState reports visible and holds a bitmap. Each early exit still
     * ends the restart group and registers a ClipLambda, with byte tag 0 when not visible and 1
     * when there is no bitmap, so the function can be rerun.
     */
    public static final void renderPopup(PopupState popupState, long offset, long size, bp9 composer, int changed) {
        // getClass() only forces a NullPointerException on a null popupState before any group is
        // opened.
        popupState.getClass();
        MutableState3 anchor = popupState.anchor;
        composer.startRestartGroup(-1798942606);
        // Each checked parameter gets a two-bit slot: 4 or 2 says whether popupState changed, 32
        // or 16 whether offset did. size is never checked here, so the 128 bit tested below can
        // only come from the caller's changed.
        int dirty = changed | (composer.changedInstance(popupState) ? 4 : 2) | (composer.changed(offset) ? 32 : 16);
        ScopeUpdate scope;
        ClipLambda clip;
        // 0x93 keeps bit 1 and the "unchanged" bits 2, 16 and 128. The second argument is false
        // only at exactly 146 (0x92), where all three report unchanged and bit 1 is clear. If
        // popupState changed, dirty carries 4 instead of 2, the value is no longer 146, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (!(Boolean) popupState.visible.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    clip = new ClipLambda(popupState, offset, size, changed, (byte) 0);
                    scope.block = clip;
                    return;
                }
                return;
            }
            BitmapResult value = (BitmapResult) popupState.bitmap.getValue();
            if (value == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    clip = new ClipLambda(popupState, offset, size, changed, (byte) 1);
                    scope.block = clip;
                    return;
                }
                return;
            }
            Density2 density = (Density2) composer.consume(LocalsHolder.LocalDensity);
            // Width and height are unpacked from size and, together with a fixed 28-unit arrow
            // height, converted to pixels using the current density.
            float thumbWidth = density.toPx(PackedSize.width(size));
            float thumbHeight = density.toPx(PackedSize.height(size));
            float arrowHeight = density.toPx(28.0F);
            // The anchor's packed offset keeps x as float bits in its high 32 bits; subtracting
            // half the thumbnail width centres the popup horizontally on it.
            float left = Float.intBitsToFloat((int) (((OffsetFactory) anchor.getValue()).packedOffset >> 32)) - thumbWidth / 2.0F;
            // offset's high 32 bits are read as a plain integer, not as float bits. Subtracting
            // the width gives the largest x that keeps the thumbnail inside.
            float right = (int) (offset >> 32) - thumbWidth;
            // A negative upper bound is replaced by 0 so the clamp range stays valid. For example,
            // anchor x 300 and width 200 px give left 200; an offset width of 360 gives right 160,
            // so x is 160.
            float x = MathUtils.clamp(left, 0.0F, right < 0.0F ? 0.0F : right);
            // The low 32 bits hold the anchor's y as float bits. Subtracting the height and the
            // arrow gap puts the popup's bottom edge above the anchor.
            float y = Float.intBitsToFloat((int) (((OffsetFactory) anchor.getValue()).packedOffset & 0xffffffffL)) - thumbHeight - arrowHeight;
            // Not enough room above the anchor: place the popup below it
            if (!(y >= 0.0F)) {
                // The test is written as !(y >= 0) so that a NaN y also falls through to this
                // branch. For example, anchor y 100, height 120 and arrow 28 px give -48, so y
                // becomes 128.
                y = Float.intBitsToFloat((int) (((OffsetFactory) anchor.getValue()).packedOffset & 0xffffffffL)) + arrowHeight;
            }
            // The same 12-unit corner shape is reused for the shadow, the withModifier wrapper and
            // the border.
            uhj cornerRadius = BrushDefaults.sizedCorners(12.0F);
            // The position mapper is remembered and rebuilt only when x or y differs from the last
            // composition or nothing is stored yet (EMPTY). An unchanged position therefore keeps
            // the same mapper object.
            boolean changedXY = composer.changed(x) | composer.changed(y);
            Object valueLambda = composer.rememberedValue();
            if (changedXY || valueLambda == ComposerEmpty.EMPTY) {
                valueLambda = new Vector2Mapper(x, y);
                composer.updateRememberedValue(valueLambda);
            }
            // The chain applies a size constraint on top of the offset, then an 8-unit shadow,
            // then withModifier using the corner shape.
            Modifier3 modifier1 = BrushHelper.withModifier(ZapPaymentHelper.withOptionalShadow(LayoutModifiers.sizeIn(size, OffsetModifiers.offset((qm9) valueLambda)), 8.0F, cornerRadius, 28), cornerRadius);
            LocalKey themeKey = ThemeLocal.DefaultLocalProvider;
            // The theme is read twice: its primary colour fills the background and its secondary
            // colour draws a 1-unit border on the corner shape.
            Modifier3 modifier2 = BorderModifier.border(Strings3.background(modifier1, ((AppTheme) composer.consume(themeKey)).colors.primaryColor, ShapeDefaults.defaultShape), 1.0F, ((AppTheme) composer.consume(themeKey)).colors.secondaryColor, cornerRadius);
            l6d measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.TopStart, false);
            // The key hash, composition context and resolved modifier are gathered before the node
            // is opened, then applied to it as setters.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            gyg compositionContext = composer.currentCompositionContext();
            Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, modifier2);
            Colors2.DEFAULT.getClass();
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Each setter runs only when its value differs from what the node already holds.
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetCompositionContext, composer, compositionContext);
            Integer hashBox = compositeKeyHash;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetCompositeKeyHash, composer, hashBox);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetModifier, composer, resolved);
            // The bitmap is drawn filling the box, with weight 1 in both directions.
            AppIcons.renderWithSource(value, null, LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0F), hx5.primary, 0, composer, 25008, 232);
            composer.endNode(true);
        } else {
            // When nothing changed, the group's previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Tag 2 marks the normal path. The caller's original changed mask, not dirty, is captured,
        // so a rerun performs the change checks again.
        clip = new ClipLambda(popupState, offset, size, changed, (byte) 2);
        scope.block = clip;
    }

    /**
     * Emits an outer top-start box holding a header bar and a padded box. The padded box holds a
     * column, made of the header plus an inner column with the status banner, followed by message
     * content and one more padded element.
     */
    public static final void renderCardLayout(
            int changed,
            ScreenState3 screenState,
            bp9 composer,
            EventSink eventSink,
            NostrUser user,
            FieldBinding fieldBinding,
            ProfileViewModel profileViewModel
    ) {
        // These getClass() calls throw NullPointerException on a null fieldBinding,
        // profileViewModel or eventSink before the group starts; user and screenState are not
        // checked this way.
        fieldBinding.getClass();
        profileViewModel.getClass();
        eventSink.getClass();
        composer.startRestartGroup(-577129055);
        // The slots are user 2/4, fieldBinding 16/32, profileViewModel 128/256, eventSink
        // 1024/2048 and screenState 8192/16384, where the lower value means unchanged.
        int dirty = changed | (composer.changed(user) ? 4 : 2) | (composer.changed(fieldBinding) ? 32 : 16) | (composer.changed(profileViewModel) ? 256 : 128) | (composer.changed(eventSink) ? 2048 : 1024) | (composer.changed(screenState) ? 16384 : 8192);
        // 0x2493 keeps bit 1 plus the five "unchanged" bits, so only 9362, with all five unchanged
        // and bit 1 clear, makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            l6d measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            gyg compositionContext = composer.currentCompositionContext();
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, modifier3);
            Colors2.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetCompositionContext, composer, compositionContext);
            Integer hashBox = compositeKeyHash;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetCompositeKeyHash, composer, hashBox);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetModifier, composer, resolved);
            // This keeps user's slot and moves screenState's slot down by 9 bits into the second
            // position. For example, 16384 becomes 32.
            int userFlags = dirty & 0xe | dirty >> 9 & 0x70;
            ComposeHeaders.renderHeaderBar(user, screenState, composer, userFlags);

            Modifier3 modifier1 = PaddingModifier.paddingEdges(PaddingModifier.paddingHorizontalVertical(LayoutModifiers.fillHorizontalWeight(modifier3, 1.0F), 10.0F, 0.0F, 2), 0.0F, 100.0F, 0.0F, 0.0F, 13);
            // The box uses Start arrangement and TopCenter alignment. Its key hash goes through
            // setCompositeKeyHash, and no empty content is emitted for it.
            BoxMeasurePolicy boxPolicy = BoxLayoutMeasure.measureBox(m91.Start, AlignmentConstants.TopCenter, composer, 0);
            int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
            gyg compositionContext1 = composer.currentCompositionContext();
            Modifier3 resolved1 = FetchUtils.resolveModifierWithKey(composer, modifier1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetMeasurePolicy, composer, boxPolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetCompositionContext, composer, compositionContext1);
            ComposeRecomposeHelper.setCompositeKeyHash(compositeKeyHash1, composer, ComposeNodeKeys.SetCompositeKeyHash, composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetModifier, composer, resolved1);

            Modifier3 modifier2 = LayoutModifiers.fillHorizontalWeight(modifier3, 1.0F);
            // The column is spaced evenly with start alignment and fills the width; 54 is passed
            // through as its flag argument.
            ColumnLayoutState columnLayout = ColumnLayoutProvider.createLayout(m91.SpaceEvenly, AlignmentConstants.Start, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            gyg compositionContext2 = composer.currentCompositionContext();
            Modifier3 modifier4 = FetchUtils.resolveModifierWithKey(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetMeasurePolicy, composer, columnLayout);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetCompositionContext, composer, compositionContext2);
            ComposeRecomposeHelper.setCompositeKeyHash(compositeKeyHash2, composer, ComposeNodeKeys.SetCompositeKeyHash, composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetModifier, composer, modifier4);
            // The header receives the same user and screenState slots and the fixed pictureSize as
            // its padding; it checks padding itself.
            renderHeader(user, screenState, Dimens3.pictureSize, composer, userFlags);

            Modifier3 modifier3b = PaddingModifier.paddingEdges(LayoutModifiers.paddingSymmetric(modifier3, Dimens3.itemSpacing), 0.0F, 0.0F, 0.0F, 3.0F, 7);
            ColumnLayoutState columnLayout2 = ColumnLayoutProvider.createLayout(m91.Top, AlignmentConstants.CenterVertically, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            gyg compositionContext3 = composer.currentCompositionContext();
            Modifier3 modifier5b = FetchUtils.resolveModifierWithKey(composer, modifier3b);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetMeasurePolicy, composer, columnLayout2);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetCompositionContext, composer, compositionContext3);
            ComposeRecomposeHelper.setCompositeKeyHash(compositeKeyHash3, composer, ComposeNodeKeys.SetCompositeKeyHash, composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetModifier, composer, modifier5b);
            int shifted = dirty >> 3;
            // Shifting right by 3 and masking with 0x380 moves eventSink's slot from 1024/2048 to
            // 128/256, the third position.
            StatusBanners.StatusBanner(user, screenState, eventSink, composer, userFlags | shifted & 0x380);
            // These two calls close the inner column and then the outer column, so the next two
            // calls land in the padded box.
            composer.endNode(true);
            composer.endNode(true);
            // The eventSink and screenState slots are swapped. eventSink's bits move up from
            // 1024–4096 to 8192–32768, and screenState's move down from 8192–32768 to 1024–4096,
            // while user, fieldBinding and profileViewModel keep their bits.
            ContentRenderer11.renderMessageContent(dirty << 3 & 0xe000 | (dirty & 0x3fe | shifted & 0x1c00), screenState, composer, eventSink, user, fieldBinding, profileViewModel);
            vgq.render(PaddingModifier.paddingEdges(modifier3, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
            // Closes the padded box, then the outer box.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The captured arguments are exactly those needed to rerun with the original changed
            // mask.
            scope.block = new ComposeCardLambda(user, fieldBinding, profileViewModel, eventSink, screenState, changed);
        }
    }

    /**
     * Draws a circular control on the primary colour at 70% alpha. While the account form is
     * loading it shows an upload animation; otherwise it shows a clickable icon label. When the
     * remembered editing flag is true, it also starts a content resolver observer.
     */
    public static final void renderToggleRow(
            ScreenState3 screenState,
            float padding,
            bp9 composer,
            int changed
    ) {
        // The setter keys are read into locals once and shared by both branches.
        SlotKey subComposerKey3 = ComposeNodeKeys.SetMeasurePolicy;
        SlotKey contextKey2 = ComposeNodeKeys.SetCompositionContext;
        SlotKey hashKey2 = ComposeNodeKeys.SetCompositeKeyHash;
        SlotKey modifierKey = ComposeNodeKeys.SetModifier;

        composer.startRestartGroup(378485900);
        // The slots are screenState at 2/4 and padding at 16/32. Masking with 0x13 and comparing
        // with 18 skips only when both report unchanged and bit 1 is clear.
        int dirty = changed | (composer.changed(screenState) ? 4 : 2) | (composer.changed(padding) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // No input is checked here, so the provider is created on first composition and then
            // kept.
            if (obj == empty) {
                obj = new ValueFactory((byte) 14);
                composer.updateRememberedValue(obj);
            }
            ResourceProvider2 resourceProvider = (ResourceProvider2) obj;
            // The form model is obtained through the remembered provider, keyed by its Kotlin
            // class.
            AccountFormModel accountForm = (AccountFormModel) gcr.get(ClassRefs.kotlinClass(AccountFormModel.class), null, resourceProvider, composer, 384);
            // Both fields are reassigned on every executed composition, so the form gets the
            // current screenState and its profile each time.
            accountForm.repository = screenState;
            accountForm.account = screenState.profile;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                // The editing flag starts false and is kept across recompositions because it is
                // remembered.
                obj2 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj2);
            }
            MutableValue isEditing = (MutableValue) obj2;
            if ((Boolean) isEditing.getValue()) {
                // Each branch opens its own group key, so the runtime can tell the two outcomes
                // apart; the false branch emits an empty group.
                composer.startReplaceableGroup(1184624587);
                // The handler is rebuilt when the form instance changes or when the screenState
                // slot reads 4, meaning changed.
                boolean changedForm = composer.changedInstance(accountForm) | (dirty & 0xe) == 4;
                Object obj4 = composer.rememberedValue();
                if (changedForm || obj4 == empty) {
                    obj4 = new ClickHandler(accountForm, screenState, isEditing, (byte) 19);
                    composer.updateRememberedValue(obj4);
                }
                Nip46Support.ObserveContentResolverWithFlag(false, (qm9) obj4, composer, 0, 1);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1184942678);
                composer.endNode(false);
            }
            boolean loading = (Boolean) accountForm.isLoading.getValue();
            ShapeValue shape = ShapeDefaults.defaultShape;
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            if (loading) {
                composer.startReplaceableGroup(1185004430);
                // The loading branch keeps the same circle and translucent background as the other
                // branch but adds no click handler.
                Modifier3 modifier = Strings3.background(BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(m, padding), BrushDefaults.circle), Color3.withAlpha(0.7F, ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).colors.primaryColor), shape);
                l6d measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.Center, false);
                int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                gyg compositionContext = composer.currentCompositionContext();
                Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier);
                Colors2.DEFAULT.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(subComposerKey3, composer, measurePolicy);
                ComposerSetter.updateIfChanged(contextKey2, composer, compositionContext);
                ComposeRecomposeHelper.setCompositeKeyHash(compositeKeyHash, composer, hashKey2, composer);
                ComposerSetter.updateIfChanged(modifierKey, composer, resolveModifierWithKey);
                UploadingAnimationKt.UploadingAnimation(0.0F, 0.0F, null, 0, composer, 0, 15);
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1185345151);
                Modifier3 withModifier2 = BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(m, padding), BrushDefaults.circle);
                LocalKey themeResolver = ThemeLocal.DefaultLocalProvider;
                Modifier3 modifier2 = Strings3.background(withModifier2, Color3.withAlpha(0.7F, ((AppTheme) composer.consume(themeResolver)).colors.primaryColor), shape);
                Object obj5 = composer.rememberedValue();
                if (obj5 == empty) {
                    // The dismiss handler captures only isEditing, so it is created once and never
                    // rebuilt.
                    obj5 = new DismissHandler2(isEditing, (byte) 4);
                    composer.updateRememberedValue(obj5);
                }
                Modifier3 modifier3 = ClickableModifier.clickable(modifier2, false, null, null, (ResourceProvider2) obj5, 15);
                l6d measurePolicy2 = ContentDefaults.getOrCreateNode(AlignmentConstants.Center, false);
                int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                gyg compositionContext2 = composer.currentCompositionContext();
                Modifier3 fillMaxSize2 = FetchUtils.resolveModifierWithKey(composer, modifier3);
                Colors2.DEFAULT.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(subComposerKey3, composer, measurePolicy2);
                ComposerSetter.updateIfChanged(contextKey2, composer, compositionContext2);
                ComposeRecomposeHelper.setCompositeKeyHash(compositeKeyHash2, composer, hashKey2, composer);
                ComposerSetter.updateIfChanged(modifierKey, composer, fillMaxSize2);
                String value = StringResources.resolveText((f6m) AccountStrings.iconLabel.getValue(), composer, 0);
                // The icon label gets 40 units of padding and the theme's accent colour.
                Modifier3 paddingAllRequired = LayoutModifiers.paddingAllRequired(m, 40.0F);
                long color = ((AppTheme) composer.consume(themeResolver)).colors.accentColor;
                IconComposable.TextLabel(IconVectors.iconSlot005, value, paddingAllRequired, color, false, composer, 384, 16);
                composer.endNode(true);
                composer.endNode(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 3 reruns this function with the original changed mask.
            scope.block = new ToggleRowLambda(screenState, padding, changed, (byte) 3);
        }
    }

    /**
     * Stacks the title field inside a centred box. The toggle row is added only when a remembered
     * state is true and the secondary name is null or blank.
     */
    public static final void renderHeader(
            NostrUser user,
            ScreenState3 screenState,
            float padding,
            bp9 composer,
            int changed
    ) {
        composer.startRestartGroup(-1008292737);
        // The slots are user 2/4, screenState 16/32 and padding 128/256. The 0x93 test against 146
        // skips only when all three are unchanged.
        int dirty = changed | (composer.changed(user) ? 4 : 2) | (composer.changed(screenState) ? 32 : 16) | (composer.changed(padding) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // i2 is 1 when screenState's slot reads 32 (changed). The remembered state is then
            // rebuilt from an ActionTask holding screenState and user; it is also built on first
            // composition.
            int i2 = (dirty & 0x70) == 32 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (i2 != 0 || value == ComposerEmpty.EMPTY) {
                value = ContextHolder5.wrap(new ActionTask((byte) 6, screenState, user));
                composer.updateRememberedValue(value);
            }
            androidx.compose.runtime.State visible = (androidx.compose.runtime.State) value;
            // dirty & 0x7e forwards user's and screenState's slots in their existing positions.
            androidx.compose.runtime.State subtitle = ComposeBlocks.renderSecondaryName(user, screenState, false, composer, dirty & 0x7e, 4);
            l6d measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.Center, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            gyg compositionContext = composer.currentCompositionContext();
            Modifier3 modifier1 = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            Colors2.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetCompositionContext, composer, compositionContext);
            Integer hashBox = compositeKeyHash;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetCompositeKeyHash, composer, hashBox);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SetModifier, composer, modifier1);
            // 0x3fe forwards all three slots unchanged, because renderTitleField takes user,
            // screenState and padding in the same order.
            renderTitleField(user, screenState, padding, composer, dirty & 0x3fe);
            if ((Boolean) visible.getValue()) {
                String text = (String) subtitle.getValue();
                // For example, a subtitle of "  " counts as blank and shows the toggle row, while
                // "Alice" shows nothing extra.
                if (text == null || StringUtils.isBlank(text)) {
                    composer.startReplaceableGroup(2124005759);
                    // Shifting right by 3 moves screenState's slot from 16/32 to 2/4 and padding's
                    // from 128/256 to 16/32, matching renderToggleRow's order.
                    renderToggleRow(screenState, padding, composer, dirty >> 3 & 0x7e);
                    composer.endNode(false);
                } else {
                    // Both paths without a toggle row open the same group key.
                    composer.startReplaceableGroup(2124076873);
                    composer.endNode(false);
                }
            } else {
                composer.startReplaceableGroup(2124076873);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 0 reruns renderHeader; renderTitleField uses the same class with tag 1.
            scope.block = new ClickHandler2(user, screenState, padding, changed, (byte) 0);
        }
    }

    /**
     * Renders an action section for the user. Once a title string is stored in a remembered state,
     * it also renders a button for a media item made from that string.
     */
    public static final void renderTitleField(
            NostrUser user,
            ScreenState3 screenState,
            float padding,
            bp9 composer,
            int changed
    ) {
        composer.startRestartGroup(889496397);
        int dirty = changed | (composer.changed(user) ? 4 : 2) | (composer.changed(screenState) ? 32 : 16) | (composer.changed(padding) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The scope comes from a composition local, while the coroutine scope below is
            // remembered once on first composition.
            Scope scope = (Scope) composer.consume(LocalsHolder.LocalScope);
            Object value = composer.rememberedValue();
            EmptyMarker marker = ComposerEmpty.EMPTY;
            if (value == marker) {
                value = ComposeEffectRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(value);
            }
            CoroutineScope7 coroutineScope = (CoroutineScope7) value;
            Object stateValue = composer.rememberedValue();
            if (stateValue == marker) {
                // The title state starts as null, so no button appears until a string is stored.
                stateValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(stateValue);
            }
            MutableValue titleState = (MutableValue) stateValue;
            TimeRangeResolver timeRange = LocalProvider.rememberState(null, composer, 0, 1);
            ColorScheme2 colors = ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).colors;
            ColorScheme2 lightScheme = ThemeColors2.lightScheme;
            colors.getClass();
            // A dark scheme gets lightBody and a light scheme gets darkBody; the choice is bound
            // to the remembered timeRange value.
            Modifier3 styledModifier = LocalProvider.bindState(ThemeColors2.isDarkScheme(colors) ? ThemeColors2.lightBody : ThemeColors2.darkBody, timeRange);
            int userFlag = dirty & 0xe;
            // userChanged is 1 when the user slot reads 4. The function built from user and
            // titleState is then rebuilt; it is also built on first composition.
            int userChanged = userFlag == 4 ? 1 : 0;
            Object obj = composer.rememberedValue();
            if (userChanged != 0 || obj == marker) {
                obj = new DispatchingFunction2(user, titleState, (byte) 25);
                composer.updateRememberedValue(obj);
            }
            qm9 function1 = (qm9) obj;
            // The click handler depends on user, the coroutine scope and the local scope, and a
            // change in any of them rebuilds it.
            boolean changedDeps = userFlag == 4 | composer.changedInstance(coroutineScope) | composer.changedInstance(scope);
            Object clickHandler = composer.rememberedValue();
            if (changedDeps || clickHandler == marker) {
                clickHandler = new ClickHandler(user, coroutineScope, scope, (byte) 18);
                composer.updateRememberedValue(clickHandler);
            }
            // The flags keep user's slot, move padding's from 128/256 down to 16/32, and move
            // screenState's from 16/32 up to 128/256, matching actionSection's argument order.
            ComposeSections9.actionSection(user, padding, screenState, styledModifier, function1, (qm9) clickHandler, composer, userFlag | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 0);
            String value2 = (String) titleState.getValue();
            // Adjacent keys for the null and non-null title keep the two outcomes in separate
            // groups.
            if (value2 == null) {
                composer.startReplaceableGroup(-960115418);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-960115417);
                Logger3 pattern = RegexCache.pattern;
                NetworkItem networkItem = MediaUrls.createMediaItem(value2);
                Object clickTarget = composer.rememberedValue();
                if (clickTarget == marker) {
                    clickTarget = new DismissHandler2(titleState, (byte) 3);
                    composer.updateRememberedValue(clickTarget);
                }
                // dirty << 9 & 0xe000 moves screenState's slot from 16/32 to 8192/16384, its
                // fifth-argument position, and 0xc00 sets both bits of the fourth slot.
                ComposeCalls.renderButton(networkItem, null, timeRange, (ResourceProvider2) clickTarget, screenState, composer, dirty << 9 & 0xe000 | 0xc00);
                composer.endNode(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 selects this function when the shared lambda class reruns.
            scope.block = new ClickHandler2(user, screenState, padding, changed, (byte) 1);
        }
    }
}
