// Stand-in: kotlin.collections.SetsKt.setOf(LanguageQualifier(code)), an outlined helper under the name SingletonSets, under several names (adapter to the served kotlin-stdlib; the qualifier is the files' own unnamed.LanguageQualifier); also outlined StringBuilder appends, and the outlined Compose sequences of drd (its R8 original: spacers after a group end/start, weight modifiers, remembered states), JSON puts and zone offsets.
// Members that repeat another adapter's call hand on to it (wep), so each call stands in one place.
package unnamed;

import java.util.Set;

public final class SingletonSets {
    private SingletonSets() {
    }

    private static Set language(String code) {
        try {
            Object qualifier = Class.forName("unnamed.LanguageQualifier").getConstructor(String.class).newInstance(code);
            return kotlin.collections.SetsKt.setOf(qualifier);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Outlined StringBuilder steps (data-class toString), merged into this class: the four parts appended in order.
    public static StringBuilder appendBooleans(StringBuilder sb, boolean a, String b, boolean c, String d) { return sb.append(a).append(b).append(c).append(d); }
    // Outlined message build: textA + a + textB + b ("index: 3, size: 2").
    public static String format(int a, int b, String textA, String textB) { return textA + a + textB + b; }
    public static StringBuilder appendBooleanPair(StringBuilder sb, boolean a, String b, boolean c, String d) { return sb.append(a).append(b).append(c).append(d); }

    public static Set of(String code) { return language(code); }
    public static Set of(LocaleQualifier qualifier) { return kotlin.collections.SetsKt.setOf(qualifier); }
    public static Set ofLanguage(String code) { return language(code); }
    public static Set singleton(String code) { return language(code); }
    public static Set singleton(LocaleQualifier qualifier) { return kotlin.collections.SetsKt.setOf(qualifier); }
    public static Set setOf(String code) { return language(code); }
    public static Set languageSet(String code) { return language(code); }
    public static Set forLanguage(String code) { return language(code); }
    public static Set single(String code) { return language(code); }
    public static Set languageOnlySet(String code) { return language(code); }
    public static Set singletonSet(String code) { return language(code); }
    public static Set ofSingle(String code) { return language(code); }
    public static Set languageOnly(String code) { return language(code); }
    public static Set singletonOf(String code) { return language(code); }
    public static Set languageSetOf(String code) { return language(code); }
    public static Set singletonSetOf(String code) { return language(code); }

    // Outlined Compose sequences merged into this class (the same calls as drd's e, f, r, s, t, y).
    private static void heightSpacer(bp9 composer, Modifier3 modifier, float height) { s1s.e(composer, sbl.h(modifier, height)); }
    private static void widthSpacer(bp9 composer, Modifier3 modifier, float width) { s1s.e(composer, sbl.u(modifier, width)); }
    /** end(isNode) (true ends a node), then Spacer(modifier.height(height)). */
    private static void endThenSpacer(bp9 composer, boolean isNode, Modifier3 modifier, float height) { composer.r(isNode); heightSpacer(composer, modifier, height); }
    /** startReplaceGroup(key), then Spacer(modifier.height(height)). */
    private static void startThenSpacer(bp9 composer, int key, Modifier3 modifier, float height) { composer.e0(key); heightSpacer(composer, modifier, height); }
    public static void verticalSpacer(bp9 composer, boolean isNode, Modifier3 modifier, float height, bp9 composer2) { endThenSpacer(composer, isNode, modifier, height); }
    public static void verticalSpacer(bp9 composer, int key, Modifier3 modifier, float height, bp9 composer2) { startThenSpacer(composer, key, modifier, height); }
    public static void spacer(bp9 composer, boolean isNode, Modifier3 modifier, float height, bp9 composer2) { endThenSpacer(composer, isNode, modifier, height); }
    public static void spacer(bp9 composer, int key, Modifier3 modifier, float height, bp9 composer2) { startThenSpacer(composer, key, modifier, height); }
    public static void divider(bp9 composer, boolean isNode, Modifier3 modifier, float height, bp9 composer2) { endThenSpacer(composer, isNode, modifier, height); }
    public static void endGroupWithSpacer(bp9 composer, boolean isNode, Modifier3 modifier, float height, bp9 composer2) { endThenSpacer(composer, isNode, modifier, height); }
    public static void endNodeWithSpacer(bp9 composer, boolean isNode, Modifier3 modifier, float height, bp9 composer2) { endThenSpacer(composer, isNode, modifier, height); }
    public static void endWithSpacer(bp9 composer, boolean isNode, Modifier3 modifier, float height, bp9 composer2) { endThenSpacer(composer, isNode, modifier, height); }
    public static void endNodeAndSpace(bp9 composer, boolean isNode, Modifier3 modifier, float height, bp9 composer2) { endThenSpacer(composer, isNode, modifier, height); }
    public static void endGroupSpacer(bp9 composer, boolean isNode, Modifier3 modifier, float height, bp9 composer2) { endThenSpacer(composer, isNode, modifier, height); }
    public static void closeWithSpacer(bp9 composer, boolean isNode, Modifier3 modifier, float height, bp9 composer2) { endThenSpacer(composer, isNode, modifier, height); }
    public static void endNodeWithGap(bp9 composer, boolean isNode, Modifier3 modifier, float height, bp9 composer2) { endThenSpacer(composer, isNode, modifier, height); }
    public static void endNodeWithHeightSpacer(bp9 composer, boolean isNode, Modifier3 modifier, float height, bp9 composer2) { endThenSpacer(composer, isNode, modifier, height); }
    /** end(isNode), then Spacer(modifier.width(width)) (in a row). */
    public static void endNodeWithWidthSpacer(bp9 composer, boolean isNode, Modifier3 modifier, float width, bp9 composer2) { composer.r(isNode); widthSpacer(composer, modifier, width); }
    public static void startGroupWithSpacer(bp9 composer, int key, Modifier3 modifier, float height, bp9 composer2) { startThenSpacer(composer, key, modifier, height); }
    public static void startSection(bp9 composer, int key, Modifier3 modifier, float height, bp9 composer2) { startThenSpacer(composer, key, modifier, height); }
    public static void startGroupSpacer(bp9 composer, int key, Modifier3 modifier, float height, bp9 composer2) { startThenSpacer(composer, key, modifier, height); }
    public static void renderSpacer(bp9 composer, int key, Modifier3 modifier, float height, bp9 composer2) { startThenSpacer(composer, key, modifier, height); }
    public static void renderDivider(bp9 composer, int key, Modifier3 modifier, float height, bp9 composer2) { startThenSpacer(composer, key, modifier, height); }
    public static void s(bp9 composer, int key, Modifier3 modifier, float height, bp9 composer2) { startThenSpacer(composer, key, modifier, height); }
    public static void startGroupAndSpace(bp9 composer, int key, Modifier3 modifier, float height, bp9 composer2) { startThenSpacer(composer, key, modifier, height); }
    public static void groupWithSpacer(bp9 composer, int key, Modifier3 modifier, float height, bp9 composer2) { startThenSpacer(composer, key, modifier, height); }
    public static void addSpacer(bp9 composer, int key, Modifier3 modifier, float height, bp9 composer2) { startThenSpacer(composer, key, modifier, height); }

    /** Spacer(modifier.height(height)), then modifier2.fillMaxWidth(fraction). */
    private static wwd spacerThenFillWidth0(Modifier3 modifier, float height, bp9 composer, Modifier3 modifier2, float fraction) { heightSpacer(composer, modifier, height); return sbl.f(modifier2, fraction); }
    public static wwd sizedModifier(Modifier3 modifier, float height, bp9 composer, Modifier3 modifier2, float fraction) { return spacerThenFillWidth0(modifier, height, composer, modifier2, fraction); }
    public static wwd spacerThenFill(Modifier3 modifier, float height, bp9 composer, Modifier3 modifier2, float fraction) { return spacerThenFillWidth0(modifier, height, composer, modifier2, fraction); }
    public static wwd spacerFillWidth(Modifier3 modifier, float height, bp9 composer, Modifier3 modifier2, float fraction) { return spacerThenFillWidth0(modifier, height, composer, modifier2, fraction); }
    public static wwd spacedFill(Modifier3 modifier, float height, bp9 composer, Modifier3 modifier2, float fraction) { return spacerThenFillWidth0(modifier, height, composer, modifier2, fraction); }
    public static wwd heightSpacerThenFillWidth(Modifier3 modifier, float height, bp9 composer, Modifier3 modifier2, float fraction) { return spacerThenFillWidth0(modifier, height, composer, modifier2, fraction); }
    public static wwd spacerThenFillWidth(Modifier3 modifier, float height, bp9 composer, Modifier3 modifier2, float fraction) { return spacerThenFillWidth0(modifier, height, composer, modifier2, fraction); }
    public static wwd spaceThenFill(Modifier3 modifier, float height, bp9 composer, Modifier3 modifier2, float fraction) { return spacerThenFillWidth0(modifier, height, composer, modifier2, fraction); }
    public static wwd weighted(Modifier3 modifier, float height, bp9 composer, Modifier3 modifier2, float fraction) { return spacerThenFillWidth0(modifier, height, composer, modifier2, fraction); }

    // Updater.set(SetModifier, materialized), then the weight modifier (Modifier.weight(weight, fill)); each name returns the
    // weight type its callers name (sxb, WeightModifier and Binding are the same served weight modifier).
    public static sxb setModifierAndWeight(bp9 composer, Object materialized, Object setModifier, float weight, boolean fill) { xis.g(setModifier, composer, materialized); return new sxb(weight, fill); }
    public static WeightModifier setModifierWithWeight(bp9 composer, Object materialized, Object setModifier, float weight, boolean fill) { xis.g(setModifier, composer, materialized); return new WeightModifier(weight, fill); }
    public static WeightModifier weight(bp9 composer, Object materialized, Object setModifier, float weight, boolean fill) { xis.g(setModifier, composer, materialized); return new WeightModifier(weight, fill); }
    public static Binding bindTo(bp9 composer, Object materialized, Object setModifier, float weight, boolean fill) { xis.g(setModifier, composer, materialized); return new Binding(weight, fill); }
    public static sxb weighted(bp9 composer, Object materialized, Object setModifier, float weight, boolean fill) { xis.g(setModifier, composer, materialized); return new sxb(weight, fill); }
    public static sxb e(bp9 composer, Object materialized, Object setModifier, float weight, boolean fill) { xis.g(setModifier, composer, materialized); return new sxb(weight, fill); }
    public static sxb setModifierWeighted(bp9 composer, Object materialized, Object setModifier, float weight, boolean fill) { xis.g(setModifier, composer, materialized); return new sxb(weight, fill); }
    public static sxb applyWeight(bp9 composer, Object materialized, Object setModifier, float weight, boolean fill) { xis.g(setModifier, composer, materialized); return new sxb(weight, fill); }
    public static sxb weightedSpacer(bp9 composer, Object materialized, Object setModifier, float weight, boolean fill) { xis.g(setModifier, composer, materialized); return new sxb(weight, fill); }
    public static sxb applyModifier(bp9 composer, Object materialized, Object setModifier, float weight, boolean fill) { xis.g(setModifier, composer, materialized); return new sxb(weight, fill); }
    public static ClipShape create(bp9 composer, Object materialized, Object setModifier, float weight, boolean fill) { xis.g(setModifier, composer, materialized); return new ClipShape(weight, fill); }
    public static sxb applyModifierAndWeight(bp9 composer, Object materialized, Object setModifier, float weight, boolean fill) { xis.g(setModifier, composer, materialized); return new sxb(weight, fill); }

    /** content(composer, changed), then two group ends (end(first), end(second); true ends a node). */
    public static void invokeContent(int changed, Object content, bp9 composer, boolean first, boolean second) { drd.r(changed, content, composer, first, second); }
    public static void r(int changed, Object content, bp9 composer, boolean first, boolean second) { drd.r(changed, content, composer, first, second); }

    /** remember { mutableFloatStateOf(value) }'s new value, stored in the composer's slot. */
    private static Object newFloatState(float value, bp9 composer) {
        Object state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        composer.n0(state);
        return state;
    }
    public static Object createFloatState(float value, bp9 composer) { return newFloatState(value, composer); }
    public static Object rememberFloatState(float value, bp9 composer) { return newFloatState(value, composer); }
    /** R8's name of the same step (drd.g): remember { mutableFloatStateOf(value) }'s new value, cast by the callers like createFloatState's. */
    public static Object g(float value, bp9 composer) { return newFloatState(value, composer); }
    /** remember { mutableStateOf(value) }'s new value, stored in the composer's slot. */
    public static Object mutableStateOf(boolean value, bp9 composer) {
        try {
            // The files' own state type (unnamed.StateFactory.create, in src/main/java), so their casts hold.
            Object state = Class.forName("unnamed.StateFactory").getMethod("create", Object.class).invoke(null, value);
            composer.n0(state);
            return state;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public static Object rememberState(boolean value, bp9 composer) { return mutableStateOf(value, composer); }
    public static ComposableLambda4 composableLambdaInstance(int key, Object block, bp9 composer) { return wep.e(key, block, composer); }

    // Outlined message builds: textA + a + textB + b.
    public static String formatPair(int a, int b, String textA, String textB) { return textA + a + textB + b; }
    public static String formatPair(long a, long b, String textA, String textB) { return textA + a + textB + b; }
    public static String formatRangeMessage(int a, int b, String textA, String textB) { return textA + a + textB + b; }
    public static String formatPosition(int a, int b, String textA, String textB) { return textA + a + textB + b; }
    public static String indexMessage(int a, int b, String textA, String textB) { return textA + a + textB + b; }
    public static String k(int a, int b, String textA, String textB) { return textA + a + textB + b; }
    public static String joinInts(int a, int b, String textA, String textB) { return textA + a + textB + b; }
    public static String joinIndices(int a, int b, String textA, String textB) { return textA + a + textB + b; }
    public static String formatMessage(int a, int b, String textA, String textB) { return textA + a + textB + b; }
    public static String concatTwoInts(int a, int b, String textA, String textB) { return textA + a + textB + b; }
    /** The same outline under MlsValidation's name: "Member leaf " + index + " does not support credential type " + type. */
    public static String concatInts(int a, int b, String textA, String textB) { return textA + a + textB + b; }
    public static String outOfBoundsMessage(int a, int b, String textA, String textB) { return textA + a + textB + b; }
    public static String concat(int a, int b, String textA, String textB) { return textA + a + textB + b; }

    // Outlined three-part concatenation: a + b + c.
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String join(String a, String b, String c) { return a + b + c; }
    public static String join3(String a, String b, String c) { return a + b + c; }
    public static String joinWith(String a, String b, String c) { return a + b + c; }
    public static String joinWithSeparator(String a, String b, String c) { return a + b + c; }

    // Outlined data-class toString start: new StringBuilder(prefix).append(field).append(label).append(value).
    public static StringBuilder startBuilder(long value, String prefix, Object field, String label) { return new StringBuilder(prefix).append(field).append(label).append(value); }
    public static StringBuilder startBuilder(int value, String prefix, Object field, String label) { return new StringBuilder(prefix).append(field).append(label).append(value); }
    public static StringBuilder newBuilderWithLong(long value, String prefix, Object field, String label) { return startBuilder(value, prefix, field, label); }
    public static StringBuilder concatLabeled(long value, String prefix, Object field, String label) { return startBuilder(value, prefix, field, label); }
    public static StringBuilder buildLongPrefix(long value, String prefix, Object field, String label) { return startBuilder(value, prefix, field, label); }
    public static StringBuilder concatLongWithStrings(long value, String prefix, Object field, String label) { return startBuilder(value, prefix, field, label); }
    public static StringBuilder newBuilder(long value, String prefix, Object field, String label) { return startBuilder(value, prefix, field, label); }
    public static StringBuilder startMessage(long value, String prefix, Object field, String label) { return startBuilder(value, prefix, field, label); }
    public static StringBuilder build(long value, String prefix, Object field, String label) { return startBuilder(value, prefix, field, label); }

    // Outlined data-class toString end: sb.append(a).append(b).append(c).toString().
    public static String build(StringBuilder sb, String a, Object b, String c) { return sb.append(a).append(b).append(c).toString(); }
    public static String finishWith(StringBuilder sb, String a, Object b, String c) { return build(sb, a, b, c); }
    public static String appendTail(StringBuilder sb, String a, Object b, String c) { return build(sb, a, b, c); }
    public static String appendAndBuild(StringBuilder sb, String a, Object b, String c) { return build(sb, a, b, c); }
    public static String n(StringBuilder sb, String a, Object b, String c) { return build(sb, a, b, c); }
    public static String appendAndFinish(StringBuilder sb, String a, Object b, String c) { return build(sb, a, b, c); }
    public static String appendFields(StringBuilder sb, String a, Object b, String c) { return build(sb, a, b, c); }
    public static String appendAll(StringBuilder sb, String a, Object b, String c) { return build(sb, a, b, c); }
    public static String buildMessage(StringBuilder sb, String a, Object b, String c) { return build(sb, a, b, c); }

    // Outlined JSON object puts (kotlinx-serialization's JsonPrimitive / JsonArray).
    public static void putString(String value, String key, java.util.Map map) { map.put(key, JsonElements.ofString(value)); }
    public static void putStringEntry(String value, String key, java.util.Map map) { putString(value, key, map); }
    /** map.put(key, JsonPrimitive(value)); the previous value back, as Map.put gives it. */
    public static Object putPrimitive(String value, String key, java.util.Map map) { return map.put(key, JsonElements.ofString(value)); }
    public static Object recordEvent(String value, String key, java.util.Map map) { return putPrimitive(value, key, map); }
    public static void putArrayEntry(java.util.List items, java.util.Map map, String key) { map.put(key, new kotlinx.serialization.json.JsonArray(items)); }

    // The zone's offset in seconds at an epoch-second instant.
    public static long offsetFor(long epochSeconds, java.time.zone.ZoneRules rules) { return rules.getOffset(java.time.Instant.ofEpochSecond(epochSeconds)).getTotalSeconds(); }
    public static long offsetSeconds(long epochSeconds, java.time.zone.ZoneRules rules) { return offsetFor(epochSeconds, rules); }
    public static long offset(long epochSeconds, java.time.zone.ZoneRules rules) { return offsetFor(epochSeconds, rules); }

    public static java.util.List toSingleton(Object element) { return java.util.Collections.singletonList(element); }
    /** Grown capacity: max(size * num / den + extra, min). */
    public static int grow(int size, int num, int den, int extra, int min) { return Math.max(size * num / den + extra, min); }
    // Outlined concatenation b + c + d; every caller passes d again as the first argument (the outline reads it only to size its builder).
    public static String concat(String first, String b, String c, String d) { return b + c + d; }
    public static String combine(String first, String b, String c, String d) { return b + c + d; }
    public static String join4(StringBuilder sb, String a, Object b, String c) { return build(sb, a, b, c); }

    // Outlined vector-path step merged into this class: nodes.add(QuadTo(x1, y1, x2, y2)), an absolute quadratic curve (the
    // callers' paths end it on their start point before Close); the files call it by several names.
    public static void addQuadTo(float x1, float y1, float x2, float y2, java.util.List nodes) { nodes.add(new QuadTo(x1, y1, x2, y2)); }
    public static void appendCurve(float x1, float y1, float x2, float y2, java.util.List nodes) { addQuadTo(x1, y1, x2, y2, nodes); }
    public static void addArc(float x1, float y1, float x2, float y2, java.util.List nodes) { addQuadTo(x1, y1, x2, y2, nodes); }
    public static void appendTo(float x1, float y1, float x2, float y2, java.util.List nodes) { addQuadTo(x1, y1, x2, y2, nodes); }
    public static void appendSegments(float x1, float y1, float x2, float y2, java.util.List nodes) { addQuadTo(x1, y1, x2, y2, nodes); }
}
