/*
 * Supplies three clickable box composables (WeedBadge, WeedIcon, WeedProgress), a label composable
 * (WeedLabel), a lazily built two-layer vector icon, and a converter that turns a relay-keyed
 * filter store into feed request lists. Every composable runs the same sequence: open a restart
 * group under a fixed key, merge the caller's change bits with the composer's own checks, then
 * either skip to the group end or emit content, and finally attach a block that can re-invoke it
 * with the same arguments. WeedLabel hands drawing to LabelRenderer.render, while the other three
 * create or reuse a single layout node aligned on Alignment5.CENTER. createWeedIcon keeps its only
 * state in the public cachedIcon field, filled on the first call. toFeedRequests has no link to
 * the UI code: it picks a branch by the store's runtime type, resolves a per-key value from an
 * optional map with a fallback, and always passes the result through FeedItemFilter.withSpans.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Only static members live here, and the abstract modifier stops direct instantiation, so callers
 * reach everything through the class name.
 */
public abstract class WeedIcons {

    /**
     * Cache for createWeedIcon: null until the first call builds the icon, then returned as is on
     * later calls. Because the field is public and writable, any code can replace or clear it, and
     * createWeedIcon returns whatever non-null value it finds rather than rebuilding.
     */
    public static VectorIcon cachedIcon;

    /**
     * The seven ComposableLambda fields are built once during class initialization and shared by
     * all callers; each pairs its own fixed integer key with a lambda object constructed from a
     * single byte, and false is passed as the second argument to every one of them.
     */
    public static final ComposableLambda weedBadgeSmall = new ComposableLambda(-1172175581, false, new ComposablePreviewLambda((byte) 27));

    public static final ComposableLambda weedBadgeLarge = new ComposableLambda(2121735844, false, new ComposablePreviewLambda((byte) 28));

    /**
     * The four SwitchLambda3-backed fields use the consecutive bytes 9 through 12, while the three
     * ComposablePreviewLambda-backed fields use 27, 28 and 29.
     */
    public static final ComposableLambda weedLabelTint = new ComposableLambda(-1664601385, false, new SwitchLambda3((byte) 9));

    public static final ComposableLambda weedProgressTint = new ComposableLambda(870672522, false, new SwitchLambda3((byte) 10));

    public static final ComposableLambda weedIconTint = new ComposableLambda(-159796357, false, new SwitchLambda3((byte) 11));

    public static final ComposableLambda weedIconAlt = new ComposableLambda(-992891079, false, new SwitchLambda3((byte) 12));

    public static final ComposableLambda weedIconOutline = new ComposableLambda(-1943946460, false, new ComposablePreviewLambda((byte) 29));

