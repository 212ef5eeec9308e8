/*
 * Renders consent screen rows and panels through a bp9 composer, and reads values out of tag
 * arrays. Every composable method here follows the same shape. First it builds a dirty bit mask
 * from the caller's changed flags, with one three-bit slot per parameter. Next it passes dirty bit
 * 0 and a slot test to composer.V, then either emits content or calls composer.Y. Last, when
 * composer.v() returns a scope, it stores in onUpdate a lambda capturing the same arguments.
 * ContentSlot dispatches on the source type to ConsentPanel or a tag block, and OptionalText and
 * LinkText route text to TextBlock. The four parse methods each return the first matching tag
 * entry or null.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ConsentUiKt {

    /**
     * Address, value, modifier and onEvent must be non-null, because the getClass calls throw
     * otherwise. When count is zero or negative, nothing is rendered and only the update lambda
     * built with tag 0 is stored. Otherwise address goes to CollectStateValue with a remembered
     * SlotContentLambda over the remaining arguments.
     */
    public static final void ConsentPanel(Address2 address, int count, MutableValue value, Modifier2 modifier, EventSink onEvent, bp9 composer, int changed) {
        address.getClass();
        value.getClass();
        modifier.getClass();
        onEvent.getClass();
        composer.f0(-1827064333);
        int dirty;
        // The address slot sits in bits 1-3 (mask 6 tested here, 14 kept later). A zero slot is
        // filled with 4 or 2 from composer.g, and any nonzero slot the caller supplied is copied
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(address) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Each later slot repeats the pattern three bits higher. Count uses mask 48 with 32 or 16,
        // value uses 384 with 256 or 128, modifier uses 3072 with 2048 or 1024, and onEvent uses
        // 24576 with 16384 or 8192.
        if ((changed & 48) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.g(onEvent) ? 16384 : 8192;
        }

        // 9363 is bit 0 plus the lower value of each slot (2, 16, 128, 1024, 8192). If every slot
        // got its lower value and bit 0 is clear, dirty & 9363 is 9362 and the test is false. If
        // address got 4, bit 2 is clear, giving 9360, and the test is true.
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            // This return skips the shared tail at the end of the method, so the lambda stored
            // here (tag 0) replaces the tag 1 lambda the tail would store.
            if (count <= 0) {
                ScopeUpdate emptyScope = composer.v();
                if (emptyScope == null) {
                    return;
                }

                emptyScope.onUpdate = new AddressPanelLambda(address, count, value, modifier, onEvent, changed, (byte) 0);
                return;
            }

            SlotContentLambda content = new SlotContentLambda(count, value, modifier, onEvent, (byte) 13);
            // dirty & 14 forwards only the address slot, and 48 sets both bits of the second slot
            // for the remembered lambda.
            ComposeSectionsKt.CollectStateValue(address, ComposableLambdas.rememberLambda(757045179, content, composer), composer, dirty & 14 | 48);
        } else {
            composer.Y();
        }

        // Both the emitting branch and the composer.Y branch reach this tail. A null from
        // composer.v() leaves no update lambda stored.
        ScopeUpdate scope = composer.v();
        if (scope == null) {
            return;
        }

        scope.onUpdate = new AddressPanelLambda(address, count, value, modifier, onEvent, changed, (byte) 1);
    }

    /**
     * Two-slot form of the same pattern, used for a boolean and a ResourceProvider3 that are
     * forwarded to IndexChecks.show.
     */
    public static final void SwitchRow(boolean checked, ResourceProvider3 onClick, bp9 composer, int changed) {
        composer.f0(-1339183247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }

        // 19 is bit 0 plus the lower values 2 and 16. A result of 18 (both lower values, bit 0
        // clear) is the only case sent to composer.Y.
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            // 126 keeps both parameter slots (bits 1-6) and drops bit 0.
            IndexChecks.show(checked, onClick, composer, dirty & 126);
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope == null) {
            return;
        }

        scope.onUpdate = new DispatchingLambda5(checked, onClick, changed, (byte) 2);
    }

    /**
     * Source is not null-checked. With a positive count, a source that is neither ArgumentPair nor
     * ArgumentsHolder, null included, ends in the throwable returned by
     * CommonUtils2.createEmptyState. A non-positive count returns early with the tag 0 lambda.
     */
    public static final void ContentSlot(NamedValueSource source, int count, MutableValue value, Modifier2 modifier, EventSink onEvent, bp9 composer, int changed) {
        value.getClass();
        modifier.getClass();
        onEvent.getClass();
        composer.f0(-1418974518);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses whether composer.g or composer.i decides the source slot.
            dirty = (((changed & 8) == 0 ? composer.g(source) : composer.i(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.g(onEvent) ? 16384 : 8192;
        }

        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            if (count <= 0) {
                ScopeUpdate emptyScope = composer.v();
                if (emptyScope == null) {
                    return;
                }

                emptyScope.onUpdate = new ContentSlotLambda(source, count, value, modifier, onEvent, changed, (byte) 0);
                return;
            }

            // In each branch, the composer.e0 call at the start is matched by composer.r(false) at
            // the end.
            if (source instanceof ArgumentPair) {
                composer.e0(-2129870852);
                ArgumentPair pair = (ArgumentPair) source;
                // 65520 (0xFFF0) clears bit 0 and the source slot, because ConsentPanel receives
                // pair.descriptor rather than source. With its first slot zero, ConsentPanel
                // computes that slot itself. The other four slots already line up with
                // ConsentPanel's parameters and pass through.
                ConsentPanel(pair.descriptor, count, value, modifier, onEvent, composer, 65520 & dirty);
                composer.r(false);
            } else {
                if (!(source instanceof ArgumentsHolder)) {
                    throw CommonUtils2.createEmptyState(-2129871723, composer, false);
                }
                composer.e0(-2129866521);
                ArgumentsHolder holder = (ArgumentsHolder) source;
                SlotContentLambda content = new SlotContentLambda(count, value, modifier, onEvent, (byte) 12);
                // 48 sets the second slot for the remembered lambda, and the first slot is left
                // zero.
                ChatMessageRendererKt.renderTagBlock(holder.name, ComposableLambdas.rememberLambda(709107295, content, composer), composer, 48);
                composer.r(false);
            }
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope == null) {
            return;
        }

        scope.onUpdate = new ContentSlotLambda(source, count, value, modifier, onEvent, changed, (byte) 1);
    }

    /**
     * Shows tag with a leading '#' ("news" becomes "#news") through TextBlock, with a click
     * handler built from onEvent and tag.
     */
    public static final void LinkText(String tag, EventSink onEvent, bp9 composer, int changed) {
        tag.getClass();
        onEvent.getClass();
        composer.f0(-342308171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.g(onEvent) ? 32 : 16;
        }

        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            String label = "#".concat(tag);
            // invalid is 1 when the onEvent slot holds 32 or the tag slot holds 4, the upper of
            // their two values. For example, dirty 18 (16 | 2) gives 0 for both tests, so the
            // stored handler can be reused.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) != 4 ? 0 : 1);
            Object remembered = composer.Q();
            // A new ErrorLambda is built and handed to composer.n0 when invalid is set or
            // composer.Q() returned MapperHolder.MAPPER. Otherwise the object from composer.Q() is
            // reused and cast to ResourceProvider3.
            if (invalid != 0 || remembered == MapperHolder.MAPPER) {
                remembered = new ErrorLambda(onEvent, tag, (byte) 16);
                composer.n0(remembered);
            }

            // Changed 0 and defaults 0 leave TextBlock to compute the text slot. Because defaults
            // bit 2 is clear, it also computes the click slot.
            TextBlock(label, (ResourceProvider3) remembered, composer, 0, 0);
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope == null) {
            return;
        }

        scope.onUpdate = new ComposeLambda21(tag, onEvent, changed, (byte) 13);
    }

    /**
     * Lays out a full-width column holding the text and a DesignTokens4.SEPARATOR. The text is
     * clickable only when a click handler remains after defaults are applied.
     */
    public static final void TextBlock(String text, ResourceProvider3 onClick, bp9 composer, int changed, int defaults) {
        text.getClass();
        composer.f0(469428601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // Defaults bit 2 marks onClick as omitted. Its slot is forced to 48, and once content runs
        // click becomes null. A caller passing defaults 2, as OptionalText does, gets no click
        // handling whatever onClick holds.
        int clickDefaulted = defaults & 2;
        ResourceProvider3 click;
        if (clickDefaulted != 0) {
            dirty |= 48;
            click = onClick;
        } else if ((changed & 48) == 0) {
            click = onClick;
            dirty |= composer.i(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }

        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            if (clickDefaulted != 0) {
                click = null;
            }

            Modifier3 base = ModifierCompanion.INSTANCE;
            Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(base, 1.0F);
            s25 columnPolicy = RememberFactory.columnPolicy(Alignments.COLUMN_ARRANGEMENT, AlignmentConstants.COLUMN_ALIGNMENT, composer, 0);
            // The kind17 setter receives the column policy, kind16 composer.m(), kind18 this hash
            // and kind15 the resolved modifier, in that order. ComposeUtils15.sync is called
            // between the hash and the modifier.
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, fillModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            // composer.S chooses between composer.l(NODE_FACTORY) and composer.q0(), and the
            // setters run after either one.
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }

            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, columnPolicy);
            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, localMap);
            Integer boxedHash = keyHash;
            ComposeUtils15.set(ZapPaymentHelper.kind18, composer, boxedHash);
            ComposeUtils15.sync(composer);
            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, resolvedModifier);
            TextStyle3 style = ((ThemeHolder) composer.k(m5d.a)).typography.bodyStyle;
            // Fill weight 1.0 is chained with clickable only when click is non-null, and the
            // result passes through rtr.j with 10.0F and 6.0F.
            Modifier3 textModifier = rtr.j(LayoutModifiers.fillHorizontalWeight(base, 1.0F).then(click != null ? ClickModifiers.clickable(base, false, null, null, click, 15) : base), 10.0F, 6.0F);
            // dirty & 14 forwards just the text slot.
            TextComponents.text(text, textModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, dirty & 14, 24960, 110588);
            vgq.a(null, DesignTokens4.SEPARATOR, 0L, composer, 0, 5);
            composer.r(true);
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope == null) {
            return;
        }

        // click is null here only when the content branch ran with defaults bit 2 set. The
        // original changed and defaults are captured unchanged.
        scope.onUpdate = new TextBlockLambda(text, click, changed, defaults, (byte) 2);
    }

    /**
     * Unlike the other methods, all three slots come from composer.g whatever changed holds, and
     * they are ORed onto changed. Text rejected by PageUtils.isHttpUrl goes through TextBlock with
     * no click handler. Accepted text gets its own column with either UrlText or a box around
     * renderDialog, followed by a separator.
     */
    public static final void OptionalText(int changed, Modifier2 modifier, bp9 composer, EventSink onEvent, String text) {
        modifier.getClass();
        onEvent.getClass();
        composer.f0(1921348864);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | (composer.g(onEvent) ? 256 : 128);
        ScopeUpdate scope;
        OptionalTextLambda update;
        // 147 is 1 | 2 | 16 | 128, so 146 is the only value sent to composer.Y.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // This path returns early after storing the update lambda with tag 7, so the tail that
            // stores tag 8 is not reached.
            if (!PageUtils.isHttpUrl(text)) {
                composer.e0(-125025776);
                TextBlock(text, null, composer, dirty & 14, 2);
                composer.r(false);
                scope = composer.v();
                if (scope != null) {
                    update = new OptionalTextLambda(text, modifier, onEvent, changed, (byte) 7);
                    scope.onUpdate = update;
                    return;
                }
                return;
            }

            composer.e0(-124977726);
            // Paired with the composer.e0 call just above, before any of the column setup.
            composer.r(false);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(base, 1.0F);
            s25 columnPolicy = RememberFactory.columnPolicy(Alignments.COLUMN_ARRANGEMENT, AlignmentConstants.COLUMN_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, fillModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            kotlin.jvm.functions.Function2<Object, Object, Object> policySetter = ZapPaymentHelper.kind17;
            ComposeUtils15.set(policySetter, composer, columnPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> localsSetter = ZapPaymentHelper.kind16;
            ComposeUtils15.set(localsSetter, composer, localMap);
            Integer boxedHash = keyHash;
            kotlin.jvm.functions.Function2<Object, Object, Object> hashSetter = ZapPaymentHelper.kind18;
            ComposeUtils15.set(hashSetter, composer, boxedHash);
            ComposeUtils15.sync(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> modifierSetter = ZapPaymentHelper.kind15;
            ComposeUtils15.set(modifierSetter, composer, resolvedModifier);
            // UrlText is used only when composer.k(LinkLocals.CURRENT) is null and
            // modifier.options.isActive() is false. Either condition failing selects the box with
            // renderDialog.
            if (composer.k(LinkLocals.CURRENT) == null && !modifier.options.isActive()) {
                composer.e0(111598973);
                UrlText.show(text, null, rtr.j(LayoutModifiers.fillHorizontalWeight(base, 1.0F), 10.0F, 6.0F), null, composer, dirty & 14 | 384, 26);
                composer.r(false);
            } else {
                composer.e0(111430953);
                Modifier3 boxModifier = rtr.k(LayoutModifiers.fillHorizontalWeight(base, 1.0F), 0.0F, 4.0F, 1);
                l6d boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.BOX_ALIGNMENT, false);
                int boxKeyHash = Long.hashCode(composer.T);
                gyg boxLocalMap = composer.m();
                Modifier3 resolvedBoxModifier = FetchUtils.resolveModifierWithKey(composer, boxModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                ComposeUtils15.set(policySetter, composer, boxPolicy);
                ComposeUtils15.set(localsSetter, composer, boxLocalMap);
                CompositeKeyHelper.update(boxKeyHash, composer, hashSetter, composer);
                ComposeUtils15.set(modifierSetter, composer, resolvedBoxModifier);
                // renderDialog takes text twice, then modifier and onEvent. dirty & 14 keeps the
                // text slot, and dirty << 3 & 112 copies it into the second slot. shifted & 7168
                // moves the modifier slot (48) to 3072, and shifted & 57344 moves onEvent (384) to
                // 24576. 384 fixes the third slot for the null argument.
                int shifted = dirty << 6;
                ComposeCalls.renderDialog(text, text, null, modifier, onEvent, composer, dirty & 14 | 384 | dirty << 3 & 112 | shifted & 7168 | shifted & 57344, 0);
                composer.r(true);
                // r(true) follows the box's h0 sequence, and r(false) matches the e0(111430953) at
                // the start of this branch.
                composer.r(false);
            }

            vgq.a(null, DesignTokens4.SEPARATOR, 0L, composer, 0, 5);
            composer.r(true);
        } else {
            composer.Y();
        }

        scope = composer.v();
        if (scope == null) {
            return;
        }

        update = new OptionalTextLambda(text, modifier, onEvent, changed, (byte) 8);
        scope.onUpdate = update;
    }

    /**
     * Dirty is built without looking at the slots of changed: composer.h(visible) and
     * composer.i(content) are ORed onto changed. Slots 1-2 (126) go to
     * NavigationScreens.BackHandlerEffect.
     */
    public static final void Divider(int changed, ContentLambda content, bp9 composer, boolean visible) {
        composer.f0(-1437916225);
        int dirty = (composer.h(visible) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            NavigationScreens.BackHandlerEffect(dirty & 126, content, composer, visible);
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope == null) {
            return;
        }

        scope.onUpdate = new ComposableContentLambda4(visible, content, changed);
    }

    /**
     * Wraps modifier and onEvent in a remembered ButtonRowContent and hands it, with text, to
     * ComposeSurfaces.labeledContent. The text slot is kept and the lambda slot is set to 48.
     */
    public static final void ButtonRow(int changed, ScreenState3 modifier, bp9 composer, EventSink onEvent, String text) {
        text.getClass();
        modifier.getClass();
        onEvent.getClass();
        composer.f0(17132175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.g(onEvent) ? 256 : 128;
        }

        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            ButtonRowContent content = new ButtonRowContent((byte) 13, modifier, onEvent, false);
            ComposeSurfaces.labeledContent(text, ComposableLambdas.rememberLambda(382618659, content, composer), composer, dirty & 14 | 48);
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope == null) {
            return;
        }

        scope.onUpdate = new KindDispatchLambda(text, modifier, onEvent, changed, (byte) 5);
    }

    /**
     * Returns ConsentRecord(second, third) for the first entry that has at least three items,
     * whose first item is "consent", whose second is non-empty and whose third passes
     * HexUtils.isHexKey. Returns null when no entry matches or tags is empty. A null array or null
     * entry throws through getClass.
     */
    public static final ConsentRecord parseConsent(String[][] tags) {
        tags.getClass();
        int index = 0;

        for (int count = tags.length; index < count; ++index) {
            String[] tag = tags[index];
            tag.getClass();
            // The length > 2 test comes first so that indices 1 and 2 exist. An entry such as
            // {"consent", "x"} fails here without an index error.
            boolean matches = tag.length > 2 && StringUtils3.areEqual(tag[0], "consent") && tag[1].length() > 0 && HexUtils.isHexKey(tag[2]);

            ConsentRecord record;
            if (matches) {
                record = new ConsentRecord(tag[1], tag[2]);
            } else {
                record = null;
            }

            if (record != null) {
                return record;
            }
        }

        return null;
    }

    /**
     * Returns the second item of the first "reason" entry with a non-empty second item. {"reason",
     * ""} is skipped and the search continues.
     */
    public static final String parseReason(String[][] tags) {
        tags.getClass();
        int index = 0;

        for (int count = tags.length; index < count; ++index) {
            String[] tag = tags[index];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "reason") && tag[1].length() > 0) {
                return tag[1];
            }
        }

        return null;
    }

    /**
     * Returns the second item of the first "replaced-by" entry whose second item passes
     * HexUtils.isHexKey, or null.
     */
    public static final String parseReplacedBy(String[][] tags) {
        tags.getClass();
        int index = 0;

        for (int count = tags.length; index < count; ++index) {
            String[] tag = tags[index];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "replaced-by") && HexUtils.isHexKey(tag[1])) {
                return tag[1];
            }
        }

        return null;
    }

    /**
     * Returns the first "p" entry whose second item is exactly 64 characters long. Only the length
     * is checked here, not which characters it holds.
     */
    public static final String parsePurposeId(String[][] tags) {
        tags.getClass();
        int index = 0;

        for (int count = tags.length; index < count; ++index) {
            String[] tag = tags[index];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64) {
                return tag[1];
            }
        }

        return null;
    }
}
