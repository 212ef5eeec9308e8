/*
 * Turns one three-argument callback into one of thirty behaviors, chosen by the byte type fixed at
 * construction, with captured holding the data that behavior needs. Most branches read the
 * arguments as a scope, a composer and an int of changed bits. They ask composer.V whether to run,
 * then emit nodes and text through helper calls, or call composer.Y when V declines. Cases 14 to
 * 28 pass the same three arguments to private methods, and the default branch records a relay in a
 * shared delivery map under a lock. Every path returns LayoutNode2.NONE_UNIT except two:
 * measureContent returns the result of measureScope.W and createCoroutine returns a new object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One instance carries a single behavior. The type chosen when it is built never changes, so the
 * same object always runs the same branch and always casts captured to the same class. Pairing a
 * type with a captured value of another class fails with ClassCastException only when render runs.
 */
public final class LambdaWrapper2 implements ThreeArgRenderer {
    /**
     * Selector read once per render call. Values 0 through 28 reach their own case, and every
     * other value, including negative bytes, falls to the default branch, which expects a
     * connection-manager holder.
     */
    public final byte type;
    /**
     * Payload whose class depends on type; each branch casts it before use. Nothing here checks it
     * for null, so a null payload throws NullPointerException at the first field read in branches
     * that read it, while case 5 checks its settings object first.
     */
    public final Object captured;

