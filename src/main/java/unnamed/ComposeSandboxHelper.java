/*
 * Renders a Compose content block, warms the app's resources content provider, and maps prefix
 * variants to output prefix types; it also holds four static KMS AEAD key registration constants.
 * ContentBlock lays out a column. With a title, the column holds a header row, a divider and the
 * caller's content; without one, ContentPanels.ConditionalPanel gets both. A surface below is
 * given a setter for a remembered boolean, and while that boolean is true a footer label follows.
 * warmComposeResources does its work only on the first call, and serializeVariant accepts exactly
 * two variants.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.Context;

import java.security.GeneralSecurityException;

public abstract class ComposeSandboxHelper {
    /**
     * Set to true before the lookup is tried, so every later call returns at once whether the
     * first attempt succeeded or failed.
     */
    public static boolean resourcesWarmed;

    /**
     * Four registrations tie the legacy KMS AEAD parameters class, the key class and the
     * KmsAeadKey type URL to ErrorLog instances that differ only in their byte tag.
     */
    public static final KeyTemplate LIST_KEY_TEMPLATE = new KeyTemplate(LegacyKmsAeadParameters.class, new ErrorLog((byte) 26));
    public static final TypeUrlKeyTemplate KMS_AEAD_KEY_TEMPLATE = new TypeUrlKeyTemplate("type.googleapis.com/google.crypto.tink.KmsAeadKey", new ErrorLog((byte) 27));
    public static final ClassBinding KEY_TEMPLATE_SERIALIZER = new ClassBinding(KmsAeadKey.class, new ErrorLog((byte) 28));
    public static final TypeUrlBinding KMS_AEAD_TEMPLATE_SERIALIZER = new TypeUrlBinding("type.googleapis.com/google.crypto.tink.KmsAeadKey", new ErrorLog((byte) 29));

    /**
     * changed carries the caller's per-argument change bits. defaults has bit 2 set when
     * composableLambda was omitted, and then ContentStateKt.FIRST_SCHEMA_PLACEHOLDER is used in
     * its place.
     */
    public static final void ContentBlock(ContentState contentState, ComposableLambda composableLambda, Composer composer, int changed, int defaults) {
        ComposableLambda composableLambda2 = composableLambda;
        composer.startRestartGroup(-1594916492);
        // Bits 1 to 3 describe contentState: 4 when the composer saw it change and 2 when it did
        // not, ORed over the caller's bits.
        int flags = changed | (composer.changed(contentState) ? 4 : 2);
        // An omitted lambda is a fixed default, so bits 4 to 6 get 48. Otherwise they are filled
        // only if the caller left them zero: 32 when the instance changed, 16 when it did not.
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the two unchanged bits. For example, with changed = 0, an
        // unchanged state adds 2 and an unchanged lambda adds 16, so flags & 19 is 18 and the
        // second argument is false; bit 0 goes in as the first argument.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            if ((defaults & 2) != 0) {
                composableLambda2 = ContentStateKt.FIRST_SCHEMA_PLACEHOLDER;
            }
            // The boolean starts false and is created only when the slot is empty, so later
            // recompositions reuse the same state object; it decides whether the footer is shown.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedValue;
            String title = contentState.getTitle();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 fillWidth = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f);
            float contentPadding = DesignTokens4.contentPadding;
            Modifier3 modifier3 = PaddingModifier.padding(fillWidth, contentPadding, contentPadding);
            ColumnLayoutState layoutOf = ColumnLayoutProvider.layoutOf(Arrangement.TOP, Alignment5.START, composer, 0);
            // The key hash, local scope and resolved modifier are read before the node is started,
            // then set on it in the order layout, locals, key hash, modifier.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            TryGet currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier3);
            ComposeUiNode.Companion.getClass();
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter applier = ComposeNodeKeys.Applier;
            ComposerSetter.set(applier, composer, layoutOf);
            NodeSetter alpha = ComposeNodeKeys.Alpha;
            ComposerSetter.set(alpha, composer, currentCompositionLocalScope);
            Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerSetter.set(setCompositeKeyHash, composer, valueOf);
            ComposerSetter.commit(composer);
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerSetter.set(setModifier, composer, resolveModifierWithKey);
            if (title != null) {
                // Each branch opens a replaceable group with its own key, so switching title
                // between null and non-null keeps the two layouts in separate groups.
                composer.startReplaceableGroup(298456860);
                Alignment6 alignment62 = Alignment5.CENTER_VERTICALLY;
                Modifier3 fillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f);
                RowLayoutState layoutOf2 = RowLayoutProvider.layoutOf(Arrangement.START, alignment62, composer, 48);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                TryGet currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier3 resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, fillHorizontalWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(applier, composer, layoutOf2);
                ComposerSetter.set(alpha, composer, currentCompositionLocalScope2);
                ComposeRecomposeHelper.setCompositeKeyHash(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer);
                ComposerSetter.set(setModifier, composer, resolveModifierWithKey2);
                Modifier3 paddingAllRequired = LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0f);
                ThemeLocal themeLocal = ThemeLocals.DefaultLocalProvider;
                long j = ((AppTheme) composer.consume(themeLocal)).colors.accent;
                IconComposable.TextLabel(AppIcons.iconSlot129, null, paddingAllRequired, j, false, composer, 432, 16);
                String headerText = StringResources.resolveText((FailureResource) ProtoKeys.HEADER_TEXT.getValue(), composer, 0);
                TextStyle3 titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.title;
                FontWeight semiBold = FontWeight.SemiBold;
                Text.TitledPanel(headerText, PaddingModifier.paddingEdges(modifierCompanion, 10.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
                ComposeMessages.showText(0, composer, title);
                VerticalSpacer.applyNodeContent(composer, new ClipShape(1.0f, true));
                // Bits 1 to 3 equal 4 only when contentState changed. The handler capturing it is
                // rebuilt then, or when the slot is empty; otherwise the remembered handler is
                // reused.
                boolean z2 = (flags & 14) == 4;
                Object rememberedValue2 = composer.rememberedValue();
                if (z2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ActionHandler(contentState, (byte) 19);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionButton.render((ResourceProvider2) rememberedValue2, null, false, null, null, ContentStateKt.SECOND_SCHEMA, composer, 1572864, 62);
                // Closes the row node; the divider and content that follow are emitted inside the
                // column.
                composer.endGroup(true);
                DividerKt.divider(null, 0.0f, 0L, composer, 0, 7);
                // Shifting right by 3 and masking with 14 moves the lambda's bits 4 to 6 into the
                // first-argument position: 32 becomes 4 and 16 becomes 2.
                ComposeRecomposeHelper.renderAlignedContent(flags >> 3 & 14, composableLambda2, composer, false);
            } else {
                composer.startReplaceableGroup(299735827);
                // Mask 126 forwards bits 1 to 6, the change bits of both arguments, and drops bit
                // 0.
                ContentPanels.ConditionalPanel(contentState, composableLambda2, composer, flags & 126);
                composer.endGroup(false);
            }
            // This setter captures only the boolean state, so it is built once and not rebuilt
            // when contentState changes.
            Object toggleSetter = composer.rememberedValue();
            if (toggleSetter == emptyMarker) {
                toggleSetter = new ToggleStateSetter(mutableState2, (byte) 21);
                composer.updateRememberedValue(toggleSetter);
            }
            Surface.Plane((ResourceProvider2) toggleSetter, PaddingModifier.paddingEdges(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), false, null, null, null,
                    ComposableLambdas.composableLambda(95460577, new LabelContent((byte) 28, title), composer), composer, 805306422, 508);
            // Closes the column node, so the footer below sits outside the column.
            composer.endGroup(true);
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1068370532);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ToggleStateSetter(mutableState2, (byte) 22);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // As with the action handler, the callback capturing contentState and the boolean
                // is rebuilt when contentState's bits read 4.
                boolean changedState = (flags & 14) == 4;
                Object rememberedValue4 = composer.rememberedValue();
                if (changedState || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new MediaItemSource(contentState, mutableState2, (byte) 5);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ComposableBridge.FooterLabel(48, (ResourceProvider2) rememberedValue3, (SingleArgCallback) rememberedValue4, composer, title);
                composer.endGroup(false);
            } else {
                // The false branch opens and closes an empty group, so both branches leave a group
                // at this position.
                composer.startReplaceableGroup(1068626158);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the arguments needed to run ContentBlock again, including the substituted
            // lambda, so a defaulted call keeps the placeholder.
            endRestartGroup.block = new ContentBlockUpdate(contentState, composableLambda2, changed, defaults, (byte) 3);
        }
    }

    /**
     * Builds the authority as the package name plus ".resources.AndroidContextProvider" and asks
     * the content resolver for a client.
     */
    public static void warmComposeResources(Context context) {
        if (!resourcesWarmed) {
            resourcesWarmed = true;
            String str = MiscUtils.concat(context.getPackageName(), ".resources.AndroidContextProvider");
            Object result;
            try {
                // The client is closed straight away and nothing is queried through it. A missing
                // provider stores null rather than a Failure; only the catch branch wraps a
                // Throwable.
                ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(str);
                if (client != null) {
                    client.close();
                    result = Unit2.INSTANCE;
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                result = new Failure(e);
            }
            // Only a thrown error is logged, as "could not warm <authority>: <message>".
            Throwable error = ResultChecker.exceptionOrNull(result);
            if (error != null) {
                LogLevel logLevel = Logging.DEFAULT_LEVEL;
                Logging.e("SandboxComposeResources", CommonUtils2.concatFour("could not warm ", str, ": ", error.getMessage()), null);
            }
        }
    }

    /**
     * TINK_V2 maps to TINK and NO_PREFIX_V2 to RAW. Any other value, null included, throws; null
     * gives the message "Unable to serialize variant: null".
     */
    public static OutputPrefixType2 serializeVariant(PrefixVariant prefixVariant) throws GeneralSecurityException {
        if (prefixVariant == PrefixVariant.TINK_V2) {
            return OutputPrefixType2.TINK;
        }
        if (prefixVariant == PrefixVariant.NO_PREFIX_V2) {
            return OutputPrefixType2.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + prefixVariant);
    }
}
