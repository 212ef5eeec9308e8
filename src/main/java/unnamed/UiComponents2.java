/*
 * Composable UI functions written against the composer by hand. Each one opens a restart group,
 * packs per-parameter change flags into a dirty bitmask, runs its body only when shouldExecute
 * allows it, and stores a block on the returned scope so it can be rerun with the same arguments.
 * showResourceText looks for a resource reference in a string and either draws the string as text
 * or passes it to withResource, which produces the loaded resource starting from ResourceCache;
 * showResourceWithModifier also goes through withResource. showExpiryNotice shows a text-entry
 * row, an agent row and a card flagged expired against a remembered time, and roundedTag draws a
 * tinted, clipped tag.
 */
package unnamed;

public abstract class UiComponents2 {
    public static final void showResourceText(int i, UiComposer composer, String s) {
        s.getClass();
        composer.startRestartGroup(-285736104);
        // The lowest slot carries s's change state, 4 when changed and 2 when unchanged, merged
        // with the caller's flags in i.
        int dirty = i | (composer.changed(s) ? 4 : 2);
        ScopeUpdate v;
        // The second argument is false only when dirty & 3 is 2, that is s unchanged and bit 0
        // clear, and then the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int stringBits = dirty & 14;
            int stringChanged = stringBits != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            // The regex search runs only on first composition or when s changed; otherwise the
            // remembered match, possibly null, is reused.
            if (stringChanged != 0 || remembered == ComposerEmpty.VALUE) {
                RegexMatchSeq match = RegexMatching.findMatch(ResourcePatterns.PATTERN, s);
                remembered = match != null ? match.getValue() : null;
                composer.updateRememberedValue(remembered);
            }
            String str = (String) remembered;
            if (str == null) {
                // no resource reference found: show the text as it is
                composer.startReplaceGroup(261056295);
                TextComposables.TitledPanel(s, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle3.copyDefault((TextStyle3) composer.consume(TextComposables.DefaultTheme), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16711679), composer, stringBits, 0, 131070);
                composer.end(false);
                v = composer.endRestartGroup();
                if (v != null) {
                    // This path returns early, so it sets its own restart block here instead of
                    // reaching the shared one at the end.
                    v.block = new TextComposable(s, i, (byte) 10);
                }
                return;
            }
            composer.startReplaceGroup(261212938);
            composer.end(false);
            // The matched value is captured in the content lambda, while the whole string s is
            // what withResource loads.
            withResource(s, ComposableLambdas.composableLambda(-993727807, new ComposableText((byte) 10, str), composer), composer, stringBits | 48);
        } else {
            composer.skipToGroupEnd();
        }
        v = composer.endRestartGroup();
        if (v == null) {
            return;
        }
        v.block = new TextComposable(s, i, (byte) 11);
    }

    public static final void showExpiryNotice(String str, String str2, String str3, Long l, Modifier2 modifier2, UiComposer composer, int i) {
        modifier2.getClass();
        composer.startRestartGroup(-221472122);
        // Each parameter gets a slot of 3 bits: str uses 4 or 2, str2 32 or 16, str3 256 or 128, l
        // 2048 or 1024 and modifier2 16384 or 8192, the higher value meaning changed.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | (composer.changed(l) ? 2048 : 1024)
                | (composer.changed(modifier2) ? 16384 : 8192);
        boolean z = true;
        // 9362 is the sum of the five unchanged values (2 + 16 + 128 + 1024 + 8192), so the body
        // is skipped only when every parameter is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.VALUE;
            // Both states start as null on first composition and survive recomposition through the
            // remembered slots.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue mutableValue = (MutableValue) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue mutableValue2 = (MutableValue) remembered2;
            // The text-entry row appears only while the first state holds a non-null string.
            if (((String) mutableValue.getValue()) != null) {
                composer.startReplaceGroup(-805873326);
                String resolveText = StringFormatting.resolveText((StringResource) StringResources.textEntryTitle.getValue(), composer, 0);
                String str4 = (String) mutableValue.getValue();
                if (str4 == null) {
                    str4 = "";
                }
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == empty) {
                    // The callback is remembered once, so it keeps pointing at the same state
                    // object.
                    remembered3 = new StateLambda(mutableValue, (byte) 15);
                    composer.updateRememberedValue(remembered3);
                }
                TextEntryDialogs.TextEntryRow(resolveText, str4, null, null, (ResourceProvider3) remembered3, composer, 24576, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-805648452);
                composer.end(false);
            }
            String str5 = (String) mutableValue2.getValue();
            Object remembered4 = composer.rememberedValue();
            MutableValue target;
            if (remembered4 == empty) {
                remembered4 = new StateLambda(target = mutableValue2, (byte) 16);
                composer.updateRememberedValue(remembered4);
            } else {
                target = mutableValue2;
            }
            ResourceProvider3 onDismiss = (ResourceProvider3) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // AgentRow gets the second state's value and a dismiss callback on that state,
                // while this remembered updater targets the first state.
                remembered5 = new ValueUpdater2(mutableValue, (byte) 2);
                composer.updateRememberedValue(remembered5);
            }
            // dirty >> 9 & 112 moves modifier2's change bits (8192, 16384) down to 16 and 32, the
            // second slot, where AgentRow receives modifier2.
            AgentRowComposables.AgentRow(str5, modifier2, onDismiss, (Mapper4) remembered5, null, composer, (dirty >> 9 & 112) | 3456);
            // expiryChanged is set when l's slot holds 2048; the current time is read again then
            // or on first composition, and otherwise the remembered time is kept.
            int expiryChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object remembered6 = composer.rememberedValue();
            if (expiryChanged != 0 || remembered6 == empty) {
                TimeWindows timeWindows = TimeWindows.INSTANCE;
                remembered6 = Timekeeping.now();
                composer.updateRememberedValue(remembered6);
            }
            long longValue = ((Number) remembered6).longValue();
            // expired when an expiry time is set and lies before the remembered current time
            boolean expired = l == null || l.longValue() >= longValue ? false : z;
            String resolveText2 = StringFormatting.resolveText((StringResource) DesignTokens.sectionTitle.getValue(), composer, 0);
            ComposableLambda4 content = ComposableLambdas.composableLambda(822824542, new ExpiryCardContent(str2, str3, expired, l, longValue, str, target), composer);
            // (dirty << 6) & 896 moves str's change bits (4, 2) up to 256 and 128, the third slot,
            // matching str as SectionCard's third argument.
            SectionCards.SectionCard(resolveText2, CardComposables.secondaryTextStyle, str, content, composer, (dirty << 6) & 896 | 3120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            // The restart block captures every argument so a recomposition reruns this function
            // with them.
            v.block = new BooleanPairCallback((byte) 5, i, modifier2, str, str2, str3, l);
        }
    }

    public static final void withResource(String s, ComposableLambda4 content, UiComposer composer, int i) {
        s.getClass();
        composer.startRestartGroup(31745806);
        int dirty = (composer.changed(s) ? 4 : 2) | i;
        // Skips only when dirty & 19 is 18: s unchanged (2), the content slot reporting 16 and bit
        // 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The cached resource is passed as produceState's initial value.
            LoadedResource cached = (LoadedResource) ResourceCache.INSTANCE.get(s);
            int stringChanged = (dirty & 14) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // A new loader is remembered on first composition or when s changes, so each string
            // gets its own loader block.
            if (stringChanged != 0 || remembered == ComposerEmpty.VALUE) {
                remembered = new ResourceLoader(s, null, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            // (dirty << 3) & 112 moves s's bits 4 or 2 to 32 or 16, the second slot, where s is
            // passed to produceState.
            content.render((LoadedResource) StateProducers.produceState(cached, s, (SuspendBlock) remembered, composer, (dirty << 3) & 112).getValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new ScopeLambda(s, content, i, (byte) 4);
        }
    }

    public static final void showResourceWithModifier(String s, Modifier2 modifier2, UiComposer composer, int i) {
        s.getClass();
        modifier2.getClass();
        composer.startRestartGroup(1508551578);
        int dirty = (composer.changed(s) ? 4 : 2) | i | (composer.changed(modifier2) ? 32 : 16);
        // Same skip rule as withResource, with s in the first slot and modifier2 in the second (32
        // or 16).
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Only s's change bits are forwarded to withResource; modifier2 reaches the content
            // lambda instead.
            withResource(s, ComposableLambdas.composableLambda(-1736547503, new ModifierTextContent(modifier2, s, (byte) 7), composer), composer, dirty & 14 | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new ModifierScopeLambda(s, modifier2, i, (byte) 11);
        }
    }

    public static final void roundedTag(long l, float f, ResourceProvider3 onClick, boolean z, CornerShape shape, ComposableLambda4 content, UiComposer composer, int i, int i1) {
        composer.startRestartGroup(-60644546);
        Integer integer = 6;
        int dirty = (composer.changedLong(l) ? 4 : 2) | i;
        // f's slot is computed only when the caller left the 48 bits of i empty; otherwise the
        // caller's flags for f are kept.
        if ((i & 48) == 0) {
            dirty |= composer.changedFloat(f) ? 32 : 16;
        }
        // Bit 4 of i1 means onClick was defaulted; its slot is then forced to 384, and on the
        // defaults path click becomes null.
        int clickDefault = i1 & 4;
        int dirty2;
        ResourceProvider3 click;
        if (clickDefault != 0) {
            dirty2 = dirty | 384;
            click = onClick;
        } else {
            click = onClick;
            dirty2 = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        }
        // Bit 8 of i1 means z was defaulted; its slot is forced to 3072 and z becomes true on the
        // defaults path.
        int fillDefault = i1 & 8;
        if (fillDefault != 0) {
            dirty2 |= 3072;
        } else if ((i & 3072) == 0) {
            dirty2 |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        // The shape slot is always set to 8192, the value the skip check expects, so shape never
        // causes the body to run by itself.
        int dirty3 = dirty2 | 8192;
        CornerShape usedShape;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged value of each of six slots,
        // so the body is skipped only when all report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty3 & 1, (74899 & dirty3) != 74898)) {
            composer.startDefaults();
            // When i's bit 0 is set and defaults are still valid, the defaults are skipped and the
            // passed shape is kept; otherwise defaults are applied, including a rounded 18 shape
            // in place of the shape argument.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedShape = shape;
            } else {
                click = clickDefault != 0 ? null : click;
                if (fillDefault != 0) {
                    z = true;
                }
                usedShape = RoundedShapes.of(18.0F);
            }
            composer.endDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Chains optional full width, padding of 8 by 2, clipping to the shape and a
            // background of color l with alpha f, so the background is drawn inside the clipped
            // area.
            LayoutModifier modifier = StringUtils3.background(ClipModifiers.clip(PaddingModifiers.padding(z ? SizeModifiers.fillMaxWidth(companion, 1.0F) : companion, 8.0F, 2.0F), usedShape), Color2.withAlpha(f, l), RectangleShapes.RECTANGLE);
            // Click handling is added only when a click callback remains after defaults.
            LayoutModifier clickable = click != null ? ClickableModifiers.clickableDefault(modifier, false, null, null, click, 15) : modifier;
            ComposableLambda4 body = ComposableLambdas.composableLambda(744561268, new TagContent(clickable, content), composer);
            // With z the tag modifier already fills the width, so the body is emitted directly.
            if (z) {
                composer.startReplaceGroup(1520429422);
                body.invoke(composer, integer);
                composer.end(false);
            } else {
                // wrap the tag in a full-width column
                composer.startReplaceGroup(1520461631);
                LayoutModifier fill = SizeModifiers.fillMaxWidth(companion, 1.0F);
                ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                LayoutModifier materialized = ModifierMaterializer.materialize(composer, fill);
                UiNodes.COMPANION.getClass();
                // The column node is created while inserting and reused otherwise; its measure
                // policy, locals, key hash and modifier are set before the children run, and
                // end(true) closes the node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                Integer keyHash = hashCode;
                NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                body.invoke(composer, integer);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            usedShape = shape;
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            // The restart block stores the resolved click, z and shape, so a rerun starts from the
            // values used in this pass.
            v.block = new TagUpdate(l, f, click, z, usedShape, content, i, i1);
        }
    }

    public static CacheKey3 newCacheKey(String str, AggregationType2 qb, String str2, Mapper4 qm) {
        // Only the aggregation type is null-checked; qm is wrapped in a FunctionAdapter2 as the
        // key's first component.
        qb.getClass();
        return new CacheKey3(new FunctionAdapter2(qm), str, qb, str2);
    }
}