    /**
     * Parameters arrive payload first and selector second, the reverse of the field order, so
     * callers pass (data, type).
     */
    public LambdaWrapper2(Object o, byte b) {
        type = b;
        captured = o;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        byte type = this.type;
        // Constant OR-ed into the changed bits by cases 0 and 9 when the composer reports that the
        // scope argument differs.
        int four = 4;
        // Declared outside the switch so case 3 can leave it null when its extra text is missing
        // or StringUtils.X returns true for it.
        String nonBlank = null;
        // Stays null unless case 5 finds a settings object, and then holds that object's list,
        // which may itself be null.
        List items = null;
        // Cases 0 through 13 run inline and 14 through 28 are forwarded unchanged to private
        // helpers. Anything else is treated as a relay update for the delivery map.
        switch (type) {
            case 0: {
                EntryInfo info = (EntryInfo)this.captured;
                String tag = (String)scope;
                ComposeHost composer = (ComposeHost)composerArg;
                int changedBits = (Integer)changedArg;
                // Calling getClass on the tag makes a null tag throw NullPointerException before
                // the composer is touched.
                tag.getClass();
                // The code asks the composer about the tag only when bits 1 and 2 are both clear.
                // If composer.g returns true the 4 bit is added, otherwise the 2 bit. For example,
                // changedBits 0 with g true becomes 4, while changedBits 2 skips the query and
                // stays 2.
                if ((changedBits & 6) == 0) {
                    changedBits |= !composer.g(tag) ? 2 : four;
                }
                // V receives bit 0 and a flag that is false only when bits 0, 1 and 4 read exactly
                // 0x12. Tracing: 18 & 0x13 is 18, so 18 gives false; 4 & 0x13 is 0 and 19 & 0x13
                // is 19, so both give true. When V returns false the else branch calls Y instead
                // of emitting.
                if (composer.V(changedBits & 1, (changedBits & 0x13) != 18)) {
                    // A tag of "news" becomes the text "#news"; info.meta is passed beside it to
                    // VectorDrawableKt.d with a trailing 0.
                    String tagText = "#".concat(tag);
                    SerializerBase meta = info.meta;
                    SerializerHolder79 serializers = SerializerRegistry.Companion;
                    VectorDrawableKt.d(tagText, meta, composer, 0);
                } else {
                    composer.Y();
                }
                // Every UI branch returns this same shared marker object, so the return value
                // carries no information about which content was drawn.
                return LayoutNode2.NONE_UNIT;
            }
            case 1: {
                SubscriptionAccountRow row = (SubscriptionAccountRow)this.captured;
                PlaceholderModifiers modifierScope = (PlaceholderModifiers)scope;
                ComposeHost composer = (ComposeHost)composerArg;
                int changedBits = (Integer)changedArg;
                // The scope is only null-checked here; the row is the sole input passed on to
                // VectorDrawableKt.a.
                modifierScope.getClass();
                // Same gate as the other scope-only cases. With mask 0x11 the flag is false only
                // when bit 0 is clear and bit 4 is set, so 16 gives false while 0, 1 and 17 give
                // true.
                if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
                    VectorDrawableKt.a(row, composer, 0);
                } else {
                    composer.Y();
                }
                return LayoutNode2.NONE_UNIT;
            }
            case 2: {
                SubscriptionState state = (SubscriptionState)this.captured;
                BlockScope blockScope = (BlockScope)scope;
                ComposeHost composer = (ComposeHost)composerArg;
                int changedBits = (Integer)changedArg;
                blockScope.getClass();
                if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.a;
                    // A padding of 16.0 on the companion modifier becomes the node's modifier once
                    // FetchUtils.resolveModifierWithKey resolves it against the composer.
                    Modifier3 padded = PaddingModifier.i(companion, 16.0F);
                    ColumnPolicy layout = BoxLayoutMeasure.a(Alignments.c, AlignmentConstants.Q, composer, 0);
                    // Long.hashCode folds the composer's 64-bit T into an int by XOR of its two
                    // halves; for T = 0x100000002 that is 1 ^ 2 = 3. The boxed result is written
                    // into the node through the kind18 slot.
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap ctx = composer.m();
                    Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, padded);
                    DefaultsHolder4.DEFAULT.getClass();
                    ComposeFactory factory = ComposeCore.V0;
                    // h0 opens the node and the matching r(true) at the end of this case closes
                    // it. Between them, the composer's S flag decides whether l receives the
                    // factory or q0 is called, and nothing is written into the node before that
                    // choice.
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    // The node is filled in a fixed order: kind17 with the layout, kind16 with the
                    // locals map, kind18 with the hash, then emitEmptyContent, then kind15 with
                    // the resolved modifier. Every node block in this class repeats that order.
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, layout);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, ctx);
                    Integer hashBox = hashCode;
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hashBox);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolved);
                    StringSetHolder filterLabel = (StringSetHolder)TextResolver.b.getValue();
                    Object[] filterArgs = new Object[1];
                    // state.b fills the first line; state.d is read now but used only when
                    // positive, by the optional third line.
                    int totalFilters = state.b;
                    int untaggedFilters = state.d;
                    filterArgs[0] = totalFilters;
                    // The count goes in twice, as the separate int argument and as the only
                    // element of the format array; for totalFilters 3 both are 3.
                    String filterText = StringFormatting.g(filterLabel, totalFilters, filterArgs, composer, 0);
                    TextStyle3 filterStyle = TaskGrouper.d(composer).f;
                    TextWeight weight = TextWeight.H;
                    // The first line is the only one of the two count lines drawn with
                    // TextWeight.H, using the f text style and the theme's s color.
                    ComposeHelpers4.TitledPanel(filterText, null, TaskGrouper.b(composer).s, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, filterStyle, composer, 1572864, 0, 131002);
                    StringSetHolder relayLabel = (StringSetHolder)TextResolver.d.getValue();
                    Object[] relayArgs = new Object[1];
                    // The relay line takes state.c the same way, with the k text style and no
                    // weight.
                    int totalRelays = state.c;
                    relayArgs[0] = totalRelays;
                    String relayText = StringFormatting.g(relayLabel, totalRelays, relayArgs, composer, 0);
                    TextStyle3 relayStyle = TaskGrouper.d(composer).k;
                    ComposeHelpers4.TitledPanel(relayText, null, TaskGrouper.b(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, relayStyle, composer, 0, 0, 131066);
                    // Zero or negative untagged counts skip the third line. Both paths end with
                    // exactly one r(false), so the group depth after this if is the same either
                    // way.
                    if (untaggedFilters > 0) {
                        // SingletonSets.s receives the composer twice, a group key and 6.0; the
                        // r(false) at the end of this branch lines up with the e0/r(false) pair of
                        // the else branch.
                        SingletonSets.s(composer, 1517320955, companion, 6.0F, composer);
                        String untaggedText = StringFormatting.g((StringSetHolder)TextResolver.e.getValue(), untaggedFilters, new Object[]{untaggedFilters}, composer, 0);
                        TextStyle3 untaggedStyle = TaskGrouper.d(composer).l;
                        // The untagged line takes its color from ThemeColors2.k applied to the
                        // theme colors rather than the plain s color used by the two lines above.
                        ComposeHelpers4.TitledPanel(untaggedText, null, ThemeColors2.k(TaskGrouper.b(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, untaggedStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.e0(1517860076);
                        composer.r(false);
                    }
                    // Closes the node opened by h0. Throughout this class r(true) ends nodes,
                    // while r(false) ends the keyed groups opened by e0.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return LayoutNode2.NONE_UNIT;
            }
            case 3: {
                LabelledItems item = (LabelledItems)this.captured;
                BlockScope blockScope = (BlockScope)scope;
                ComposeHost composer = (ComposeHost)composerArg;
                int changedBits = (Integer)changedArg;
                blockScope.getClass();
                if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.a;
                    Modifier3 padded = PaddingModifier.i(companion, 16.0F);
                    // Unlike case 2, this column gets a fresh ImageStyle with 6.0 as its first
                    // value and passes 6 as the last argument instead of 0.
                    ColumnPolicy layout = BoxLayoutMeasure.a(new ImageStyle(6.0F, true, new SerializationErrors((byte)19)), AlignmentConstants.Q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap ctx = composer.m();
                    Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, padded);
                    DefaultsHolder4.DEFAULT.getClass();
                    ComposeFactory factory = ComposeCore.V0;
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, layout);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, ctx);
                    Integer hashBox = hashCode;
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hashBox);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolved);
                    // Fields b and a are always shown: b in the heading style with TextWeight.H, a
                    // in the monospace family with the theme's s color. Fields c, e, d and f are
                    // optional.
                    String b = item.b;
                    LocalKey localKey = ThemeLocals.a;
                    TextStyle3 headingStyle = ((ThemeHolder)composer.k(localKey)).b.h;
                    ComposeHelpers4.TitledPanel(b, null, 0L, null, 0L, null, TextWeight.H, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
                    String a3 = item.a;
                    TextStyle3 bodyStyle = ((ThemeHolder)composer.k(localKey)).b.l;
                    LabeledText monospace = FontFamilies.r;
                    ComposeHelpers4.TitledPanel(a3, null, ((ThemeHolder)composer.k(localKey)).a.s, null, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130938);
                    String c = item.c;
                    // Each optional field uses two adjacent keys, one when absent and one when
                    // present. The shared r(false) after the if closes whichever was opened, so a
                    // missing value still leaves a balanced group under a different key.
                    if (c == null) {
                        composer.e0(-1383589154);
                    } else {
                        composer.e0(-1383589153);
                        AgentConsoleUtils.f(StringFormatting.h((LabeledSetEntry)LabelStringKeys.F.getValue(), composer, 0), c, composer, 0);
                    }
                    // The e and d blocks below repeat this absent/present pattern, each with its
                    // own key pair and label from LabelStringKeys.
                    composer.r(false);
                    String e = item.e;
                    if (e == null) {
                        composer.e0(-1383492837);
                    } else {
                        composer.e0(-1383492836);
                        AgentConsoleUtils.f(StringFormatting.h((LabeledSetEntry)LabelStringKeys.I.getValue(), composer, 0), e, composer, 0);
                    }
                    composer.r(false);
                    String d1 = item.d;
                    if (d1 == null) {
                        composer.e0(-1383394660);
                    } else {
                        composer.e0(-1383394659);
                        AgentConsoleUtils.f(StringFormatting.h((LabeledSetEntry)LabelStringKeys.J.getValue(), composer, 0), d1, composer, 0);
                    }
                    composer.r(false);
                    String f = item.f;
                    // f is kept only when it is non-null and StringUtils.X returns false for it;
                    // otherwise nonBlank stays null from its declaration and the footer is
                    // skipped.
                    if ((f != null) && !StringUtils.X(f)) {
                        nonBlank = f;
                    }
                    if (nonBlank == null) {
                        composer.e0(-1383259531);
                        composer.r(false);
                    } else {
                        composer.e0(-1383259530);
                        // The footer draws DividerLine.a and then f in the theme's k text style.
                        // Unlike c, e and d, it carries no label.
                        DividerLine.a(PaddingModifier.k(companion, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                        ComposeHelpers4.TitledPanel(nonBlank, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer.k(localKey)).b.k, composer, 0, 0, 131070);
                        composer.r(false);
                    }
                    // Closes the column node; the five keyed groups above were already closed one
                    // by one.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return LayoutNode2.NONE_UNIT;
            }
            case 4: {
                AgentUsageSummary summary = (AgentUsageSummary)this.captured;
                BlockScope blockScope = (BlockScope)scope;
                ComposeHost composer = (ComposeHost)composerArg;
                int changedBits = (Integer)changedArg;
                blockScope.getClass();
                if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
                    Modifier3 padded = PaddingModifier.i(ModifierCompanion.a, 16.0F);
                    ColumnPolicy layout = BoxLayoutMeasure.a(new ImageStyle(6.0F, true, new SerializationErrors((byte)19)), AlignmentConstants.Q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap ctx = composer.m();
                    Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, padded);
                    DefaultsHolder4.DEFAULT.getClass();
                    ComposeFactory factory = ComposeCore.V0;
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, layout);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, ctx);
                    Integer hashBox = hashCode;
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hashBox);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolved);
                    // The summary fields are read up front. totals is used twice, once for its
                    // cost line and once for the closing breakdown.
                    String agentKey = summary.agentPubKey;
                    Collection harnesses = summary.harnesses;
                    Collection models = summary.models;
                    TokenTotals totals = summary.totals;
                    // The agent key is shown as returned by AgentConsoleUtils.v rather than raw,
                    // in the i text style, the monospace family and TextWeight.H.
                    String shortKey = AgentConsoleUtils.v(agentKey);
                    LocalKey localKey = ThemeLocals.a;
                    TextStyle3 keyStyle = ((ThemeHolder)composer.k(localKey)).b.i;
                    LabeledText monospace = FontFamilies.r;
                    ComposeHelpers4.TitledPanel(shortKey, null, 0L, null, 0L, null, TextWeight.H, monospace, 0L, null, null, 0L, 0, false, 0, 0, keyStyle, composer, 1572864, 0, 130878);
                    // The cost line formats totals.costUsd with AgentConsoleUtils.n and uses the
                    // theme's g text style.
                    ComposeHelpers4.TitledPanel(AgentConsoleUtils.n(totals.costUsd), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer.k(localKey)).b.g, composer, 0, 0, 131070);
                    // Sessions and turns are always shown through String.valueOf, so a count of 0
                    // reads as "0" rather than being hidden.
                    AgentConsoleUtils.f(StringFormatting.h((LabeledSetEntry)LabelStringKeys.K.getValue(), composer, 0), String.valueOf(summary.sessions), composer, 0);
                    AgentConsoleUtils.f(StringFormatting.h((LabeledSetEntry)LabelStringKeys.M.getValue(), composer, 0), String.valueOf(summary.turns), composer, 0);
                    // An empty models collection emits nothing but still opens and closes a group
                    // under its own key. A non-empty one goes through CollectionUtils.s0 and is
                    // joined with ", ", so two models x and y render as "x, y" in the order s0
                    // returns them.
                    if (!models.isEmpty()) {
                        composer.e0(-75474228);
                        AgentConsoleUtils.f(StringFormatting.h((LabeledSetEntry)LabelStringKeys.G.getValue(), composer, 0), CollectionUtils.X(CollectionUtils.s0(models), ", ", null, null, 0, null, 62), composer, 0);
                    } else {
                        composer.e0(1955359447);
                    }
                    composer.r(false);
                    // Harnesses follow the same rule as models, with their own key pair and label
                    // C.
                    if (!harnesses.isEmpty()) {
                        composer.e0(-75469616);
                        AgentConsoleUtils.f(StringFormatting.h((LabeledSetEntry)LabelStringKeys.C.getValue(), composer, 0), CollectionUtils.X(CollectionUtils.s0(harnesses), ", ", null, null, 0, null, 62), composer, 0);
                    } else {
                        composer.e0(1955506263);
                    }
                    composer.r(false);
                    // A null last-activity string hides that row; any non-null string, even an
                    // empty one, is shown.
                    String lastActivity = summary.lastActivity;
                    if (lastActivity == null) {
                        composer.e0(1955541168);
                    } else {
                        composer.e0(1955541169);
                        AgentConsoleUtils.f(StringFormatting.h((LabeledSetEntry)LabelStringKeys.E.getValue(), composer, 0), lastActivity, composer, 0);
                    }
                    composer.r(false);
                    // The token totals breakdown comes last, after every keyed group is closed,
                    // and r(true) then ends the column.
                    AgentConsoleUtils.k(totals, composer, 0);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return LayoutNode2.NONE_UNIT;
            }
            case 5: {
                VisibilitySettings settings = (VisibilitySettings)this.captured;
                BlockScope blockScope = (BlockScope)scope;
                ComposeHost composer = (ComposeHost)composerArg;
                int changedBits = (Integer)changedArg;
                blockScope.getClass();
                if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // The title is looked up unconditionally, so the row still appears when
                    // settings is null; only its value becomes null.
                    String title = StringFormatting.h((LabeledSetEntry)FeedStrings2.j.getValue(), composer, 0);
                    String visibility;
                    // This is the only inline case that checks its payload for null before reading
                    // it.
                    if (settings != null) {
                        visibility = settings.a;
                    } else {
                        visibility = null;
                    }
                    // An absent visibility still emits an empty keyed group and passes null as the
                    // value to MessageRenderer.e.
                    if (visibility == null) {
                        composer.e0(-359376416);
                        composer.r(false);
                        visibility = null;
                    } else {
                        composer.e0(-359376415);
                        // String switch: each hash test is followed by equals, so a different
                        // string that shares a hash still reaches the fallback. Only "anyone",
                        // "nobody" and "owner_only" are replaced, each by text from its own
                        // Constants6 entry.
                        int hashCode = visibility.hashCode();
                        if (hashCode != -1412637446) {
                            if (hashCode != -1040220445) {
                                if ((hashCode == 557161912) && visibility.equals("owner_only")) {
                                    composer.e0(-325371723);
                                    visibility = StringFormatting.h((LabeledSetEntry)Constants6.z0.getValue(), composer, 0);
                                    composer.r(false);
                                } else {
                                    // Fallback for any other value. An empty group under the
                                    // shared key -325367607 is opened and closed, and visibility
                                    // keeps the raw string, so a value such as "friends" is
                                    // displayed as it is.
                                    composer.e0(-325367607);
                                    composer.r(false);
                                }
                            } else if (visibility.equals("nobody")) {
                                composer.e0(-325369519);
                                visibility = StringFormatting.h((LabeledSetEntry)Constants6.y0.getValue(), composer, 0);
                                composer.r(false);
                            } else {
                                composer.e0(-325367607);
                                composer.r(false);
                            }
                        } else if (visibility.equals("anyone")) {
                            composer.e0(-325373935);
                            visibility = StringFormatting.h((LabeledSetEntry)Constants6.x0.getValue(), composer, 0);
                            composer.r(false);
                        } else {
                            composer.e0(-325367607);
                            composer.r(false);
                        }
                        // Closes the present-value group opened with -359376415; each inner branch
                        // has already closed its own group.
                        composer.r(false);
                    }
                    // The row gets the title and either the mapped text, the raw string or null.
                    MessageRenderer.e(title, visibility, false, 0, composer, 0, 12);
                    // Reuses the outer items variable, which stays null when settings is null.
                    if (settings != null) {
                        items = settings.f;
                    }
                    // A null list is replaced by EmptyItems.a, so the loop always has something to
                    // iterate.
                    List entries = items == null ? EmptyItems.a : items;
                    ArrayList filtered = new ArrayList();
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Object o = iterator.next();
                        // Each element is cast to String, so a non-string element throws
                        // ClassCastException. Elements for which StringUtils.X returns true are
                        // dropped and order is kept: for "a", x, "b" where X is true only for x,
                        // the result is "a", "b".
                        if (!StringUtils.X((String)o)) filtered.add(o);
                    }
                    // A fresh filtered list is built on every run, and MessageRenderer.c receives
                    // it even when nothing survives the filter.
                    MessageRenderer.c(filtered, 0, composer, 0, 2);
                } else {
                    composer.Y();
                }
                return LayoutNode2.NONE_UNIT;
            }
            case 6: {
                MessageBase message = (MessageEntry)this.captured;
                BlockScope blockScope = (BlockScope)scope;
                ComposeHost composer = (ComposeHost)composerArg;
                int changedBits = (Integer)changedArg;
                blockScope.getClass();
                if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Only the message body reaches the renderer. The scope is null-checked, and
                    // the constants 6 and 48 are passed as given.
                    MessageRenderer.d(6, 48, composer, message.body);
                } else {
                    composer.Y();
                }
                return LayoutNode2.NONE_UNIT;
            }
            case 7: {
                SettingsSection section = (SettingsSection)this.captured;
                PlaceholderModifiers modifierScope = (PlaceholderModifiers)scope;
                ComposeHost composer = (ComposeHost)composerArg;
                int changedBits = (Integer)changedArg;
                modifierScope.getClass();
                if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // The section body is wrapped by ComposableLambdas.e under key 1803999592 in a
                    // SectionContent with selector 1, so the body is produced by that class and
                    // not in this method.
                    ComposeUtils.h((LabeledSetEntry)ValueTypes.E0.getValue(), (LabeledSetEntry)ValueTypes.F0.getValue(), DesignTokens4.S1, ComposableLambdas.e(1803999592, new SectionContent(section, (byte)1), composer), composer, 3072);
                } else {
                    composer.Y();
                }
                return LayoutNode2.NONE_UNIT;
            }
            case 8: {
                SettingsCategory category = (SettingsCategory)this.captured;
                BlockScope blockScope = (BlockScope)scope;
                ComposeHost composer = (ComposeHost)composerArg;
                int changedBits = (Integer)changedArg;
                blockScope.getClass();
                if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Walks category.c in order, keeping a zero-based index so that the first
                    // entry can be treated differently.
                    Iterator iterator = category.c.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so it turns negative only if more than
                        // Integer.MAX_VALUE entries wrap it. That path calls CollectionUtils2.u
                        // and then throws.
                        if (index < 0) {
                            CollectionUtils2.u();
                            throw null;
                        }
                        SettingsEntry entry = (SettingsEntry)next;
                        // HashtagComposablesKt.j is emitted before every entry except the first,
                        // so three entries produce two of them. Both paths open a keyed group that
                        // the next r(false) closes.
                        if (index > 0) {
                            composer.e0(-1069100548);
                            HashtagComposablesKt.j(0, composer);
                        } else {
                            composer.e0(1217637719);
                        }
                        composer.r(false);
                        // Each entry goes to JLatexMathHelper.d with the constant 8, after its
                        // separator group has been closed.
                        JLatexMathHelper.d(entry, composer, 8);
                        index = nextIndex;
                    }
                } else {
                    composer.Y();
                }
                return LayoutNode2.NONE_UNIT;
            }
            case 9: {
                SignerHub hub = (SignerHub)this.captured;
                Holder2 holder = (Holder2)scope;
                ComposeHost composer = (ComposeHost)composerArg;
                int changedBits = (Integer)changedArg;
                holder.getClass();
                // When bits 1 and 2 are both clear, bit 3 picks the comparison: clear uses
                // composer.g and set uses composer.i. A true answer adds 4 and a false answer adds
                // 2, so changedBits 8 with i returning true becomes 12.
                if ((changedBits & 6) == 0) {
                    changedBits |= ((changedBits & 8) == 0 ? !composer.g(holder) : !composer.i(holder)) ? 2 : four;
                }
                if (composer.V(changedBits & 1, (changedBits & 0x13) != 18)) {
                    // Three holder classes are recognized, each under its own key. The
                    // EmptyHolder2 branch does not use the captured hub; the other two pass it on.
                    if (holder instanceof EmptyHolder2) {
                        composer.e0(-912294643);
                        StringResources2.d(0, composer);
                        composer.r(false);
                    } else if (holder instanceof HubHolder2) {
                        composer.e0(-912292451);
                        StringResources2.g(hub, composer, 0);
                        composer.r(false);
                    } else {
                        // Any other holder class throws the exception built by
                        // CommonUtils2.createEmptyState, so a new holder subclass needs a branch
                        // here.
                        if (!(holder instanceof ItemHolder2)) {
                            throw CommonUtils2.createEmptyState(-912296488, composer, false);
                        }
                        composer.e0(-912289783);
                        // Bits 1 to 3 of the changed value (mask 0xE) are forwarded for the holder
                        // argument; for changedBits 12 that is 12.
                        StringResources2.f((ItemHolder2)holder, hub, composer, changedBits & 0xE);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return LayoutNode2.NONE_UNIT;
            }
            case 10: {
                EventBadge host = (EventBadge)this.captured;
                ShapeTweener holder = (ShapeTweener)scope;
                ComposeHost composer = (ComposeHost)composerArg;
                int changedBits = (Integer)changedArg;
                holder.getClass();
                if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
                    EventStatus status = host.a;
                    // Switching on a null status throws NullPointerException before any group is
                    // opened.
                    switch (status) {
                        // LIVE and UPCOMING call ComposeHelpers23.c with the same numbers and
                        // false, and differ only in their label; ENDED passes 48, 0 and true
                        // instead.
                        case LIVE:
                            composer.e0(710852125);
                            ComposeHelpers23.c(0, 2, composer, StringFormatting.h((LabeledSetEntry)ResourceKeysC.z.getValue(), composer, 0), false);
                            composer.r(false);
                            break;
                        case UPCOMING:
                            composer.e0(710855650);
                            ComposeHelpers23.c(0, 2, composer, StringFormatting.h((LabeledSetEntry)ResourceKeysC.A.getValue(), composer, 0), false);
                            composer.r(false);
                            break;
                        case ENDED:
                            composer.e0(710859246);
                            ComposeHelpers23.c(48, 0, composer, StringFormatting.h((LabeledSetEntry)ResourceKeysC.x.getValue(), composer, 0), true);
                            composer.r(false);
                            break;
                        // UNSCHEDULED emits an empty keyed group and no badge.
                        case UNSCHEDULED:
                            composer.e0(561926659);
                            composer.r(false);
                            break;
                        // Reached only by an enum constant not listed above.
                        default:
                            throw CommonUtils2.createEmptyState(710850511, composer, false);
                    }
                } else {
                    composer.Y();
                }
                return LayoutNode2.NONE_UNIT;
            }
            case 11: {
                SessionHolder3 session = (SessionHolder3)this.captured;
                ScopeReceiver receiver = (ScopeReceiver)scope;
                ComposeHost composer = (ComposeHost)composerArg;
                int changedBits = (Integer)changedArg;
                receiver.getClass();
                if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // The cached value from Q is reused unless g reports that the session changed
                    // or Q returns the MapperHolder.MAPPER marker. In either of those cases a new
                    // CacheCleaner replaces it and n0 stores it, so later runs get the stored one
                    // back.
                    boolean changed = composer.g(session);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == MapperHolder.MAPPER) {
                        rememberedValue = new CacheCleaner(0, session, SessionHolder3.class, "sendToTop", "sendToTop()V", 0, (byte)21);
                        composer.n0(rememberedValue);
                    }
                    // The stored value is cast through FunctionModifiers to ResourceProvider3, so
                    // a cached value of another class would throw here.
                    ResourceProvider3 onClick = (ResourceProvider3)(FunctionModifiers)rememberedValue;
                    CornerShape shape = RoundedCornerShapes.a;
                    LocalKey localKey = ThemeLocals.a;
                    // Theme colors G and q are read through the same local key, and a FloatRect of
                    // 1, 1, 1, 3 is passed with the flag 12582912.
                    ComposeUiDefaults.d(onClick, null, shape, ((ThemeHolder)composer.k(localKey)).a.G, ((ThemeHolder)composer.k(localKey)).a.q, new FloatRect(1.0F, 1.0F, 1.0F, 3.0F), composer, 12582912);
                } else {
                    composer.Y();
                }
                return LayoutNode2.NONE_UNIT;
            }
            case 12: {
                Outcome outcome = (Outcome)this.captured;
                PlaceholderModifiers modifierScope = (PlaceholderModifiers)scope;
                ComposeHost composer = (ComposeHost)composerArg;
                int changedBits = (Integer)changedArg;
                modifierScope.getClass();
                if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Builds an outer column holding three nested nodes: an icon with a status
                    // line, an old-arrow-new comparison, and an extra pill when a label exists.
                    ColorScheme3 colors = StatsWidgets.ReadThemeColors(composer);
                    // The base modifier starts from DiffComposables2.defaultPadding with 8.0 as
                    // its second value and mask 13, then LayoutModifiers.f with 1.0 and a 24.0
                    // rounded shape. The accent color and 18.0 padding are layered on next.
                    Modifier3 base = BrushHelper.a(LayoutModifiers.f(PaddingModifier.m(DiffComposables2.defaultPadding, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), RoundedCornerShapes.b(24.0F));
                    LocalKey localKey = ThemeLocals.a;
                    long accent = ((ThemeHolder)composer.k(localKey)).a.F;
                    AwaitUnused aw = ShapeConstants.a;
                    Modifier3 sized = PaddingModifier.i(StringUtils3.j(base, accent, aw), 18.0F);
                    // The outer column's ImageStyle carries 14.0, against 8.0 for the nested nodes
                    // below.
                    ColumnPolicy style = BoxLayoutMeasure.a(new ImageStyle(14.0F, true, new SerializationErrors((byte)19)), AlignmentConstants.Q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap ctx = composer.m();
                    Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, sized);
                    DefaultsHolder4.DEFAULT.getClass();
                    ComposeFactory factory = ComposeCore.V0;
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    // The slot functions are kept in locals so that the three nested nodes reuse
                    // the same ones as the outer node.
                    kotlin.jvm.functions.Function2<Object, Object, Object> slotA = ZapPaymentHelper.kind17;
                    ComposerSetter.updateIfChanged(slotA, composer, style);
                    kotlin.jvm.functions.Function2<Object, Object, Object> slotB = ZapPaymentHelper.kind16;
                    ComposerSetter.updateIfChanged(slotB, composer, ctx);
                    Integer hashBox = hashCode;
                    kotlin.jvm.functions.Function2<Object, Object, Object> slotC = ZapPaymentHelper.kind18;
                    ComposerSetter.updateIfChanged(slotC, composer, hashBox);
                    EmptyContents.emitEmptyContent(composer);
                    kotlin.jvm.functions.Function2<Object, Object, Object> slotD = ZapPaymentHelper.kind15;
                    ComposerSetter.updateIfChanged(slotD, composer, resolved);
                    Alignment3 align = AlignmentConstants.M;
                    ImageStyle circleStyle = new ImageStyle(8.0F, true, new SerializationErrors((byte)19));
                    ModifierCompanion companion = ModifierCompanion.a;
                    // Nested nodes reuse the factory fetched for the outer node and write their
                    // hash through BuilderFactory.v instead of boxing it. They do not call
                    // emitEmptyContent.
                    RowPolicy column = BoxFactory.a(circleStyle, align, composer, 54);
                    int hashCode1 = Long.hashCode(composer.T);
                    LocalValueMap ctx1 = composer.m();
                    Modifier3 resolved1 = FetchUtils.resolveModifierWithKey(composer, companion);
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    ComposerSetter.updateIfChanged(slotA, composer, column);
                    ComposerSetter.updateIfChanged(slotB, composer, ctx1);
                    BuilderFactory.v(hashCode1, composer, slotC, composer);
                    ComposerSetter.updateIfChanged(slotD, composer, resolved1);
                    IconViews.b(GeocacheUi.r1, null, null, colors.c, false, composer, 48, 20);
                    Object label = outcome.b;
                    // The status text depends only on whether outcome.b is null: null picks
                    // ProtoFieldTypes.D and anything else picks E.
                    ComposeHelpers4.TitledPanel(StringFormatting.h(label == null ? (LabeledSetEntry)ProtoFieldTypes.D.getValue() : (LabeledSetEntry)ProtoFieldTypes.E.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer.k(localKey)).b.i, composer, 0, 0, 131070);
                    // Ends the first nested node; the outer column is still open.
                    composer.r(true);
                    Modifier3 spacer = LayoutModifiers.f(companion, 1.0F);
                    RowPolicy column1 = BoxFactory.a(Alignments.e, align, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    LocalValueMap ctx2 = composer.m();
                    Modifier3 resolved2 = FetchUtils.resolveModifierWithKey(composer, spacer);
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    ComposerSetter.updateIfChanged(slotA, composer, column1);
                    ComposerSetter.updateIfChanged(slotB, composer, ctx2);
                    BuilderFactory.v(hashCode2, composer, slotC, composer);
                    ComposerSetter.updateIfChanged(slotD, composer, resolved2);
                    // The left side shows outcome.a, cast to String, with caption j0 in color d.
                    // The right side shows outcome.b the same way with caption L in color c, so a
                    // null label is still passed to DiffComposables2.h.
                    DiffComposables2.h((String)outcome.a, StringFormatting.h((LabeledSetEntry)ProtoFieldTypes.j0.getValue(), composer, 0), colors.d, composer, 0);
                    long arrowSize = ComposeMath.i(24);
                    long arrowColor = ThemeColors2.k(((ThemeHolder)composer.k(localKey)).a);
                    // The arrow is a single literal character sized by ComposeMath.i(24) and
                    // padded through PaddingModifier.k with 18.0.
                    ComposeHelpers4.TitledPanel("\u2192", PaddingModifier.k(companion, 18.0F, 0.0F, 2), arrowColor, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    DiffComposables2.h((String)label, StringFormatting.h((LabeledSetEntry)ProtoFieldTypes.L.getValue(), composer, 0), colors.c, composer, 0);
                    composer.r(true);
                    // The pill appears only for a non-null label. Its node ends with r(true) and
                    // its keyed group with r(false), while the else branch opens and closes an
                    // empty group.
                    if (label != null) {
                        composer.e0(-2137454784);
                        Modifier3 pill = PaddingModifier.i(StringUtils3.j(BrushHelper.a(LayoutModifiers.f(companion, 1.0F), RoundedCornerShapes.b(14.0F)), colors.a(), aw), 12.0F);
                        RowPolicy column2 = BoxFactory.a(new ImageStyle(8.0F, true, new SerializationErrors((byte)19)), AlignmentConstants.L, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        LocalValueMap ctx3 = composer.m();
                        Modifier3 resolved3 = FetchUtils.resolveModifierWithKey(composer, pill);
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        ComposerSetter.updateIfChanged(slotA, composer, column2);
                        ComposerSetter.updateIfChanged(slotB, composer, ctx3);
                        BuilderFactory.v(hashCode3, composer, slotC, composer);
                        ComposerSetter.updateIfChanged(slotD, composer, resolved3);
                        SymbolGlyph glyph = GeocacheUi.z3;
                        long labelColor = colors.c;
                        IconViews.b(glyph, null, LayoutModifiers.p(companion, 18.0F), labelColor, false, composer, 432, 16);
                        String s = StringFormatting.h((LabeledSetEntry)ProtoFieldTypes.F.getValue(), composer, 0);
                        TextStyle3 captionStyle = ((ThemeHolder)composer.k(localKey)).b.l;
                        ComposeHelpers4.TitledPanel(s, null, colors.c, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.e0(-2136777279);
                        composer.r(false);
                    }
                    // Closes the outer column opened before the nested nodes.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return LayoutNode2.NONE_UNIT;
            }
            case 13: {
                DiffRow row = (DiffRow)this.captured;
                PlaceholderModifiers modifierScope = (PlaceholderModifiers)scope;
                ComposeHost composer = (ComposeHost)composerArg;
                int changedBits = (Integer)changedArg;
                modifierScope.getClass();
                if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Only row.d reaches the renderer, with the shared default padding given 18.0
                    // as its second value.
                    DiffComposables2.n(row.d, PaddingModifier.m(DiffComposables2.defaultPadding, 0.0F, 18.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                } else {
                    composer.Y();
                }
                return LayoutNode2.NONE_UNIT;
            }
            // Cases 14 to 28 pass the three raw arguments on unchanged; each helper does its own
            // casting.
            case 14:
                return renderStatsContent(scope, composerArg, changedArg);
            case 15:
                return renderDivider(scope, composerArg, changedArg);
            case 16:
                return renderIconButton(scope, composerArg, changedArg);
            case 17:
                return renderItemList(scope, composerArg, changedArg);
            case 18:
                return measureContent(scope, composerArg, changedArg);
            case 19:
                return renderPickerSheet(scope, composerArg, changedArg);
            case 20:
                return renderLinkList(scope, composerArg, changedArg);
            case 21:
                return renderTitleBar(scope, composerArg, changedArg);
            case 22:
                return renderEmptyState(scope, composerArg, changedArg);
            case 23:
                return createCoroutine(scope, composerArg, changedArg);
            case 24:
                return renderAvatarRow(scope, composerArg, changedArg);
            case 25:
                return renderSpinner(scope, composerArg, changedArg);
            case 26:
                return handleError(scope, composerArg, changedArg);
            case 27:
                return renderPrivacySetting(scope, composerArg, changedArg);
            case 28:
                return renderCallStatus(scope, composerArg, changedArg);
            default: {
                // Taken for any type other than 0 through 28. Here the arguments are a key, a sink
                // and a label, and no composer is involved.
                ConnectionManagerHolder holder = (ConnectionManagerHolder)this.captured;
                String key = (String)scope;
                MessageSink sink = (MessageSink)composerArg;
                String label = (String)changedArg;
                // All three arguments are null-checked through getClass before any map is read.
                key.getClass();
                sink.getClass();
                label.getClass();
                // The sink is cast to ConnectionManager, so only that implementation is accepted.
                // Its endpoint is the relay recorded below.
                NormalizedRelayUrl relay = ((ConnectionManager)sink).endpoint;
                // Membership test made before locking: the key must be in map c or set d,
                // otherwise nothing changes and no lock is taken.
                if (holder.c.containsKey(key) || holder.d.contains(key)) {
                    BitLibrary lock = holder.a;
                    // Taken before the map reads below. The finally block releases it even if a
                    // cast or the flow update throws.
                    lock.lockLock();
                    try {
                        // If c maps the key to a pair whose first value is non-null, that string
                        // replaces the key for the flow lookup. A key "k1" mapped to a pair
                        // starting with "k2" therefore reads flow "k2".
                        Pair3 pair = (Pair3)holder.c.get(key);
                        if (pair != null) {
                            String mapped = (String)pair.a;
                            if (mapped != null) {
                                key = mapped;
                            }
                        }
                        // A missing flow or a null current value leaves everything unchanged.
                        MutableStateFlow2 flow = (MutableStateFlow2)holder.b.get(key);
                        if (flow != null) {
                            ChatDelivery value = (ChatDelivery)flow.getValue();
                            // The flow is written only when this relay is absent from value.b. The
                            // new value copies value with state SENT and passes value.e, plus a
                            // Pair3 of the relay and label, through MapFactory.p.
                            if ((value != null) && !value.b.contains(relay)) {
                                flow.n(null, ChatDelivery.a(value, null, null, MessageSendState.SENT, MapFactory.p(value.e, new Pair3(relay, label)), 7));
                            }
                        }
                    } finally {
                        // Runs on every exit path from the try block, including exceptions.
                        lock.unlockLock();
                    }
                }
                return LayoutNode2.NONE_UNIT;
            }
        }
    }

    /**
     * Row of three count tiles from the canvas state: the sizes of g, a and d, labeled G, A and h0
     * and colored a, b and c. Each gets the same weight of 1.0. g and d are cast to ArrayList and
     * a to List, so a g or d of another List class throws ClassCastException.
     */
    private final Object renderStatsContent(Object scope, Object composerArg, Object changedArg) {
        ComposeCacheHolder holder = (ComposeCacheHolder)this.captured;
        PlaceholderModifiers modifierScope = (PlaceholderModifiers)scope;
        ComposeHost composer = (ComposeHost)composerArg;
        int changedBits = (Integer)changedArg;
        modifierScope.getClass();
        if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
            ColorScheme3 colors = StatsWidgets.ReadThemeColors(composer);
            Modifier3 padded = PaddingModifier.m(DiffComposables2.defaultPadding, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // This container comes from BoxFactory, like the nested nodes of case 12, with 8.0 in
            // its ImageStyle.
            RowPolicy layout = BoxFactory.a(new ImageStyle(8.0F, true, new SerializationErrors((byte)19)), AlignmentConstants.L, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap ctx = composer.m();
            Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, padded);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, layout);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, ctx);
            Integer hashBox = hashCode;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hashBox);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolved);
            CanvasState state = holder.a;
            // A state whose g holds four elements shows the text "4".
            String countGroups = String.valueOf(((ArrayList)state.g).size());
            String labelGroups = StringFormatting.h((LabeledSetEntry)ProtoFieldTypes.G.getValue(), composer, 0);
            long colorA = colors.a;
            WeightFactory weightFactory = WeightFactory.instance;
            ModifierCompanion companion = ModifierCompanion.a;
            StatsWidgets.g(0, colorA, composer, weightFactory.b(1.0F, companion, true), countGroups, labelGroups);
            String countList = String.valueOf(((List)state.a).size());
            String labelList = StringFormatting.h((LabeledSetEntry)ProtoFieldTypes.A.getValue(), composer, 0);
            StatsWidgets.g(0, colors.b, composer, weightFactory.b(1.0F, companion, true), countList, labelList);
            String countMap = String.valueOf(((ArrayList)state.d).size());
            String labelMap = StringFormatting.h((LabeledSetEntry)ProtoFieldTypes.h0.getValue(), composer, 0);
            StatsWidgets.g(0, colors.c, composer, weightFactory.b(1.0F, companion, true), countMap, labelMap);
            // Closes the row opened by h0 above.
            composer.r(true);
        } else {
            composer.Y();
        }
        return LayoutNode2.NONE_UNIT;
    }

    /**
     * Renders the captured diff document through DiffComposables2.n. The base padding here is
     * DiffListKt.a rather than DiffComposables2.defaultPadding, with 18.0 as its second value.
     */
    private final Object renderDivider(Object scope, Object composerArg, Object changedArg) {
        DiffDocument document = (DiffDocument)this.captured;
        PlaceholderModifiers modifierScope = (PlaceholderModifiers)scope;
        ComposeHost composer = (ComposeHost)composerArg;
        int changedBits = (Integer)changedArg;
        modifierScope.getClass();
        if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
            DiffComposables2.n(document, PaddingModifier.m(DiffListKt.a, 0.0F, 18.0F, 0.0F, 0.0F, 13), composer, 48, 0);
        } else {
            composer.Y();
        }
        return LayoutNode2.NONE_UNIT;
    }

    /**
     * A single call to CardViews.a with the card and padding built from 16.0 and 4.0; the scope is
     * only null-checked.
     */
    private final Object renderIconButton(Object scope, Object composerArg, Object changedArg) {
        CardModel card = (CardModel)this.captured;
        PlaceholderModifiers modifierScope = (PlaceholderModifiers)scope;
        ComposeHost composer = (ComposeHost)composerArg;
        int changedBits = (Integer)changedArg;
        modifierScope.getClass();
        if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
            CardViews.a(card, PaddingModifier.j(ModifierCompanion.a, 16.0F, 4.0F), composer, 48);
        } else {
            composer.Y();
        }
        return LayoutNode2.NONE_UNIT;
    }

    /**
     * Like case 0, this helper also checks whether the scope argument changed, before gating on V.
     */
    private final Object renderItemList(Object scope, Object composerArg, Object changedArg) {
        ItemListState listState = (ItemListState)this.captured;
        ItemScope itemScope = (ItemScope)scope;
        ComposeHost composer = (ComposeHost)composerArg;
        int changedBits = (Integer)changedArg;
        itemScope.getClass();
        // Only when bits 1 and 2 are clear: changedBits 0 with g true becomes 4, with g false
        // becomes 2.
        if ((changedBits & 6) == 0) {
            changedBits |= composer.g(itemScope) ? 4 : 2;
        }
        if (composer.V(changedBits & 1, (changedBits & 0x13) != 18)) {
            // Shifting left by 3 and masking 0x70 moves bits 1 to 3 into bits 4 to 6 for the
            // item-scope argument. For example, 4 becomes 32 and 6 becomes 48.
            ItemListViews.g(listState, itemScope, composer, changedBits << 3 & 0x70);
        } else {
            composer.Y();
        }
        return LayoutNode2.NONE_UNIT;
    }

    /**
     * Measures rather than draws. The arguments are a measuring scope, a child and constraints,
     * and there is no composer gate.
     */
    private final Object measureContent(Object scope, Object composerArg, Object changedArg) {
        TextLayoutState state = (TextLayoutState)this.captured;
        MeasuringScope measureScope = (MeasuringScope)scope;
        MeasurableChild measurable = (MeasurableChild)composerArg;
        Constraints3 constraints = (Constraints3)changedArg;
        // minSize is the current DpValue held in state.touchOffset, read on every measure pass.
        float minSize = ((DpValue)state.touchOffset.getValue()).value;
        // I0 turns the size into an int. That int is used both as the third bound and, unless
        // DpValue.b matches minSize against 0.0, as the fourth; for a result of 48 both are 48.
        int minWidth = measureScope.I0(minSize);
        // a zero minimum size leaves the max height unbounded
        PlacedContent placeable = measurable.measureChild(SizeFactory.e(constraints.a, SizeFactory.a(0, Integer.MAX_VALUE, minWidth, DpValue.b(minSize, 0.0F) ? Integer.MAX_VALUE : minWidth)));
        // The placeable's offsetX and offsetY fields become the reported width and height.
        int width = placeable.offsetX;
        int height = placeable.offsetY;
        PlaceFunction place = new PlaceFunction(placeable, (byte)7);
        // W receives the size, EmptyFlags.a and a PlaceFunction wrapping the placeable with
        // selector 7, and its result is returned in place of the unit marker.
        return measureScope.W(width, height, EmptyFlags.a, place);
    }

    /**
     * Feeds AttachmentsKt.r a ScopeAction with selector 4. The action is rebuilt and stored with
     * n0 only when g reports that feed changed or Q returns the MapperHolder.MAPPER marker.
     */
    private final Object renderPickerSheet(Object scope, Object composerArg, Object changedArg) {
        FeedViewModel feed = (FeedViewModel)this.captured;
        SpringModifiers springScope = (SpringModifiers)scope;
        ComposeHost composer = (ComposeHost)composerArg;
        int changedBits = (Integer)changedArg;
        springScope.getClass();
        if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
            boolean changed = composer.g(feed);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new ScopeAction(feed, (byte)4);
                composer.n0(rememberedValue);
            }
            AttachmentsKt.r((ResourceProvider3)rememberedValue, composer, 0);
        } else {
            composer.Y();
        }
        return LayoutNode2.NONE_UNIT;
    }

    /**
     * Emits one AttachmentsKt.p per element of attachments.e, in iteration order. Each element is
     * cast to ServerPresence, and an empty collection emits nothing.
     */
    private final Object renderLinkList(Object scope, Object composerArg, Object changedArg) {
        LinkAttachments attachments = (LinkAttachments)this.captured;
        LinkRowScope rowScope = (LinkRowScope)scope;
        ComposeHost composer = (ComposeHost)composerArg;
        int changedBits = (Integer)changedArg;
        rowScope.getClass();
        if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
            Iterator iterator = attachments.e.iterator();
            while (iterator.hasNext()) {
                AttachmentsKt.p((ServerPresence)iterator.next(), composer, 0);
            }
        } else {
            composer.Y();
        }
        return LayoutNode2.NONE_UNIT;
    }

    /**
     * Shows a title padded through PaddingModifier.m with 8.0 and 4.0 and colored by
     * ThemeColors2.getDividerColor. Below it, ComposeUtils13.a receives a remembered
     * DispatchLambda25 with selector 28.
     */
    private final Object renderTitleBar(Object scope, Object composerArg, Object changedArg) {
        AccountSyncViewModel viewModel = (AccountSyncViewModel)this.captured;
        PlaceholderModifiers modifierScope = (PlaceholderModifiers)scope;
        ComposeHost composer = (ComposeHost)composerArg;
        int changedBits = (Integer)changedArg;
        modifierScope.getClass();
        if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
            String title = StringFormatting.h((LabeledSetEntry)ServerStrings.H0.getValue(), composer, 0);
            LocalKey key = ThemeLocals.a;
            TextStyle3 style = ((ThemeHolder)composer.k(key)).b.m;
            long dividerColor = ThemeColors2.getDividerColor(((ThemeHolder)composer.k(key)).a);
            ComposeHelpers4.TitledPanel(title, PaddingModifier.m(ModifierCompanion.a, 0.0F, 8.0F, 0.0F, 4.0F, 5), dividerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            LabeledSetEntry value = (LabeledSetEntry)SyncStrings.q0.getValue();
            // The action is rebuilt only when g reports that viewModel changed or nothing usable
            // was stored; otherwise the cached instance from Q is reused.
            boolean changed = composer.g(viewModel);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new DispatchLambda25(viewModel, (byte)28);
                composer.n0(rememberedValue);
            }
            ComposeUtils13.a(value, null, (Mapper4)rememberedValue, composer, 0);
        } else {
            composer.Y();
        }
        return LayoutNode2.NONE_UNIT;
    }

    /**
     * An 18.0 icon and a 4.0 spacer precede a text formatted with the size of state.b(); three
     * items give a format argument of 3.
     */
    private final Object renderEmptyState(Object scope, Object composerArg, Object changedArg) {
        ItemKey2 state = (ItemKey2)this.captured;
        ShapeTweener rowScope = (ShapeTweener)scope;
        ComposeHost composer = (ComposeHost)composerArg;
        int changedBits = (Integer)changedArg;
        rowScope.getClass();
        if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier3 iconSize = LayoutModifiers.p(companion, 18.0F);
            IconViews.b(GeocacheUi.A2, null, iconSize, 0L, false, composer, 432, 24);
            SpacerViews.e(composer, LayoutModifiers.u(companion, 4.0F));
            ComposeHelpers4.TitledPanel(StringFormatting.i((LabeledSetEntry)ItemStrings.o.getValue(), new Object[]{state.b().size()}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return LayoutNode2.NONE_UNIT;
    }

    /**
     * Does not use the composer argument. It passes changedArg first, then the source and the
     * owner, and returns the new object instead of the unit marker.
     */
    private final Object createCoroutine(Object scope, Object composerArg, Object changedArg) {
        Source3 source = (Source3)this.captured;
        CoroutineOwner owner = (CoroutineOwner)scope;
        return new BlobStoreEndpointUnused(changedArg, source, owner, (byte)25);
    }

    /**
     * Column padded by 16.0 around a full-width modifier, holding two TorrentInfoKt.c rows: one
     * for data.a labeled b0 and one for data.d labeled Y.
     */
    private final Object renderAvatarRow(Object scope, Object composerArg, Object changedArg) {
        TorrentDetails data = (TorrentDetails)this.captured;
        BlockScope blockScope = (BlockScope)scope;
        ComposeHost composer = (ComposeHost)composerArg;
        int changedBits = (Integer)changedArg;
        blockScope.getClass();
        if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
            Modifier3 padded = PaddingModifier.i(LayoutModifiers.f(ModifierCompanion.a, 1.0F), 16.0F);
            ColumnPolicy layout = BoxLayoutMeasure.a(new ImageStyle(8.0F, true, new SerializationErrors((byte)19)), AlignmentConstants.Q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap ctx = composer.m();
            Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, padded);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, layout);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, ctx);
            Integer hashBox = hashCode;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hashBox);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolved);
            TorrentInfoKt.c(StringFormatting.h((LabeledSetEntry)StringResourcesUnused.b0.getValue(), composer, 0), data.a, composer, 0);
            TorrentInfoKt.c(StringFormatting.h((LabeledSetEntry)StringResourcesUnused.Y.getValue(), composer, 0), data.d, composer, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        return LayoutNode2.NONE_UNIT;
    }

    /**
     * A single gated call that passes the captured date to TransactionViewsKt.b.
     */
    private final Object renderSpinner(Object scope, Object composerArg, Object changedArg) {
        CalendarDate date = (CalendarDate)this.captured;
        PlaceholderModifiers modifierScope = (PlaceholderModifiers)scope;
        ComposeHost composer = (ComposeHost)composerArg;
        int changedBits = (Integer)changedArg;
        modifierScope.getClass();
        if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
            TransactionViewsKt.b(date, composer, 0);
        } else {
            composer.Y();
        }
        return LayoutNode2.NONE_UNIT;
    }

    /**
     * Forwards the throwable to action.b. changedArg must be a ComposeModifier or null, or the
     * cast throws before action.b runs.
     */
    private final Object handleError(Object scope, Object composerArg, Object changedArg) {
        ConfirmAction action = (ConfirmAction)this.captured;
        Throwable error = (Throwable)scope;
        ComposeModifier modifier = (ComposeModifier)changedArg;
        action.b(error);
        return LayoutNode2.NONE_UNIT;
    }

    /**
     * Shows a row whose text comes from the current recovery state collected from viewModel.v. The
     * click action holds both the view model and that state.
     */
    private final Object renderPrivacySetting(Object scope, Object composerArg, Object changedArg) {
        ChatViewModel viewModel = (ChatViewModel)this.captured;
        PlaceholderModifiers modifierScope = (PlaceholderModifiers)scope;
        ComposeHost composer = (ComposeHost)composerArg;
        int changedBits = (Integer)changedArg;
        modifierScope.getClass();
        if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
            MutableValue state = FlowBuilder.c(viewModel.v, composer);
            RecoveryState value = (RecoveryState)state.getValue();
            // A null state throws the exception built by CommonUtils2.createEmptyState before any
            // keyed group is opened.
            if (value == null) {
                throw CommonUtils2.createEmptyState(2028230719, composer, false);
            }
            String text;
            // Each known state class opens its own keyed group, reads its text and closes the
            // group.
            if (value instanceof ProofsRecoveredA) {
                composer.e0(2028233929);
                text = StringFormatting.h((LabeledSetEntry)TypeConstants2.L.getValue(), composer, 0);
                composer.r(false);
            } else if (value instanceof ProofsRecoveredB) {
                composer.e0(2028238984);
                text = StringFormatting.h((LabeledSetEntry)TypeConstants2.K.getValue(), composer, 0);
                composer.r(false);
            } else if (value instanceof RecoveryCompleted) {
                composer.e0(2028244501);
                RecoveryCompleted completed = (RecoveryCompleted)value;
                long totalSats = completed.a;
                // A total of 0 picks the fixed text I. Any other total, for example 2100 with b of
                // 3, formats J with "2100" and "3".
                if (totalSats == 0L) {
                    composer.e0(-1548909292);
                    text = StringFormatting.h((LabeledSetEntry)TypeConstants2.I.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.e0(-1548776147);
                    text = StringFormatting.i((LabeledSetEntry)TypeConstants2.J.getValue(), new Object[]{String.valueOf(totalSats), String.valueOf(completed.b)}, composer);
                    composer.r(false);
                }
                // Closes the outer RecoveryCompleted group after the inner zero or non-zero group
                // has closed.
                composer.r(false);
            } else {
                // Any class other than the four listed throws, so a new recovery state needs a
                // branch here.
                if (!(value instanceof RecoveryPending)) {
                    throw CommonUtils2.createEmptyState(2028230719, composer, false);
                }
                // The pending branch closes its group first and then shows the state's own string
                // a without a lookup.
                composer.e0(2028261883);
                composer.r(false);
                text = ((RecoveryPending)value).a;
            }
            String label = StringFormatting.h((LabeledSetEntry)TypeConstants2.M.getValue(), composer, 0);
            // Bitwise OR rather than || makes both g and i run on every pass, so both comparisons
            // are always made.
            boolean changed = composer.g(state) | composer.i(viewModel);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new WalletActionRunner(viewModel, state, (byte)7);
                composer.n0(rememberedValue);
            }
            ResourceProvider3 onClick = (ResourceProvider3)rememberedValue;
            UiSupport.e(GeocacheUi.X, label, text, onClick, false, composer, 0, 16);
        } else {
            composer.Y();
        }
        return LayoutNode2.NONE_UNIT;
    }

    /**
     * Column padded by 16.0 whose content depends on wallet.d. When d is false, a single j0
     * message is shown; when d is true, the list of wallet.c and a balance line are shown.
     */
    private final Object renderCallStatus(Object scope, Object composerArg, Object changedArg) {
        FoundWallet wallet = (FoundWallet)this.captured;
        BlockScope blockScope = (BlockScope)scope;
        ComposeHost composer = (ComposeHost)composerArg;
        int changedBits = (Integer)changedArg;
        blockScope.getClass();
        if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier3 padded = PaddingModifier.i(companion, 16.0F);
            ColumnPolicy layout = BoxLayoutMeasure.a(Alignments.c, AlignmentConstants.Q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap ctx = composer.m();
            Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, padded);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, layout);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, ctx);
            Integer hashBox = hashCode;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hashBox);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolved);
            // Opens an outer group that both branches close: the false branch closes it at its
            // second r(false) and the true branch at the r(false) after the amount text.
            composer.e0(229320015);
            boolean isEmpty = wallet.d;
            long balance = wallet.g;
            // Here d is false: the group opened with 229300267 and the outer group are both closed
            // after the message.
            if (!isEmpty) {
                composer.e0(229300267);
                String emptyText = StringFormatting.h((LabeledSetEntry)TypeConstants2.j0.getValue(), composer, 0);
                LocalKey localKey = ThemeLocals.a;
                TextStyle3 emptyStyle = ((ThemeHolder)composer.k(localKey)).b.k;
                ComposeHelpers4.TitledPanel(emptyText, null, ((ThemeHolder)composer.k(localKey)).a.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                composer.r(false);
                composer.r(false);
            } else {
                // Here d is true: an empty group is opened and closed at once, keeping the keys
                // distinct from the other branch.
                composer.e0(229571269);
                composer.r(false);
                // wallet.c is joined with ", " and formatted into l0 as its single argument.
                String listText = StringFormatting.i((LabeledSetEntry)TypeConstants2.l0.getValue(), new Object[]{CollectionUtils.X(wallet.c, ", ", null, null, 0, null, 62)}, composer);
                LocalKey localKey = ThemeLocals.a;
                ComposeHelpers4.TitledPanel(listText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer.k(localKey)).b.k, composer, 0, 0, 131070);
                SpacerViews.e(composer, LayoutModifiers.h(companion, 6.0F));
                // The balance is formatted by PaymentRowsKt.m before the sign test, so the text is
                // computed even when it is not shown.
                String balanceText = PaymentRowsKt.m(balance, composer);
                // Only a strictly positive balance counts. A balance of 1500 gives 1 and uses t0
                // with the formatted amount, TextWeight.H and color a; 0 or any negative value
                // gives 0 and uses o0, TextWeight.y and color s.
                int balanceFlag = (balance > 0L) ? 1 : 0;
                String amountLabel;
                if (balanceFlag != 0) {
                    composer.e0(230194586);
                    amountLabel = StringFormatting.i((LabeledSetEntry)TypeConstants2.t0.getValue(), new Object[]{balanceText}, composer);
                    composer.r(false);
                } else {
                    composer.e0(230306186);
                    amountLabel = StringFormatting.h((LabeledSetEntry)TypeConstants2.o0.getValue(), composer, 0);
                    composer.r(false);
                }
                TextStyle3 amountStyle = ((ThemeHolder)composer.k(localKey)).b.h;
                TextWeight weight;
                long amountColor;
                if (balanceFlag != 0) {
                    weight = TextWeight.H;
                    composer.e0(230599508);
                    amountColor = ((ThemeHolder)composer.k(localKey)).a.a;
                    composer.r(false);
                } else {
                    weight = TextWeight.y;
                    composer.e0(230686091);
                    amountColor = ((ThemeHolder)composer.k(localKey)).a.s;
                    composer.r(false);
                }
                ComposeHelpers4.TitledPanel(amountLabel, null, amountColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131002);
                // Closes the outer group opened with 229320015, and r(true) after it ends the
                // column node.
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        return LayoutNode2.NONE_UNIT;
    }
}