    /**
     * Places composableLambda inside a clickable box that takes two callbacks. The trailing ints
     * follow the change-flag layout used throughout this class: i carries per-parameter state from
     * the caller in the masks 6, 48, 384 and 3072 for slots 0 to 3, and bit 0 of i2 says the
     * caller omitted modifier3 so the default must be used.
     */
    public static final void WeedBadge(Modifier3 modifier3, ResourceProvider2 onClick, ResourceProvider2 onLongClick, ComposableLambda composableLambda, UiComposer composer, int i, int i2) {
        // Calling getClass on a null reference throws NullPointerException, so both callbacks must
        // be non-null before any composer state is touched.
        onClick.getClass();
        onLongClick.getClass();
        // Opens the restart group that endRestartGroup closes below on both the compose and the
        // skip path; the integer is this group's fixed key.
        composer.startRestartGroup(862619252);
        // Non-zero when the caller left modifier3 unspecified; the modifier slot is then marked
        // static (6) instead of asking the composer whether modifier3 changed.
        int defaultModifier = i2 & 1;
        // Builds the state for the first three slots: 4 means changed and 2 unchanged for the
        // modifier, 32/16 for onClick and 256/128 for onLongClick. Unlike WeedIcon, these bits are
        // ORed in whatever the caller already put in i. Example: i = 0, modifier given, nothing
        // changed gives 2 | 16 | 128 = 146.
        int i3 = (defaultModifier != 0 ? i | 6 : i | (composer.changed(modifier3) ? 4 : 2)) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onLongClick) ? 256 : 128);
        Modifier3 modifier;
        // The mask 1171 is 1+2+16+128+1024 and 1170 is the same without bit 0, so with i3 = 146
        // plus the caller's 1024 bit for composableLambda the masked value equals 1170 and the
        // second argument is false; without that 1024 bit, which nothing in this method sets, the
        // second argument is always true.
        if (composer.needsCompose(i3 & 1, (i3 & 1171) != 1170)) {
            // The default replaces the argument only on the compose path; the skip path keeps
            // modifier3, and i2 is forwarded to the restart block so the same default decision is
            // made on the next run.
            modifier = defaultModifier != 0 ? ModifierCompanion.INSTANCE : modifier3;
            // The slot holds either the object stored on an earlier composition or the
            // ComposerEmpty.EMPTY sentinel; in the sentinel case
            // FeedGuard.rememberHolder(composer) supplies the object, which is cast to Alignment3
            // for clickable.
            Object rememberedValue = composer.rememberedValue();
            // Both callbacks go to ClickableModifier.clickable, onLongClick before the null
            // argument and onClick after it, together with DEFAULT_INDICATION, a fresh
            // InteractionCallback(0) and the trailing 428.
            Modifier3 clickable = ClickableModifier.clickable(modifier, (Alignment3) (rememberedValue == ComposerEmpty.EMPTY ? FeedGuard.rememberHolder(composer) : rememberedValue), Dimens3.DEFAULT_INDICATION, new InteractionCallback(0), onLongClick, null, onClick, 428);
            // Measure policy for a box aligned at Alignment5.CENTER; the false argument is the
            // same in all three box composables.
            ColorSpec2 measurePolicy = BoxAlignment.getOrCreateNode(Alignment5.CENTER, false);
            // Folds the 64-bit compoundKeyHash into an int with Long.hashCode, which XORs the
            // upper and lower halves, so it fits the int key-hash property set below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            // Resolves the clickable modifier against the composer; this resolved value, not the
            // raw clickable chain, is what SET_MODIFIER stores.
            Modifier3 resolveModifierWithKey = LayoutModifierApplier.resolveModifierWithKey(composer, clickable);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused and its properties are refreshed by the setter calls that follow.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Measure policy, local scope, key hash and modifier are written in this order through
            // ComposerSetter.updateIfChanged, with emitEmptyContent between key hash and modifier;
            // all three box composables keep exactly this sequence.
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCAL_SCOPE, composer, currentCompositionLocalScope);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, resolveModifierWithKey);
            // Runs composableLambda inside the node with 6 as its change flags, marking its single
            // slot static, and true as the last argument; unlike WeedIcon and WeedProgress there
            // is no separate endReplaceableGroup call here.
            ComposeRecomposeHelper.invokeContent(6, composableLambda, composer, true);
        } else {
            // Nothing relevant changed, so the composer jumps over the whole group and modifier
            // keeps the caller's raw argument.
            composer.skipToGroupEnd();
            modifier = modifier3;
        }
        // endRestartGroup can return null, so the block is attached only when a scope came back.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the modifier chosen above plus the original i and i2, so a later
            // recomposition re-enters with the same arguments and flags.
            endRestartGroup.block = new ButtonDefinition(modifier, onClick, onLongClick, composableLambda, i, i2);
        }
    }

    /**
     * Clickable box with a single onClick whose content receives ComposeLayoutColumn.INSTANCE as
     * its receiver. Unlike WeedBadge, each slot is checked against the composer only when the
     * caller's bits for it are zero, so a caller who already knows a parameter's state can pass 4,
     * 2 or 6 directly.
     */
    public static final void WeedIcon(Modifier3 modifier3, ResourceProvider2 onClick, ContentLambda content, UiComposer composer, int i, int i2) {
        onClick.getClass();
        content.getClass();
        composer.startRestartGroup(-335095969);
        int defaultModifier = i2 & 1;
        int i3;
        Modifier3 modifier;
        // With the default requested the modifier slot is marked static (6) and no change check is
        // made.
        if (defaultModifier != 0) {
            i3 = i | 6;
            modifier = modifier3;
        } else if ((i & 6) == 0) {
            modifier = modifier3;
            i3 = (composer.changed(modifier3) ? 4 : 2) | i;
        } else {
            modifier = modifier3;
            i3 = i;
        }
        // onClick (mask 48) and content (mask 384) follow the same rule: 32/16 and 256/128 are set
        // only when the caller left the slot at zero.
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 is 1+2+16+128 and 146 its all-unchanged form: i3 = 2|16|128 = 146 lets the
        // composer skip, while any 4, 32 or 256 bit, or bit 0, makes the body run.
        if (!composer.needsCompose(i3 & 1, (i3 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // Substitutes the default only on the compose path; on the skip path the raw modifier3
            // is what reaches the restart block.
            if (defaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Object rememberedValue = composer.rememberedValue();
            // Same remembered object as WeedBadge, but this clickable overload takes false, a
            // single onClick and 12 as its last argument, with no second callback.
            Modifier3 clickable = ClickableModifier.clickable(modifier, (Alignment3) (rememberedValue == ComposerEmpty.EMPTY ? FeedGuard.rememberHolder(composer) : rememberedValue), Dimens3.DEFAULT_INDICATION, false, new InteractionCallback(0), onClick, 12);
            AlignmentValue alignment = Alignment5.CENTER;
            // Moves content's bits from slot 2 to slot 3: 256 << 3 = 2048 and 128 << 3 = 1024,
            // both kept by the mask 7168 (1024+2048+4096); the OR with 48 fills slot 1.
            int i4 = ((i3 << 3) & 7168) | 48;
            ColorSpec2 measurePolicy = BoxAlignment.getOrCreateNode(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 resolveModifierWithKey = LayoutModifierApplier.resolveModifierWithKey(composer, clickable);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCAL_SCOPE, composer, currentCompositionLocalScope);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, resolveModifierWithKey);
            // Shifting i4 right by 6 moves content's bits into slot 1 of the call: 2048 >> 6 = 32
            // (changed) or 1024 >> 6 = 16 (unchanged), masked by 112; the OR with 6 marks the
            // static ComposeLayoutColumn.INSTANCE receiver in slot 0, and the 48 in i4 is dropped
            // by the mask.
            content.render(ComposeLayoutColumn.INSTANCE, composer, Integer.valueOf(((i4 >> 6) & 112) | 6));
            // Called with true after content.render has emitted the children, ending the group
            // around the node; WeedProgress ends its node the same way.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // NavigationArgs receives the modifier as resolved above together with i and i2, so
            // the next run sees the same flags, including the default bit.
            endRestartGroup.block = new NavigationArgs(modifier, onClick, content, i, i2);
        }
    }

    /**
     * Shows the label stored for chatroomKey in chatroomStore's client cache and hands it, a
     * remembered callback and onClick to LabelRenderer.render. The string is recomputed only on
     * first composition or when chatroomKey is reported changed, so a later label update for the
     * same key is not re-read here while the key stays unchanged.
     */
    public static final void WeedLabel(ResourceProvider2 onClick, ChatroomStore chatroomStore, ChatroomKey chatroomKey, UiComposer composer, int i) {
        int i2;

        onClick.getClass();
        chatroomStore.getClass();
        composer.startRestartGroup(-757454042);
        // Slots are onClick (mask 6, 4/2 via changedInstance), chatroomStore (mask 48, 32/16 via
        // changed) and chatroomKey (mask 384, 256/128 via changed); each is checked only when the
        // caller left it at zero.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(chatroomStore) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(chatroomKey) ? 256 : 128;
        }
        // Same 147/146 skip test as WeedIcon: all three slots unchanged and bit 0 clear allows
        // skipping.
        if (!composer.needsCompose(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // True only when chatroomKey's slot reads 256; 896 covers both of its bits, so an
            // unchanged 128 or a static 384 leaves the remembered label in place.
            boolean changed = (i2 & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The label is recomputed when the key changed or when the slot still holds the EMPTY
            // sentinel; otherwise the string stored earlier is reused.
            if (changed || rememberedValue == empty) {
                // Looks the key up in the client's ConcurrentSkipListMap of chat states; a null
                // key would make that map throw NullPointerException.
                ChatState chatState = (ChatState) ((ConcurrentSkipListMap) chatroomStore.client.chatrooms.cache.map).get(chatroomKey);
                String value;
                // A missing chat state and a null label value both collapse to the empty string,
                // so render never receives null here.
                if (chatState == null || (value = (String) chatState.label.getValue()) == null) {
                    value = "";
                }
                rememberedValue = value;
                composer.updateRememberedValue(rememberedValue);
            }
            String str2 = (String) rememberedValue;
            // The callback depends on both the store (32 in its slot) and the key (256 in its
            // slot); either one changing rebuilds it, and the non-short-circuit | evaluates both
            // tests.
            boolean z = ((i2 & 112) == 32) | ((i2 & 896) == 256);
            Object rememberedValue2 = composer.rememberedValue();
            if (z || rememberedValue2 == empty) {
                // ComposableLambda2 captures the current store and key; being remembered, the same
                // instance reaches LabelRenderer across compositions until one of them changes.
                rememberedValue2 = new ComposableLambda2(chatroomStore, chatroomKey);
                composer.updateRememberedValue(rememberedValue2);
            }
            // onClick's bits sit in slot 0 of i2; shifting left by 6 moves them to slot 2 (4 << 6
            // = 256, 2 << 6 = 128) because onClick is render's third argument, and the label and
            // callback slots are left at zero.
            LabelRenderer.render(str2, (TwoArgCallback) rememberedValue2, onClick, composer, (i2 << 6) & 896);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the three arguments and i; false and the byte 7 are fixed
            // arguments of LabelUpdateBlock.
            endRestartGroup.block = new LabelUpdateBlock(onClick, chatroomStore, chatroomKey, false, i, (byte) 7);
        }
    }

    /**
     * Circular clickable indicator whose size and colour animate with selected, with content
     * invoked inside it. Parameters arrive in a different order from the slots: flags is the
     * caller's change word, and the slots are modifier3 (6), selected (48), onClick (384) and
     * content (3072).
     */
    public static final void WeedProgress(int flags, ComposableLambda content, ResourceProvider2 onClick, UiComposer composer, Modifier3 modifier3, boolean selected) {
        int i2;

        // Only onClick is null-checked; content is dereferenced later when it is invoked.
        onClick.getClass();
        composer.startRestartGroup(-739307621);
        if ((flags & 6) == 0) {
            i2 = (composer.changed(modifier3) ? 4 : 2) | flags;
        } else {
            i2 = flags;
        }
        if ((flags & 48) == 0) {
            i2 |= composer.changed(selected) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Slot 3 for content uses 2048 (changed) and 1024 (unchanged); content is the only
        // parameter that needs this fourth slot.
        if ((flags & 3072) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 adds slot 3's low bit (1024) to 147; with every slot reporting unchanged, i2 masked
        // is 2+16+128+1024 = 1170 and the group can be skipped.
        if (!composer.needsCompose(i2 & 1, (i2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // Animates a float toward 1.5 when selected and 1.0 otherwise, over a tween built from
            // 150 and 0; the value is read below as both width and height.
            AnimatedState animateFloat = FloatAnimations.animateFloat(selected ? 1.5f : 1.0f, SharedFactoriesKt.createTween(150, 0, null, 6), null, composer, 48, 28);
            long color;
            // Each branch reads the theme inside its own replaceable group key, and both branches
            // share the single endReplaceableGroup(false) that follows.
            if (selected) {
                composer.startReplaceableGroup(-1805004382);
                // Selected uses AppTheme colors.primary read through
                // ThemeLocal.DefaultLocalProvider; the other branch reads colors.secondary the
                // same way.
                color = ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).colors.primary;
            } else {
                composer.startReplaceableGroup(-1805003131);
                color = ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).colors.secondary;
            }
            composer.endReplaceableGroup(false);
            // The chosen colour animates with the same 150 tween, so a change of selected moves
            // size and colour together.
            AnimatedState animateColor = ColorAnimations.animateColor(color, SharedFactoriesKt.createTween(150, 0, null, 6), null, composer, 48, 12);
            // Example: right after selected turns true the value moves from 1.0 toward 1.5; the
            // same number goes into both size arguments, so width and height always match.
            float scale = ((Number) animateFloat.getValue()).floatValue();
            // Size first, then background: the animated colour is painted with
            // BrushDefaults.circle over the already sized modifier, and the clickable is applied
            // on top of that chain.
            Modifier3 background = BackgroundModifier.background(SizeModifiers.size(
                    modifier3,
                    scale,
                    scale),
                    ((Color3) animateColor.getValue()).value,
                    BrushDefaults.circle);
            Object rememberedValue = composer.rememberedValue();
            Modifier3 clickable = ClickableModifier.clickable(background, (Alignment3) (rememberedValue == ComposerEmpty.EMPTY ? FeedGuard.rememberHolder(composer) : rememberedValue), Dimens3.DEFAULT_INDICATION, false, new InteractionCallback(0), onClick, 12);
            ColorSpec2 measurePolicy = BoxAlignment.getOrCreateNode(Alignment5.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 resolveModifierWithKey = LayoutModifierApplier.resolveModifierWithKey(composer, clickable);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCAL_SCOPE, composer, currentCompositionLocalScope);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, resolveModifierWithKey);
            // Remaps change bits for content's two parameters: selected's 32/16 shift right by 3
            // to 4/2 in slot 0, and content's own 2048/1024 shift right by 6 to 32/16 in slot 1.
            // Example: selected changed (32) and content unchanged (1024) gives 4 | 16 = 20.
            content.invoke(selected, composer, ((i2 >> 3) & 14) | ((i2 >> 6) & 112));
            composer.endReplaceableGroup(true);
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same NavigationArgs type as WeedIcon, built through a constructor taking
            // selected, flags and the byte 3.
            endRestartGroup.block = new NavigationArgs(modifier3, selected, onClick, content, flags, (byte) 3);
        }
    }

    /**
     * Builds the icon on first use and returns the cached instance afterwards. Two paths are
     * layered on one builder: a main outline filled with leafFill, then a separate shade path
     * filled with shadeFill.
     */
    public static final VectorIcon createWeedIcon() {
        // Reads the field once into a local so the null test and the return see the same value.
        VectorIcon vectorIcon = cachedIcon;

        if (vectorIcon != null) {
            return vectorIcon;
        }

        // Named "Weed", with all four dimension arguments set to 512 and the remaining arguments
        // passed as given.
        VectorIconBuilder builder = new VectorIconBuilder("Weed", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
        // Solid brush for the main outline, produced by ColorConversions.colorOf from the long
        // literal.
        Brush2 leafFill = new Brush2(ColorConversions.colorOf(4278238976L));
        // FeedGuard.createOffset returns a path builder already positioned at (255.539, 30.66),
        // just beside where the main outline starts.
        IconPathBuilder path = FeedGuard.createOffset(255.539F, 30.66F);
        // The end offset is (0, 0) and both control points lie on one line through the start
        // (-170.359/-0.44 and -85.18/-0.22 both give about 387), so this subpath returns to its
        // start and encloses no area.
        path.cubicToRelative(-170.359F, -0.44F, -85.18F, -0.22F, 0.0F, 0.0F);
        path.close();
        // Main outline: starts at (255.561, 30.641) and is traced almost entirely with relative
        // commands, so each point depends on every command before it and inserting or removing one
        // shifts the rest.
        path.moveTo(255.561F, 30.641F);
        path.cubicToRelative(-0.16F, 1.3F, -0.7F, 4.54F, -1.51F, 8.92F);
        path.cubicToRelative(-1.56F, 8.54F, -4.271F, 21.57F, -7.781F, 33.9F);
        path.cubicToRelative(-0.86F, 3.08F, -1.949F, 6.49F, -3.189F, 10.27F);
        path.cubicToRelative(-0.002F, 0.006F, -0.004F, 0.014F, -0.006F, 0.02F);
        path.lineToRelative(-0.035F, -0.029F);
        path.lineToRelative(-2.158F, -1.891F);
        path.lineToRelative(-1.512F, 12.869F);
        path.cubicToRelative(-0.943F, 3.119F, -2.055F, 6.243F, -2.889F, 8.881F);
        path.cubicToRelative(-0.001F, 0.002F, -0.001F, 0.004F, -0.002F, 0.006F);
        path.lineToRelative(-0.029F, -0.016F);
        path.lineToRelative(-7.35F, -3.73F);
        path.lineToRelative(1.68F, 21.52F);
        path.lineToRelative(0.006F, 0.066F);
        path.cubicToRelative(-1.345F, 4.473F, -2.691F, 9.104F, -4.035F, 13.895F);
        path.lineToRelative(-0.02F, -0.01F);
        path.lineToRelative(-8.65F, -3.84F);
        path.lineToRelative(2.699F, 28.379F);
        path.lineToRelative(0.008F, 0.088F);
        path.cubicToRelative(-0.644F, 2.949F, -1.232F, 5.955F, -1.768F, 9.012F);
        path.cubicToRelative(-0.0F, 0.001F, 0.0F, 0.003F, 0.0F, 0.004F);
        path.lineToRelative(-0.029F, -0.014F);
        path.lineToRelative(-11.25F, -5.779F);
        path.lineToRelative(7.189F, 35.09F);
        path.lineToRelative(0.031F, 0.148F);
        path.cubicToRelative(-0.373F, 4.064F, -0.644F, 8.231F, -0.861F, 12.451F);
        path.cubicToRelative(-0.0F, 0.006F, 0.0F, 0.013F, 0.0F, 0.02F);
        path.lineToRelative(-0.029F, -0.02F);
        path.lineToRelative(-12.221F, -8.109F);
        path.lineToRelative(13.189F, 51.629F);
        path.cubicToRelative(0.298F, 2.798F, 0.545F, 5.692F, 0.791F, 8.111F);
        path.cubicToRelative(0.001F, 0.005F, 0.001F, 0.009F, 0.002F, 0.014F);
        path.lineToRelative(-0.031F, -0.014F);
        path.lineToRelative(-6.381F, -2.65F);
        path.lineToRelative(-7.57F, -3.189F);
        path.lineToRelative(15.887F, 32.271F);
        path.lineToRelative(-0.025F, 0.049F);
        path.lineToRelative(-1.5F, 2.836F);
        path.cubicToRelative(-1.187F, -1.945F, -2.424F, -3.881F, -3.721F, -5.826F);
        path.cubicToRelative(-0.028F, -0.043F, -0.06F, -0.088F, -0.088F, -0.131F);
        path.lineToRelative(-18.043F, -39.051F);
        path.lineToRelative(-2.91F, 10.348F);
        path.cubicToRelative(-2.206F, -2.645F, -4.473F, -5.291F, -6.689F, -7.826F);
        path.cubicToRelative(-0.022F, -0.025F, -0.044F, -0.047F, -0.066F, -0.072F);
        path.lineToRelative(-13.414F, -25.969F);
        path.lineToRelative(-3.557F, 8.402F);
        path.cubicToRelative(-1.887F, -1.837F, -3.725F, -3.555F, -5.563F, -5.232F);
        path.cubicToRelative(-4.205F, -6.524F, -8.374F, -13.106F, -12.551F, -19.66F);
        path.lineToRelative(-3.02F, 6.09F);
        path.cubicToRelative(-3.19F, -2.65F, -6.32F, -5.14F, -9.35F, -7.52F);
        path.cubicToRelative(-0.016F, -0.013F, -0.031F, -0.022F, -0.047F, -0.035F);
        // One of the few absolute commands: it pins this point to (127.5, 190.609) regardless of
        // the relative steps before it, so edits above do not move the segments that follow.
        path.lineTo(127.5F, 190.609F);
        path.lineToRelative(-2.262F, 5.441F);
        path.cubicToRelative(-2.16F, -1.62F, -4.209F, -3.191F, -6.158F, -4.65F);
        path.cubicToRelative(-0.032F, -0.024F, -0.058F, -0.043F, -0.09F, -0.066F);
        path.lineToRelative(-7.17F, -7.703F);
        path.lineToRelative(-0.318F, 2.143F);
        path.cubicToRelative(-2.537F, -1.997F, -4.864F, -3.775F, -6.912F, -5.453F);
        path.cubicToRelative(-12.32F, -10.06F, -24.38F, -21.901F, -26.65F, -24.221F);
        path.cubicToRelative(1.62F, 2.81F, 9.73F, 17.511F, 16.0F, 31.951F);
        path.cubicToRelative(1.03F, 2.38F, 2.111F, 5.03F, 3.301F, 8.0F);
        path.cubicToRelative(0.001F, 0.003F, 0.003F, 0.007F, 0.004F, 0.01F);
        path.lineToRelative(-2.104F, -0.32F);
        path.lineToRelative(5.398F, 8.742F);
        path.cubicToRelative(0.87F, 2.32F, 1.841F, 4.808F, 2.871F, 7.348F);
        path.cubicToRelative(0.002F, 0.006F, 0.005F, 0.013F, 0.008F, 0.02F);
        path.lineToRelative(-6.059F, 0.6F);
        path.lineToRelative(11.68F, 13.352F);
        path.cubicToRelative(1.398F, 3.504F, 2.965F, 7.176F, 4.691F, 10.898F);
        path.cubicToRelative(0.003F, 0.007F, 0.007F, 0.014F, 0.01F, 0.022F);
        path.lineToRelative(-6.871F, 1.029F);
        path.lineToRelative(15.73F, 17.57F);
        path.lineToRelative(0.023F, 0.027F);
        path.cubicToRelative(1.073F, 2.204F, 2.205F, 4.347F, 3.387F, 6.602F);
        path.cubicToRelative(0.004F, 0.007F, 0.008F, 0.013F, 0.012F, 0.02F);
        path.lineToRelative(-0.012F, 0.002F);
        path.lineToRelative(-9.25F, 0.809F);
        path.lineToRelative(21.68F, 20.17F);
        path.lineToRelative(0.057F, 0.053F);
        path.cubicToRelative(1.768F, 2.835F, 3.701F, 5.623F, 5.684F, 8.469F);
        path.cubicToRelative(0.005F, 0.007F, 0.011F, 0.013F, 0.016F, 0.02F);
        path.horizontalLineToRelative(-0.025F);
        path.lineToRelative(-11.029F, -0.27F);
        path.lineToRelative(33.199F, 28.379F);
        path.lineToRelative(0.125F, 0.105F);
        path.cubicToRelative(1.465F, 1.62F, 2.939F, 3.25F, 4.404F, 4.822F);
        path.verticalLineToRelative(0.002F);
        path.verticalLineToRelative(0.111F);
        path.lineToRelative(0.006F, 0.051F);
        path.lineToRelative(-7.676F, 1.34F);
        path.lineToRelative(-0.059F, -0.041F);
        path.lineToRelative(-30.221F, -20.92F);
        path.lineToRelative(2.971F, 8.33F);
        path.lineToRelative(0.002F, 0.006F);
        path.cubicToRelative(-0.004F, -0.002F, -0.008F, -0.004F, -0.012F, -0.006F);
        path.cubicToRelative(-3.021F, -1.296F, -6.043F, -2.532F, -9.004F, -3.719F);
        path.lineToRelative(-0.018F, -0.012F);
        path.lineToRelative(-22.979F, -14.811F);
        path.lineToRelative(1.51F, 7.031F);
        path.cubicToRelative(-2.27F, -0.75F, -4.481F, -1.46F, -6.701F, -2.16F);
        path.lineToRelative(-19.25F, -10.541F);
        path.lineToRelative(0.76F, 5.24F);
        path.cubicToRelative(-3.73F, -0.98F, -7.3F, -1.89F, -10.76F, -2.76F);
        path.lineToRelative(-14.65F, -7.789F);
        path.lineToRelative(0.971F, 4.6F);
        path.cubicToRelative(-2.38F, -0.6F, -4.7F, -1.08F, -6.92F, -1.57F);
        path.cubicToRelative(-0.024F, -0.006F, -0.043F, -0.01F, -0.066F, -0.016F);
        path.lineToRelative(-9.174F, -3.484F);
        path.lineToRelative(0.799F, 1.549F);
        path.cubicToRelative(-2.915F, -0.649F, -5.502F, -1.3F, -7.879F, -1.889F);
        path.cubicToRelative(-14.255F, -3.676F, -29.14F, -8.685F, -32.033F, -9.723F);
        path.cubicToRelative(-0.486F, -0.278F, -0.595F, -0.337F, -0.256F, -0.117F);
        path.cubicToRelative(-0.146F, -0.045F, -0.22F, -0.064F, -0.229F, -0.063F);
        path.cubicToRelative(0.02F, 0.013F, 0.181F, 0.072F, 0.459F, 0.172F);
        path.cubicToRelative(2.65F, 1.51F, 16.008F, 9.73F, 27.898F, 18.27F);
        path.cubicToRelative(1.94F, 1.41F, 4.1F, 3.03F, 6.43F, 4.76F);
        path.cubicToRelative(0.002F, 0.002F, 0.005F, 0.004F, 0.008F, 0.006F);
        path.lineToRelative(-0.027F, 0.006F);
        path.lineToRelative(-1.779F, 0.379F);
        path.lineToRelative(8.6F, 4.871F);
        path.lineToRelative(0.139F, 0.078F);
        path.cubicToRelative(1.742F, 1.333F, 3.536F, 2.755F, 5.441F, 4.23F);
        path.cubicToRelative(0.001F, 0.001F, 0.002F, 0.003F, 0.004F, 0.004F);
        path.lineToRelative(-0.014F, 0.006F);
        path.lineToRelative(-4.221F, 2.111F);
        path.lineToRelative(15.35F, 6.219F);
        path.lineToRelative(0.08F, 0.033F);
        path.cubicToRelative(2.794F, 2.096F, 5.8F, 4.242F, 8.859F, 6.447F);
        path.lineToRelative(-0.018F, 0.01F);
        path.lineToRelative(-4.602F, 2.701F);
        path.lineToRelative(20.711F, 8.16F);
        path.lineToRelative(0.051F, 0.02F);
        path.cubicToRelative(1.88F, 1.233F, 3.76F, 2.416F, 5.699F, 3.6F);
        path.lineToRelative(-0.02F, 0.01F);
        path.lineToRelative(-6.602F, 3.301F);
        path.cubicToRelative(12.864F, 3.87F, 23.452F, 7.891F, 34.791F, 12.699F);
        path.horizontalLineToRelative(-0.02F);
        path.lineToRelative(-8.432F, 2.92F);
        path.cubicToRelative(14.812F, 4.474F, 30.991F, 8.293F, 44.988F, 13.197F);
        path.lineToRelative(-0.008F, 0.004F);
        path.lineToRelative(-7.189F, 4.43F);
        path.cubicToRelative(11.356F, 1.924F, 22.792F, 2.67F, 32.447F, 4.596F);
        path.lineToRelative(-2.268F, 6.424F);
        path.lineToRelative(7.57F, 0.33F);
        path.horizontalLineToRelative(0.022F);
        path.lineToRelative(0.379F, 0.32F);
        path.lineToRelative(0.006F, 0.008F);
        path.cubicToRelative(-0.009F, 0.001F, -0.017F, 0.001F, -0.025F, 0.002F);
        path.cubicToRelative(-11.529F, 1.088F, -24.241F, 0.811F, -34.48F, 0.959F);
        path.lineToRelative(5.24F, 3.352F);
        path.horizontalLineToRelative(0.049F);
        path.lineToRelative(0.01F, 0.006F);
        path.cubicToRelative(-0.006F, 0.001F, -0.013F, 0.003F, -0.02F, 0.004F);
        path.horizontalLineToRelative(-0.049F);
        path.cubicToRelative(-9.972F, 1.372F, -18.923F, 2.05F, -27.191F, 2.43F);
        path.cubicToRelative(5.579F, 4.212F, 3.756F, 3.194F, -0.981F, 4.76F);
        path.cubicToRelative(-5.419F, 0.595F, -10.84F, 1.187F, -16.26F, 1.779F);
        path.lineToRelative(2.699F, 2.648F);
        path.cubicToRelative(-0.002F, 0.001F, -0.005F, 0.001F, -0.008F, 0.002F);
        path.cubicToRelative(-6.406F, 2.869F, -13.553F, 3.441F, -19.891F, 4.221F);
        path.lineToRelative(2.531F, 2.104F);
        path.cubicToRelative(-3.89F, 1.778F, -8.189F, 2.709F, -12.002F, 3.627F);
        path.lineToRelative(1.184F, 0.535F);
        path.cubicToRelative(-2.043F, 0.807F, -3.929F, 1.505F, -5.604F, 2.104F);
        path.cubicToRelative(-2.49F, 0.87F, -5.029F, 1.73F, -7.459F, 2.49F);
        path.cubicToRelative(-7.68F, 2.43F, -14.491F, 4.33F, -16.111F, 4.76F);
        path.cubicToRelative(1.95F, -0.16F, 10.711F, -0.699F, 20.061F, -0.809F);
        path.cubicToRelative(1.52F, -0.05F, 3.09F, -0.051F, 4.6F, -0.051F);
        path.cubicToRelative(1.76F, 0.0F, 3.743F, 0.058F, 5.934F, 0.107F);
        path.lineToRelative(-0.924F, 0.912F);
        path.lineToRelative(7.605F, -0.742F);
        path.cubicToRelative(1.56F, 0.102F, 3.168F, 0.165F, 4.877F, 0.213F);
        path.lineToRelative(-1.672F, 2.85F);
        path.lineToRelative(12.018F, -2.635F);
        path.cubicToRelative(0.058F, 0.001F, 0.104F, 0.003F, 0.162F, 0.004F);
        path.cubicToRelative(2.528F, 0.05F, 5.216F, 0.051F, 7.963F, 0.051F);
        path.lineToRelative(-1.662F, 3.33F);
        path.cubicToRelative(6.882F, -1.965F, 14.196F, -3.301F, 21.051F, -3.92F);
        path.cubicToRelative(0.001F, -0.0F, 0.003F, 0.0F, 0.004F, 0.0F);
        path.lineToRelative(-2.615F, 4.43F);
        path.cubicToRelative(13.31F, -3.974F, 16.099F, -5.067F, 26.494F, -6.701F);
        path.lineToRelative(-3.854F, 4.941F);
        path.cubicToRelative(10.81F, -3.418F, 22.148F, -7.947F, 32.869F, -10.455F);
        path.lineToRelative(-2.459F, 5.295F);
        path.lineToRelative(19.838F, -9.822F);
        path.cubicToRelative(0.02F, -0.006F, 0.042F, -0.012F, 0.063F, -0.018F);
        path.cubicToRelative(0.604F, -0.141F, 1.226F, -0.333F, 1.752F, -0.482F);
        path.lineToRelative(1.338F, 4.473F);
        path.cubicToRelative(9.459F, -7.189F, 21.169F, -11.545F, 31.328F, -15.826F);
        // The outline's longest downward run: 83.355 units down in one cubic, followed by a short
        // step to the right.
        path.cubicToRelative(1.686F, 28.193F, 4.388F, 58.01F, 7.361F, 83.355F);
        path.lineToRelative(12.891F, -0.32F);
        path.cubicToRelative(0.0F, 0.0F, -0.19F, -5.31F, -0.51F, -14.6F);
        path.cubicToRelative(-0.21F, -4.65F, -0.46F, -10.28F, -0.74F, -16.75F);
        path.cubicToRelative(-0.08F, -3.23F, -0.171F, -6.669F, -0.271F, -10.299F);
        path.cubicToRelative(-0.14F, -3.63F, -0.289F, -7.44F, -0.449F, -11.42F);
        path.cubicToRelative(-0.15F, -3.97F, -0.299F, -8.12F, -0.459F, -12.41F);
        path.cubicToRelative(-0.09F, -4.29F, -0.191F, -8.731F, -0.291F, -13.291F);
        path.cubicToRelative(-0.084F, -4.023F, -0.18F, -8.452F, -0.27F, -12.654F);
        path.cubicToRelative(0.003F, -0.003F, 0.007F, -0.003F, 0.01F, -0.006F);
        // The largest single rise: this cubic climbs 339.539 units, bringing the outline back up
        // toward its start before the final small curves and the close.
        path.cubicToRelative(11.32F, -91.67F, 22.474F, -231.573F, 0.08F, -339.539F);
        path.cubicToRelative(-0.27F, -1.35F, -0.54F, -2.6F, -0.76F, -3.84F);
        path.cubicToRelative(-0.27F, -1.45F, -0.54F, -2.811F, -0.76F, -4.051F);
        path.cubicToRelative(-0.16F, -0.81F, -0.322F, -1.57F, -0.432F, -2.27F);
        path.cubicToRelative(-0.05F, -0.54F, -0.16F, -1.08F, -0.27F, -1.51F);
        path.cubicToRelative(-0.11F, -0.38F, -0.169F, -0.711F, -0.219F, -1.031F);
        path.cubicToRelative(-0.22F, -1.41F, -0.38F, -2.489F, -0.49F, -3.139F);
        path.close();
        // The remaining subpaths of this builder are tiny, each spanning well under one unit and
        // closed right away; they share the node list and leafFill with the outline.
        path.moveTo(77.66F, 155.711F);
        path.verticalLineToRelative(0.109F);
        path.cubicToRelative(0.0F, 0.0F, 0.051F, -0.001F, 0.051F, 0.049F);
        path.lineToRelative(0.219F, 0.221F);
        path.cubicToRelative(-0.01F, -0.014F, -0.02F, -0.026F, -0.029F, -0.039F);
        path.cubicToRelative(-0.009F, -0.013F, -0.017F, -0.027F, -0.025F, -0.039F);
        path.cubicToRelative(-0.101F, -0.145F, -0.151F, -0.23F, -0.195F, -0.279F);
        path.cubicToRelative(-0.002F, -0.002F, -0.002F, -0.004F, -0.004F, -0.006F);
        path.cubicToRelative(-0.002F, -0.002F, -0.004F, -0.004F, -0.006F, -0.006F);
        path.cubicToRelative(-0.002F, -0.002F, -0.002F, -0.004F, -0.004F, -0.006F);
        path.cubicToRelative(-0.002F, -0.002F, -0.004F, -0.002F, -0.006F, -0.004F);
        path.close();
        path.moveTo(83.125F, 158.975F);
        path.cubicToRelative(-0.0F, 0.011F, 0.034F, 0.09F, 0.105F, 0.236F);
        path.cubicToRelative(-0.12F, -0.112F, -0.185F, -0.167F, -0.195F, -0.17F);
        path.cubicToRelative(0.01F, 0.023F, 0.139F, 0.167F, 0.375F, 0.42F);
        path.cubicToRelative(-0.169F, -0.304F, -0.267F, -0.47F, -0.285F, -0.486F);
        path.close();
        path.moveTo(76.029F, 161.527F);
        path.cubicToRelative(-0.001F, 0.01F, 0.036F, 0.086F, 0.111F, 0.232F);
        path.cubicToRelative(-0.32F, -0.3F, -0.24F, -0.19F, 0.18F, 0.24F);
        path.cubicToRelative(-0.187F, -0.325F, -0.29F, -0.49F, -0.291F, -0.473F);
        path.close();
        path.moveTo(56.129F, 391.533F);
        path.lineTo(56.127F, 391.535F);
        path.cubicToRelative(0.005F, 0.005F, 0.061F, 0.016F, 0.174F, 0.035F);
        path.cubicToRelative(-0.103F, 0.011F, -0.158F, 0.018F, -0.168F, 0.022F);
        path.cubicToRelative(0.017F, 0.002F, 0.146F, -0.005F, 0.377F, -0.022F);
        path.cubicToRelative(-0.231F, -0.028F, -0.362F, -0.041F, -0.381F, -0.037F);
        path.close();
        path.moveTo(56.359F, 419.289F);
        path.cubicToRelative(-0.236F, 0.023F, -0.368F, 0.041F, -0.385F, 0.047F);
        path.cubicToRelative(0.006F, 0.003F, 0.063F, 0.002F, 0.176F, -0.006F);
        path.cubicToRelative(-0.105F, 0.032F, -0.157F, 0.052F, -0.164F, 0.057F);
        path.cubicToRelative(0.019F, -0.001F, 0.148F, -0.036F, 0.373F, -0.098F);
        path.close();
        path.moveTo(54.75F, 425.199F);
        path.cubicToRelative(-0.236F, 0.017F, -0.368F, 0.029F, -0.385F, 0.033F);
        path.cubicToRelative(0.01F, 0.002F, 0.066F, 0.002F, 0.174F, -0.002F);
        path.cubicToRelative(-0.105F, 0.032F, -0.157F, 0.051F, -0.164F, 0.057F);
        path.cubicToRelative(0.019F, -0.0F, 0.15F, -0.032F, 0.375F, -0.088F);
        path.close();
        // Adds the accumulated nodes with leafFill; the arguments after the brush are 1.0, null,
        // 1.0, 0.0, 0, 0, 4.0 and 14336, and the shade layer's call differs only in the 1.0 after
        // null, which becomes 0.06.
        VectorIconBuilder.addPath(builder, path.nodes, leafFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // Second brush for the overlay path, again produced by ColorConversions.colorOf from a
        // long literal.
        Brush2 shadeFill = new Brush2(ColorConversions.colorOf(4278233344L));
        // A fresh builder, constructed with byte 1, so the shade nodes stay separate from the
        // outline nodes already added.
        IconPathBuilder shadePath = new IconPathBuilder((byte) 1);
        // The shade outline opens with a relative move of (477.166, 296.266) on this fresh
        // builder.
        shadePath.moveToRelative(477.166F, 296.266F);
        shadePath.lineToRelative(-0.05F, 0.05F);
        shadePath.lineToRelative(1.78F, 0.32F);
        shadePath.lineToRelative(-8.6F, 4.86F);
        shadePath.lineToRelative(-0.05F, 0.05F);
        shadePath.cubicToRelative(-1.73F, 1.35F, -3.57F, 2.76F, -5.51F, 4.27F);
        shadePath.lineToRelative(4.22F, 2.11F);
        shadePath.lineToRelative(-15.35F, 6.22F);
        shadePath.lineToRelative(-0.05F, 0.05F);
        shadePath.cubicToRelative(-2.87F, 2.11F, -5.78F, 4.22F, -8.87F, 6.43F);
        shadePath.lineToRelative(4.6F, 2.7F);
        shadePath.lineToRelative(-20.55F, 8.11F);
        shadePath.cubicToRelative(-0.32F, 0.22F, -0.65F, 0.43F, -1.03F, 0.65F);
        shadePath.cubicToRelative(-1.57F, 1.03F, -3.19F, 2.0F, -4.81F, 3.03F);
        shadePath.lineToRelative(6.54F, 3.3F);
        shadePath.lineToRelative(-26.06F, 8.11F);
        shadePath.lineToRelative(-0.05F, 0.05F);
        shadePath.horizontalLineToRelative(-0.05F);
        shadePath.cubicToRelative(-0.05F, 0.0F, -0.05F, 0.05F, -0.11F, 0.05F);
        shadePath.cubicToRelative(-2.76F, 1.57F, -5.62F, 2.97F, -8.49F, 4.49F);
        shadePath.lineToRelative(8.43F, 2.92F);
        shadePath.lineToRelative(-39.09F, 10.87F);
        shadePath.cubicToRelative(-0.05F, 0.05F, -0.16F, 0.05F, -0.22F, 0.05F);
        shadePath.cubicToRelative(-1.89F, 0.76F, -3.79F, 1.57F, -5.68F, 2.27F);
        shadePath.lineToRelative(7.24F, 4.43F);
        shadePath.lineToRelative(-30.01F, 3.78F);
        shadePath.horizontalLineToRelative(-0.05F);
        shadePath.cubicToRelative(-0.87F, 0.27F, -1.62F, 0.54F, -2.43F, 0.81F);
        shadePath.lineToRelative(0.97F, 2.65F);
        shadePath.lineToRelative(16.76F, -0.16F);
        shadePath.lineToRelative(-5.19F, 3.51F);
        shadePath.cubicToRelative(2.38F, 0.43F, 4.7F, 0.87F, 7.08F, 1.35F);
        shadePath.horizontalLineToRelative(0.11F);
        shadePath.lineToRelative(20.11F, 0.38F);
        shadePath.lineToRelative(-3.84F, 3.41F);
        shadePath.cubicToRelative(1.62F, 0.43F, 3.24F, 0.87F, 4.87F, 1.3F);
        shadePath.cubicToRelative(0.05F, 0.05F, 0.05F, 0.05F, 0.11F, 0.05F);
        shadePath.lineToRelative(16.22F, 1.41F);
        shadePath.lineToRelative(-2.6F, 2.65F);
        shadePath.cubicToRelative(1.35F, 0.43F, 2.65F, 0.87F, 3.95F, 1.3F);
        shadePath.cubicToRelative(1.24F, 0.43F, 2.49F, 0.81F, 3.73F, 1.24F);
        shadePath.horizontalLineToRelative(0.16F);
        shadePath.lineToRelative(12.16F, 1.19F);
        shadePath.lineToRelative(-2.49F, 2.22F);
        shadePath.cubicToRelative(1.68F, 0.6F, 3.3F, 1.19F, 4.81F, 1.73F);
        shadePath.horizontalLineToRelative(0.05F);
        shadePath.lineToRelative(7.19F, 1.57F);
        shadePath.lineToRelative(-1.13F, 0.59F);
        shadePath.cubicToRelative(2.0F, 0.7F, 3.95F, 1.35F, 5.62F, 1.95F);
        shadePath.cubicToRelative(10.33F, 3.3F, 21.57F, 6.16F, 23.73F, 6.7F);
        shadePath.cubicToRelative(-2.22F, -0.16F, -13.84F, -0.6F, -24.65F, -0.32F);
        shadePath.cubicToRelative(-1.78F, 0.05F, -3.78F, 0.16F, -5.95F, 0.27F);
        shadePath.lineToRelative(0.92F, 0.87F);
        shadePath.lineToRelative(-7.14F, -0.49F);
        shadePath.horizontalLineToRelative(-0.16F);
        shadePath.cubicToRelative(-1.68F, 0.05F, -3.41F, 0.16F, -5.19F, 0.27F);
        shadePath.lineToRelative(1.73F, 2.81F);
        shadePath.lineToRelative(-12.0F, -2.32F);
        shadePath.horizontalLineToRelative(-0.05F);
        shadePath.cubicToRelative(-1.3F, 0.05F, -2.65F, 0.11F, -3.95F, 0.16F);
        shadePath.cubicToRelative(-1.4F, 0.05F, -2.76F, 0.05F, -4.16F, 0.11F);
        shadePath.lineToRelative(1.73F, 3.3F);
        shadePath.lineToRelative(-15.84F, -3.24F);
        shadePath.lineToRelative(-0.16F, -0.05F);
        shadePath.horizontalLineToRelative(-0.22F);
        shadePath.cubicToRelative(-1.62F, 0.0F, -3.24F, -0.05F, -4.92F, -0.11F);
        shadePath.lineToRelative(2.7F, 4.38F);
        shadePath.lineToRelative(-19.52F, -5.35F);
        shadePath.cubicToRelative(-0.97F, -0.11F, -2.0F, -0.22F, -3.03F, -0.32F);
        shadePath.cubicToRelative(-1.35F, -0.11F, -2.76F, -0.27F, -4.11F, -0.43F);
        shadePath.lineToRelative(4.0F, 4.87F);
        shadePath.lineToRelative(-28.6F, -8.76F);
        shadePath.cubicToRelative(-0.32F, -0.05F, -0.65F, -0.11F, -0.92F, -0.22F);
        shadePath.cubicToRelative(-1.24F, -0.22F, -2.43F, -0.49F, -3.62F, -0.7F);
        shadePath.lineToRelative(2.6F, 5.3F);
        shadePath.lineToRelative(-20.11F, -9.35F);
        shadePath.cubicToRelative(-0.05F, 0.0F, -0.05F, 0.0F, -0.11F, -0.05F);
        shadePath.cubicToRelative(-0.54F, -0.11F, -1.13F, -0.27F, -1.68F, -0.43F);
        shadePath.lineToRelative(-1.19F, 4.54F);
        shadePath.lineToRelative(-17.95F, -10.11F);
        shadePath.lineToRelative(-0.05F, -0.05F);
        shadePath.horizontalLineToRelative(-0.05F);
        shadePath.cubicToRelative(-5.78F, -1.89F, -10.92F, -3.73F, -15.19F, -5.46F);
        shadePath.cubicToRelative(0.05F, 2.7F, 0.11F, 5.51F, 0.16F, 8.16F);
        shadePath.cubicToRelative(0.11F, 4.54F, 0.22F, 8.98F, 0.27F, 13.3F);
        shadePath.cubicToRelative(0.16F, 4.27F, 0.32F, 8.43F, 0.49F, 12.38F);
        shadePath.cubicToRelative(0.16F, 4.0F, 0.32F, 7.79F, 0.43F, 11.46F);
        shadePath.cubicToRelative(0.11F, 3.62F, 0.22F, 7.03F, 0.27F, 10.27F);
        shadePath.cubicToRelative(0.27F, 6.49F, 0.54F, 12.11F, 0.76F, 16.76F);
        shadePath.cubicToRelative(0.32F, 9.3F, 0.49F, 14.6F, 0.49F, 14.6F);
        shadePath.lineToRelative(-5.35F, 0.11F);
        // An absolute vertical line: it sends the shade edge straight to y = 33.345, close to the
        // main outline's starting height of 30.641, whatever the preceding relative steps added up
        // to.
        shadePath.verticalLineTo(33.345F);
        shadePath.cubicToRelative(0.16F, 0.81F, 0.32F, 1.78F, 0.49F, 2.87F);
        shadePath.cubicToRelative(0.32F, 1.78F, 0.7F, 3.95F, 1.19F, 6.33F);
        shadePath.cubicToRelative(0.22F, 1.24F, 0.49F, 2.49F, 0.76F, 3.84F);
        shadePath.cubicToRelative(1.62F, 7.84F, 3.78F, 17.57F, 6.43F, 26.98F);
        shadePath.cubicToRelative(0.49F, 1.73F, 1.03F, 3.57F, 1.68F, 5.51F);
        shadePath.cubicToRelative(0.27F, 0.97F, 0.6F, 2.0F, 0.97F, 3.03F);
        shadePath.cubicToRelative(0.16F, 0.54F, 0.32F, 1.08F, 0.54F, 1.68F);
        shadePath.lineToRelative(2.11F, -1.84F);
        shadePath.lineToRelative(1.51F, 12.7F);
        shadePath.verticalLineToRelative(0.11F);
        shadePath.cubicToRelative(0.97F, 2.81F, 1.95F, 5.84F, 2.97F, 8.92F);
        shadePath.lineToRelative(7.35F, -3.73F);
        shadePath.lineToRelative(-1.68F, 21.46F);
        shadePath.verticalLineToRelative(0.05F);
        shadePath.cubicToRelative(1.35F, 4.54F, 2.7F, 9.14F, 4.05F, 13.95F);
        shadePath.lineToRelative(8.65F, -3.84F);
        shadePath.lineToRelative(-2.7F, 28.38F);
        shadePath.verticalLineToRelative(0.16F);
        shadePath.cubicToRelative(0.6F, 2.92F, 1.19F, 5.89F, 1.73F, 8.92F);
        shadePath.horizontalLineToRelative(0.05F);
        shadePath.lineToRelative(11.25F, -5.78F);
        shadePath.lineToRelative(-7.19F, 35.09F);
        shadePath.cubicToRelative(0.16F, 2.11F, 0.38F, 4.16F, 0.49F, 6.27F);
        shadePath.cubicToRelative(0.11F, 1.78F, 0.22F, 3.62F, 0.32F, 5.41F);
        shadePath.cubicToRelative(0.0F, 0.32F, 0.05F, 0.6F, 0.05F, 0.92F);
        shadePath.lineToRelative(12.22F, -8.11F);
        shadePath.lineToRelative(-13.19F, 51.42F);
        shadePath.lineToRelative(-0.05F, 0.16F);
        shadePath.verticalLineToRelative(0.22F);
        shadePath.cubicToRelative(-0.22F, 2.7F, -0.43F, 5.3F, -0.7F, 7.95F);
        shadePath.lineToRelative(13.95F, -5.84F);
        shadePath.lineToRelative(-15.52F, 31.36F);
        shadePath.verticalLineToRelative(0.05F);
        shadePath.lineToRelative(2.0F, 3.73F);
        shadePath.cubicToRelative(1.19F, -1.89F, 2.38F, -3.78F, 3.62F, -5.68F);
        shadePath.lineToRelative(0.11F, -0.16F);
        shadePath.lineToRelative(18.11F, -39.14F);
        shadePath.lineToRelative(2.92F, 10.33F);
        shadePath.cubicToRelative(2.27F, -2.7F, 4.49F, -5.3F, 6.76F, -7.84F);
        shadePath.lineToRelative(0.05F, -0.05F);
        shadePath.lineToRelative(13.35F, -26.01F);
        shadePath.lineToRelative(3.57F, 8.49F);
        shadePath.cubicToRelative(1.84F, -1.78F, 3.62F, -3.46F, 5.46F, -5.14F);
        shadePath.lineToRelative(0.05F, -0.05F);
        shadePath.lineToRelative(12.6F, -19.79F);
        shadePath.lineToRelative(3.03F, 6.11F);
        shadePath.cubicToRelative(3.19F, -2.65F, 6.27F, -5.14F, 9.3F, -7.52F);
        shadePath.lineToRelative(9.79F, -14.76F);
        shadePath.lineToRelative(2.33F, 5.46F);
        shadePath.cubicToRelative(2.11F, -1.62F, 4.16F, -3.14F, 6.11F, -4.65F);
        shadePath.lineToRelative(7.24F, -7.78F);
        shadePath.lineToRelative(0.32F, 2.11F);
        shadePath.cubicToRelative(1.3F, -0.97F, 2.49F, -1.89F, 3.62F, -2.81F);
        shadePath.cubicToRelative(1.19F, -0.92F, 2.27F, -1.78F, 3.3F, -2.6F);
        shadePath.cubicToRelative(6.49F, -5.3F, 12.98F, -11.14F, 17.9F, -15.79F);
        shadePath.cubicToRelative(4.43F, -4.11F, 7.68F, -7.35F, 8.76F, -8.43F);
        shadePath.cubicToRelative(-0.81F, 1.35F, -3.14F, 5.57F, -6.0F, 11.19F);
        shadePath.cubicToRelative(-3.08F, 5.89F, -6.76F, 13.35F, -10.0F, 20.76F);
        shadePath.cubicToRelative(-1.03F, 2.38F, -2.16F, 5.03F, -3.3F, 8.0F);
        shadePath.verticalLineToRelative(0.05F);
        shadePath.lineToRelative(2.16F, -0.38F);
        shadePath.lineToRelative(-5.41F, 8.81F);
        shadePath.lineToRelative(-0.05F, 0.11F);
        shadePath.lineToRelative(-0.11F, 0.11F);
        shadePath.cubicToRelative(0.0F, 0.05F, -0.05F, 0.05F, -0.05F, 0.11F);
        shadePath.cubicToRelative(-0.81F, 2.16F, -1.68F, 4.43F, -2.6F, 6.76F);
        shadePath.cubicToRelative(-0.05F, 0.05F, -0.05F, 0.16F, -0.11F, 0.22F);
        shadePath.horizontalLineToRelative(0.05F);
        shadePath.lineToRelative(6.0F, 0.6F);
        shadePath.lineToRelative(-11.57F, 13.3F);
        shadePath.lineToRelative(-0.11F, 0.11F);
        shadePath.cubicToRelative(-1.35F, 3.24F, -2.76F, 6.54F, -4.22F, 9.95F);
        shadePath.cubicToRelative(-0.16F, 0.32F, -0.32F, 0.59F, -0.43F, 0.92F);
        shadePath.lineToRelative(6.87F, 1.03F);
        shadePath.lineToRelative(-15.68F, 17.46F);
        shadePath.verticalLineToRelative(0.05F);
        shadePath.lineToRelative(-0.11F, 0.11F);
        shadePath.cubicToRelative(-1.13F, 2.16F, -2.27F, 4.38F, -3.46F, 6.54F);
        shadePath.horizontalLineToRelative(0.05F);
        shadePath.lineToRelative(9.24F, 0.87F);
        shadePath.lineToRelative(-21.63F, 20.11F);
        shadePath.cubicToRelative(0.0F, 0.0F, 0.0F, 0.05F, -0.05F, 0.05F);
        shadePath.cubicToRelative(-1.3F, 2.11F, -2.7F, 4.16F, -4.16F, 6.27F);
        shadePath.cubicToRelative(-0.49F, 0.76F, -1.03F, 1.51F, -1.57F, 2.27F);
        shadePath.horizontalLineToRelative(0.05F);
        shadePath.lineToRelative(11.03F, -0.27F);
        shadePath.lineToRelative(-33.25F, 28.33F);
        shadePath.lineToRelative(-0.11F, 0.11F);
        shadePath.lineToRelative(-0.05F, 0.05F);
        shadePath.cubicToRelative(-0.7F, 0.81F, -1.41F, 1.62F, -2.16F, 2.38F);
        shadePath.cubicToRelative(-0.7F, 0.81F, -1.4F, 1.57F, -2.22F, 2.38F);
        shadePath.verticalLineToRelative(0.22F);
        shadePath.lineToRelative(7.73F, 1.35F);
        shadePath.horizontalLineToRelative(0.05F);
        shadePath.lineToRelative(30.17F, -20.92F);
        shadePath.lineToRelative(-2.92F, 8.27F);
        shadePath.cubicToRelative(2.97F, -1.3F, 6.0F, -2.54F, 8.98F, -3.73F);
        shadePath.lineToRelative(22.98F, -14.76F);
        shadePath.lineToRelative(-1.51F, 7.03F);
        shadePath.cubicToRelative(2.22F, -0.76F, 4.43F, -1.46F, 6.6F, -2.11F);
        shadePath.lineToRelative(0.11F, -0.05F);
        shadePath.lineToRelative(19.25F, -10.54F);
        shadePath.lineToRelative(-0.76F, 5.24F);
        shadePath.cubicToRelative(3.73F, -0.97F, 7.3F, -1.89F, 10.76F, -2.76F);
        shadePath.lineToRelative(14.65F, -7.79F);
        shadePath.lineToRelative(-0.97F, 4.6F);
        shadePath.cubicToRelative(2.33F, -0.54F, 4.65F, -1.08F, 6.81F, -1.57F);
        shadePath.cubicToRelative(0.05F, 0.0F, 0.05F, 0.0F, 0.11F, 0.0F);
        shadePath.lineToRelative(0.11F, -0.05F);
        shadePath.lineToRelative(9.14F, -3.46F);
        shadePath.lineToRelative(-0.81F, 1.57F);
        shadePath.cubicToRelative(0.7F, -0.16F, 1.41F, -0.32F, 2.11F, -0.49F);
        shadePath.cubicToRelative(0.7F, -0.16F, 1.4F, -0.32F, 2.05F, -0.49F);
        shadePath.cubicToRelative(1.3F, -0.32F, 2.6F, -0.6F, 3.73F, -0.92F);
        shadePath.cubicToRelative(14.27F, -3.68F, 29.19F, -8.7F, 32.06F, -9.73F);
        shadePath.cubicToRelative(-2.6F, 1.51F, -15.95F, 9.73F, -27.84F, 18.27F);
        shadePath.cubicToRelative(-1.99F, 1.4F, -4.1F, 3.02F, -6.42F, 4.75F);
        // Closing joins the last point back to the shade path's start.
        shadePath.close();
        // Same call shape as the outline layer, but with shadeFill and 0.06 in place of the 1.0
        // that follows null.
        VectorIconBuilder.addPath(builder, shadePath.nodes, shadeFill, 1.0F, null, 0.06F, 0.0F, 0, 0, 4.0F, 14336);

        // Builds the icon, stores it in cachedIcon and returns it in one expression; later calls
        // take the early return.
        return WeedIcons.cachedIcon = builder.build();
    }

    /**
     * Turns a filtered store keyed by NormalizedRelayUrl into feed requests, choosing a branch by
     * the store's concrete type. map optionally gives each relay key an ItemLimit whose value
     * replaces the fallback l; with map null or no entry for a key, l is used, and an ItemLimit
     * whose value is null passes null rather than l. An unrecognised store type, or a map-backed
     * store with no entries, leaves the empty list, which still goes through
     * FeedItemFilter.withSpans.
     */
    public static final ArrayList toFeedRequests(Resolver3 filteredStore, Map map, Long l) {
        // Counts shared by the ProfileBlock and KeySetProvider branches: 50 goes with the
        // single-kind filter and 30 with the three-kind filter, each in the same argument position
        // of PartialFilterDto.
        Integer num = 50;
        Integer num2 = 30;
        // Result when no branch fills it in: an unrecognised store type or an empty entries map.
        List list = EmptyList2.EMPTY;
        // One FeedArticles.buildFeedRequests result per relay, added as a single element in the
        // LinkedHashMap's insertion order; unlike most branches, entries with an empty set are not
        // skipped.
        if (filteredStore instanceof ContentGroupBlock) {
            LinkedHashMap map2 = ((ContentGroupBlock) filteredStore).entries;
            if (!map2.isEmpty()) {
                ArrayList arrayList = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    NormalizedRelayUrl groupKey = (NormalizedRelayUrl) entry.getKey();
                    Set set = ((SetSource) entry.getValue()).entries;
                    ItemLimit itemLimit;
                    Long l2;
                    // Per-relay value lookup repeated in every branch. Example: map = {relayA ->
                    // ItemLimit(1000)} and l = 500 give relayA 1000 and relayB 500; with map null
                    // both get 500.
                    if (map != null && (itemLimit = (ItemLimit) map.get(entry.getKey())) != null) {
                        l2 = itemLimit.value;
                    } else {
                        l2 = l;
                    }
                    arrayList.add(FeedArticles.buildFeedRequests(groupKey, set, l2));
                }
                list = CollectionUtils2.toImmutableList(arrayList);
            }
        } else if (filteredStore instanceof SectionListBlock) {
            LinkedHashMap map3 = ((SectionListBlock) filteredStore).entries;
            if (!map3.isEmpty()) {
                // Unlike the other map-backed branches, this result is a flat ArrayList: each
                // entry's requests are appended directly instead of being added as one nested
                // list.
                list = new ArrayList();
                for (Map.Entry entry2 : (Set<Map.Entry>) map3.entrySet()) {
                    ItemLimit itemLimit;
                    Long l3;
                    if (map != null && (itemLimit = (ItemLimit) map.get(entry2.getKey())) != null) {
                        l3 = itemLimit.value;
                    } else {
                        l3 = l;
                    }
                    NormalizedRelayUrl groupKey2 = (NormalizedRelayUrl) entry2.getKey();
                    // A null field contributes null to the array instead of a list;
                    // FeedComposablesKt.buildFeedRequests handles names while
                    // FeedArticles.buildFeedRequests handles languages.
                    List buildFeedRequests = ((SearchTargeting) entry2.getValue()).names == null ? null : FeedComposablesKt.buildFeedRequests(groupKey2, ((SearchTargeting) entry2.getValue()).names, l3);
                    List buildProductRequests = ((SearchTargeting) entry2.getValue()).geoTargets == null ? null : ProductFeeds.buildProductRequests(groupKey2, ((SearchTargeting) entry2.getValue()).geoTargets, l3);
                    List fetchFeed = ((SearchTargeting) entry2.getValue()).hashtags == null ? null : FeedRequestUtils.fetchFeed(groupKey2, ((SearchTargeting) entry2.getValue()).hashtags, l3);
                    List buildFeedRequests2 = ((SearchTargeting) entry2.getValue()).languages == null ? null : FeedArticles.buildFeedRequests(groupKey2, ((SearchTargeting) entry2.getValue()).languages, l3);
                    // The four per-field lists, with null where a field was absent, go through
                    // SetFactory.flatten and toImmutableList before addAllTo appends them, in the
                    // order names, geoTargets, hashtags, languages.
                    CollectionsUtil.addAllTo(list, CollectionUtils2.toImmutableList(SetFactory.flatten(new List[]{buildFeedRequests, buildProductRequests, fetchFeed, buildFeedRequests2})));
                }
            }
        } else if (filteredStore instanceof ProviderMap) {
            LinkedHashMap map4 = ((ProviderMap) filteredStore).entries;
            if (!map4.isEmpty()) {
                ArrayList arrayList2 = new ArrayList();
                for (Map.Entry entry3 : (Set<Map.Entry>) map4.entrySet()) {
                    List buildFeedRequests3;
                    if (((IdSet) entry3.getValue()).ids.isEmpty()) {
                        buildFeedRequests3 = null;
                    } else {
                        ItemLimit itemLimit;
                        Long l3;
                        if (map != null && (itemLimit = (ItemLimit) map.get(entry3.getKey())) != null) {
                            l3 = itemLimit.value;
                        } else {
                            l3 = l;
                        }
                        buildFeedRequests3 = FeedComposablesKt.buildFeedRequests((NormalizedRelayUrl) entry3.getKey(), ((IdSet) entry3.getValue()).ids, l3);
                    }
                    if (buildFeedRequests3 != null) {
                        arrayList2.add(buildFeedRequests3);
                    }
                }
                list = CollectionUtils2.toImmutableList(arrayList2);
            }
        } else {
            // Boxed kind values for the remaining branches: 30311, 30312 and 30313 are always
            // listed together, 1311 gets a filter of its own in ProfileBlock and KeySetProvider,
            // and VideoBlock repeats the same four numbers as strings.
            Integer num3 = 30311;
            Integer num4 = 30312;
            Integer num5 = 30313;
            Integer num6 = 1311;
            // Two FeedCalls per relay, added as one nested pair: the three-kind filter with 30,
            // then the 1311 filter with 50.
            if (filteredStore instanceof ProfileBlock) {
                LinkedHashMap map5 = ((ProfileBlock) filteredStore).entries;
                if (!map5.isEmpty()) {
                    // Sized to the entry count because every entry adds exactly one element; this
                    // branch has no empty-set skip.
                    ArrayList arrayList3 = new ArrayList(map5.size());
                    for (Map.Entry entry4 : (Set<Map.Entry>) map5.entrySet()) {
                        ItemLimit itemLimit;
                        Long l4;
                        if (map != null && (itemLimit = (ItemLimit) map.get(entry4.getKey())) != null) {
                            l4 = itemLimit.value;
                        } else {
                            l4 = l;
                        }
                        NormalizedRelayUrl groupKey = (NormalizedRelayUrl) entry4.getKey();
                        List kinds = CollectionUtils2.listOf(new Integer[]{num3, num4, num5});
                        long since;
                        // When the resolved value is null, the three-kind filter falls back to
                        // Clock3.sevenDaysAgo().
                        if (l4 != null) {
                            since = l4;
                        } else {
                            Clock3 clock3 = Clock3.INSTANCE;
                            since = Clock3.sevenDaysAgo();
                        }
                        // PartialFilterDto gets the kinds third, the time value fifth, 30 seventh
                        // and DISCOVER_FEED ninth, with 15707 as the final argument shared by
                        // every filter in this and the KeySetProvider branch.
                        FeedCall feedCall = new FeedCall(groupKey, new PartialFilterDto(null, null, kinds, null, since, null, num2, null, FeedType2.DISCOVER_FEED, null, null, null, 15707));
                        NormalizedRelayUrl groupKey2 = (NormalizedRelayUrl) entry4.getKey();
                        List listOf = CollectionUtils2.singletonList(num6);
                        long since2;
                        if (l4 != null) {
                            since2 = l4;
                        } else {
                            Clock3 clock3 = Clock3.INSTANCE;
                            // The 1311 filter has its own fallback, WallClock.now() minus 86400.
                            // With no map entry and l null the two filters of a pair get different
                            // start values; with a non-null value both get that value unchanged.
                            since2 = WallClock.now() - 86400L;
                        }
                        arrayList3.add(CollectionUtils2.listOf(new FeedCall[]{feedCall, new FeedCall(groupKey2, new PartialFilterDto(null, null, listOf, null, since2, null, num, null, FeedType2.DISCOVER_FEED, null, null, null, 15707))}));
                    }
                    list = CollectionUtils2.toImmutableList(arrayList3);
                }
            } else if (filteredStore instanceof KeySetProvider) {
                NormalizedRelayUrl groupKey3 = ((KeySetProvider) filteredStore).source;
                ItemLimit itemLimit;
                Long l5;
                if (map != null && (itemLimit = (ItemLimit) map.get(groupKey3)) != null) {
                    l5 = itemLimit.value;
                } else {
                    l5 = l;
                }
                // Same two filters as ProfileBlock, but l5 is passed as is, with no clock
                // fallback, so with map null and l null both filters receive null.
                list = CollectionUtils2.listOf(new FeedCall[]{new FeedCall(groupKey3, new PartialFilterDto(null, null, CollectionUtils2.listOf(new Integer[]{num3, num4, num5}), null, l5, null, num2, null, FeedType2.DISCOVER_FEED, null, null, null, 15707)), new FeedCall(groupKey3, new PartialFilterDto(null, null, CollectionUtils2.singletonList(num6), null, l5, null, num, null, FeedType2.DISCOVER_FEED, null, null, null, 15707))});
            } else if (filteredStore instanceof ValueLookupMap) {
                LinkedHashMap map6 = ((ValueLookupMap) filteredStore).map;
                if (!map6.isEmpty()) {
                    ArrayList arrayList4 = new ArrayList();
                    for (Map.Entry entry5 : (Set<Map.Entry>) map6.entrySet()) {
                        List fetchFeed2;
                        if (((HashtagFilter) entry5.getValue()).hashtags.isEmpty()) {
                            fetchFeed2 = null;
                        } else {
                            ItemLimit itemLimit;
                            Long l6;
                            if (map != null && (itemLimit = (ItemLimit) map.get(entry5.getKey())) != null) {
                                l6 = itemLimit.value;
                            } else {
                                l6 = l;
                            }
                            fetchFeed2 = FeedRequestUtils.fetchFeed((NormalizedRelayUrl) entry5.getKey(), ((HashtagFilter) entry5.getValue()).hashtags, l6);
                        }
                        if (fetchFeed2 != null) {
                            arrayList4.add(fetchFeed2);
                        }
                    }
                    list = CollectionUtils2.toImmutableList(arrayList4);
                }
            } else if (filteredStore instanceof MapLookup) {
                LinkedHashMap map7 = ((MapLookup) filteredStore).map;
                if (!map7.isEmpty()) {
                    ArrayList arrayList5 = new ArrayList();
                    for (Map.Entry entry6 : (Set<Map.Entry>) map7.entrySet()) {
                        List buildProductRequests2;
                        if (((ProductEntry) entry6.getValue()).ids.isEmpty()) {
                            buildProductRequests2 = null;
                        } else {
                            ItemLimit itemLimit;
                            Long l7;
                            if (map != null && (itemLimit = (ItemLimit) map.get(entry6.getKey())) != null) {
                                l7 = itemLimit.value;
                            } else {
                                l7 = l;
                            }
                            buildProductRequests2 = ProductFeeds.buildProductRequests((NormalizedRelayUrl) entry6.getKey(), ((ProductEntry) entry6.getValue()).ids, l7);
                        }
                        if (buildProductRequests2 != null) {
                            arrayList5.add(buildProductRequests2);
                        }
                    }
                    list = CollectionUtils2.toImmutableList(arrayList5);
                }
            } else if (filteredStore instanceof StoryBlock) {
                LinkedHashMap map8 = ((StoryBlock) filteredStore).entries;
                if (!map8.isEmpty()) {
                    ArrayList arrayList6 = new ArrayList();
                    for (Map.Entry entry7 : (Set<Map.Entry>) map8.entrySet()) {
                        List buildFeedRequests4;
                        if (((StoryEntry) entry7.getValue()).ids.isEmpty()) {
                            buildFeedRequests4 = null;
                        } else {
                            ItemLimit itemLimit;
                            Long l8;
                            if (map != null && (itemLimit = (ItemLimit) map.get(entry7.getKey())) != null) {
                                l8 = itemLimit.value;
                            } else {
                                l8 = l;
                            }
                            buildFeedRequests4 = FeedComposablesKt.buildFeedRequests((NormalizedRelayUrl) entry7.getKey(), ((StoryEntry) entry7.getValue()).ids, l8);
                        }
                        if (buildFeedRequests4 != null) {
                            arrayList6.add(buildFeedRequests4);
                        }
                    }
                    list = CollectionUtils2.toImmutableList(arrayList6);
                }
            } else if (filteredStore instanceof VideoBlock) {
                LinkedHashMap map9 = ((VideoBlock) filteredStore).entries;
                if (!map9.isEmpty()) {
                    ArrayList arrayList7 = new ArrayList();
                    for (Map.Entry entry8 : (Set<Map.Entry>) map9.entrySet()) {
                        NormalizedRelayUrl groupKey4 = (NormalizedRelayUrl) entry8.getKey();
                        String str = ((ParsedLabelSet) entry8.getValue()).label;
                        Set set2 = ((ParsedLabelSet) entry8.getValue()).tags;
                        ItemLimit itemLimit;
                        Long l6;
                        if (map != null && (itemLimit = (ItemLimit) map.get(entry8.getKey())) != null) {
                            l6 = itemLimit.value;
                        } else {
                            l6 = l;
                        }
                        // Count used by both filters of this branch, in the position where other
                        // branches put 30 or 50.
                        Integer num7 = 300;
                        // Throws NullPointerException for a null relay key before any filter is
                        // built.
                        groupKey4.getClass();
                        // A null tag set leaves the second PartialFilterDto argument null;
                        // otherwise the set is copied to a list in its iteration order.
                        List list2 = set2 != null ? CollectionUtils.toList((Iterable) set2) : null;
                        // First filter: FeedDefaults.EMPTY_TAGS in the third position and a tag
                        // map pairing "a" with the label and "k" with the four kind strings;
                        // second filter: the four kinds as integers and a tag map pairing "k" with
                        // "5300" and "a" with the label. Both end with 15697 instead of 15707.
                        arrayList7.add(CollectionUtils2.listOf(new FeedCall[]{new FeedCall(groupKey4, new PartialFilterDto(null, list2, FeedDefaults.EMPTY_TAGS, MapFactory.mapOf(new Pair2[]{new Pair2("a", CollectionUtils2.singletonList(str)), new Pair2("k", CollectionUtils2.listOf(new String[]{"1311", "30311", "30312", "30313"}))}), l6, null, num7, null, FeedType2.DISCOVER_FEED, null, null, null, 15697)), new FeedCall(groupKey4, new PartialFilterDto(null, list2, CollectionUtils2.listOf(new Integer[]{num6, num3, num4, num5}), MapFactory.mapOf(new Pair2[]{new Pair2("k", CollectionUtils2.singletonList("5300")), new Pair2("a", CollectionUtils2.singletonList(str))}), l6, null, num7, null, FeedType2.DISCOVER_FEED, null, null, null, 15697))}));
                    }
                    list = CollectionUtils2.toImmutableList(arrayList7);
                }
            }
        }
        // Every branch, including the empty fallback, ends here; withSpans receives both the
        // collected list and the original store.
        return FeedItemFilter.withSpans(list, filteredStore);
    }
}
