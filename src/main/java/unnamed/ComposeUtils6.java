/*
 * Composables for picking a calling code, plus small helpers that build header rows and read a
 * tool list from JSON. CountryCodePicker keeps a saveable search query and remembers the sorted
 * code table once. It refilters that table only when the query changes, then hands the filtered
 * list and any exact numeric code to a card. CountryCodeItem draws one code, the country name
 * looked up for it and an optional tag as a clickable row. The header helpers append string rows
 * to a HeaderBuilder, and parseTools turns JSON text into a ToolsHolder or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ComposeUtils6 {
    public static final void CountryCodePicker(ActionHandler handler, UiComposer composer, int changed) {
        composer.startRestartGroup(923067511);
        // The low two bits record the handler's change state: 4 means changed, 2 means the same.
        // When they read exactly 2, shouldExecute is told nothing changed and may choose the skip
        // branch.
        int dirty = (composer.changed(handler) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The saver initializer is created only while the remembered slot still holds EMPTY.
            // Later compositions reuse the stored instance.
            if (init == empty) {
                init = new ProviderLambda((byte) 27);
                composer.updateRememberedValue(init);
            }
            ValueState queryDelegate = (MutableValueState) SaveableUtils.rememberSaveableDefault(inputs, (ResourceProvider2) init, composer, 48);
            Object sortedCodes = composer.rememberedValue();
            // The sorted pair list is built only when its slot is empty. Afterwards the same list
            // is reused from the composition.
            if (sortedCodes == empty) {
                Iterable entries = CollectionUtils.sortedWith((Iterable) CodeLookup.CODES.entrySet(), new ComparatorLambda((byte) 11));
                // The list is pre-sized from the entry count, falling back to 10 when no size is
                // known.
                ArrayList pairs = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(entries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    pairs.add(new Pair3(key, value));
                }
                composer.updateRememberedValue(pairs);
                sortedCodes = pairs;
            }
            Iterable codes = (List) sortedCodes;
            // Filtering reruns when the query string differs from the last composition or nothing
            // is stored yet. Otherwise the previously filtered list is reused.
            boolean queryChanged = composer.changed((String) queryDelegate.getValue());
            Object result = composer.rememberedValue();
            if (queryChanged || result == empty) {
                // Matching uses the trimmed, lower-cased query. An empty query skips filtering and
                // keeps the whole sorted list.
                String query = StringUtils.trim((String) queryDelegate.getValue()).toString().toLowerCase(Locale.ROOT);
                if (query.length() != 0) {
                    // the query without a leading "nip-" or "nip", compared with the entry's tag
                    String code = StringUtils.trim(StringUtils.removePrefix("nip", StringUtils.removePrefix("nip-", query))).toString();
                    ArrayList destination = new ArrayList<>();
                    for (Object element : codes) {
                        Pair3 it = (Pair3) element;
                        int callingCode = ((Number) it.first).intValue();
                        KindName entry = (KindName) it.second;
                        // An entry is kept when its calling code text contains the query,
                        // otherwise when its lower-cased name contains it, otherwise when its
                        // lower-cased tag equals the stripped code. For example, "nip-de" compares
                        // each tag against "de".
                        if (!StringUtils2.containsText(String.valueOf(callingCode), query, false)) {
                            String strName = entry.name;
                            Locale locale = Locale.ROOT;
                            String strLowercase = strName.toLowerCase(locale);
                            if (!StringUtils.containsIgnoreCase(strLowercase, query, false)) {
                                String nip = entry.nip;
                                String nipLowercase;
                                // A null tag stays null and can never equal the stripped query,
                                // which is always a non-null string, so such entries drop out at
                                // this last test.
                                if (nip != null) {
                                    nipLowercase = nip.toLowerCase(locale);
                                } else {
                                    nipLowercase = null;
                                }
                                if (!Strings3.equalsNullable(nipLowercase, code)) {
                                    continue;
                                }
                            }
                        }
                        destination.add(element);
                    }
                    codes = destination;
                }
                // The stored value is the filtered list, or the full sorted list when the query is
                // empty, so the next composition with the same query reuses it.
                composer.updateRememberedValue(codes);
                result = codes;
            }
            List filtered = (List) result;
            // The trimmed but not lower-cased query is parsed separately as an integer. "44" gives
            // 44, while "abc" gives null, and "-1" or "70000" are turned into null by the range
            // check below.
            Integer exactCode = StringUtils2.toIntOrNull(StringUtils.trim((String) queryDelegate.getValue()).toString());
            int exactValue;
            // only a number in 0..65535 counts as an exact code
            if (exactCode == null || (exactValue = exactCode.intValue()) < 0 || exactValue >= 65536) {
                exactCode = null;
            }
            // The title and the body are passed as remembered composable lambdas. The body
            // receives the query state, the filtered list, the exact code and the handler.
            GeocacheUi.drawCard(null, ComposableLambdas.rememberComposableLambda(1017226547, new ComposeLambda37(handler, (byte) 27), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-1911327864, new ComposeLambda36(queryDelegate, filtered, exactCode, handler, (byte) 0), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a lambda holding the same handler and the original
        // changed value, so this picker can be recomposed on its own.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda37(handler, changed, (byte) 28);
        }
    }

    public static final void CountryCodeItem(int prefix, KindName country, ResourceProvider2 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1562890337);
        // Each parameter gets two change bits: prefix uses 4/2, country 32/16 and onClick 256/128.
        // The mask 0x93 also takes bit 0, and 146 = 2 + 16 + 128 is the pattern for all three
        // unchanged.
        int dirty = changed | (composer.changedInt(prefix) ? 4 : 2) | (composer.changedInstance(country) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Builds a full-width row whose click calls onClick, padded with the values 0 and 10.
            Modifier3 rowModifier = LayoutModifiers.padding(ClickableModifier.clickable(UnlockModifier.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, onClick, 15), 0.0F, 10.0F, 1);
            VerticalAlign verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
            ColumnLayoutState rowMeasurePolicy = ColumnLayoutProvider.rememberLayout(Arrangements.START, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionContext();
            Modifier3 resolvedModifier = ModifierChainElement.resolveModifierWithKey(composer, rowModifier);
            // The node steps run in a fixed order: start the node, create it when inserting or
            // reuse it otherwise, then set the measure policy, locals, key hash and modifier
            // before any child is emitted.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeUtils.let(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeUtils.let(setLocals, composer, locals);
            Integer intBoxed = keyHash;
            NodeSetter setHash = ComposeNodeKeys.SET_HASH;
            ComposeUtils.let(setHash, composer, intBoxed);
            ComposeUtils.set(composer);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeUtils.let(setModifier, composer, resolvedModifier);
            String prefixString = String.valueOf(prefix);
            BorderSpec borderSpec = BorderSpec.DEFAULT;
            // The calling code is drawn in a fixed 72-unit-wide slot, so codes of different
            // lengths line up.
            Text.renderText(prefixString, UnlockModifier.width(modifierCompanion, 72.0F), 0L, null, 0L, null, borderSpec, BackgroundSpec.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261948);
            // Weight 1 with the true flag lets this middle column take the width left over by the
            // code slot and the tag.
            Binding weightScope = new Binding(1.0F, true);
            BoxMeasurePolicy columnMeasurePolicy = BoxLayoutMeasure.remember(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals2 = composer.currentCompositionContext();
            Modifier3 resolvedModifier2 = ModifierChainElement.resolveModifierWithKey(composer, weightScope);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.let(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeUtils.let(setLocals, composer, locals2);
            ComposeRecomposeHelper.setCompositeKeyHash(keyHash2, composer, setHash, composer);
            ComposeUtils.let(setModifier, composer, resolvedModifier2);
            // The shown name is looked up from the calling code, not taken from country.name.
            String name = Formatting.countryNameFromCallingCode(prefix, composer);
            LocalKey themeLocal = ThemeLocal.INSTANCE;
            Text.renderText(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).typography.caption, composer, 0, 0, 131070);
            // Closes the name column's node, so the following group is its sibling inside the row.
            composer.endGroup(true);
            String countryName = country.nip;
            // Two distinct replace-group keys keep the tag and no-tag cases apart. The empty group
            // still occupies a slot when there is no tag.
            if (countryName == null) {
                composer.startReplaceGroup(-896139308);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-896139307);
                // The tag is drawn inside a surface with 6-unit rounded corners in the theme's
                // primary colour.
                DrawOverlayKt.drawSurface(null, BrushDefaults.sizedCorners(6.0F), ((AppTheme) composer.consume(themeLocal)).colors.primary, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(1783682516, new TextComposable((byte) 16, countryName), composer), composer, 12582912, 121);
                composer.endGroup(false);
            }
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition reuses the same prefix, country and callback with the original changed
            // value.
            endRestartGroup.block = new ComposeLambda21(prefix, country, onClick, changed);
        }
    }

    public static final void addHeader(HeaderBuilder builder, String name) {
        // Every call writes exactly one two-cell row, with "h" in the first cell and the name in
        // the second.
        builder.putRow(new String[]{"h", name});
    }

    public static ToolsHolder parseTools(String json) {
        JsonObjectNode obj;
        // Text the parser rejects with IllegalArgumentException, and valid JSON that is not an
        // object, both yield null rather than an exception.
        try {
            JsonValueNode element = ToolsHolder.PARSER.parseToJsonElement(json);
            if (element instanceof JsonObjectNode) {
                obj = (JsonObjectNode) element;
            } else {
                obj = null;
            }
        } catch (IllegalArgumentException e) {
            obj = null;
        }
        if (obj != null) {
            // A missing or non-array "tools" member also yields null. Inside the array, non-object
            // elements are dropped, so [{}, 1, "x"] keeps one object, and an empty array gives a
            // holder with an empty list.
            Object jsonElementGet = obj.get("tools");
            JsonArrayNode array = jsonElementGet instanceof JsonArrayNode ? (JsonArrayNode) jsonElementGet : null;
            if (array != null) {
                ArrayList objects = new ArrayList<>();
                for (Object element : array.elements) {
                    if (element instanceof JsonObjectNode) {
                        objects.add(element);
                    }
                }
                return new ToolsHolder(objects);
            }
        }
        return null;
    }

    public static final void addNonEmptyValues(HeaderBuilder builder, List values) {
        ArrayList nonEmptyValues = new ArrayList<>();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // Each element is cast to String before its length is read, so the list is expected to
            // hold non-null strings.
            if (((String) element).length() > 0) {
                nonEmptyValues.add(element);
            }
        }
        String[] strArr;
        // No row is written when every value is empty. Otherwise the row is "previous" followed by
        // the kept values in order, so ["a", "", "b"] becomes ["previous", "a", "b"].
        if (nonEmptyValues.isEmpty()) {
            strArr = null;
        } else {
            ValueList spread = new ValueList(2);
            ArrayList items = spread.items;
            spread.add("previous");
            spread.addSpread(nonEmptyValues.toArray(new String[0]));
            strArr = (String[]) items.toArray(new String[items.size()]);
        }
        if (strArr != null) {
            builder.putRow(strArr);
        }
    }
}
