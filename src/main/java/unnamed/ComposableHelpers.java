/*
 * Compose UI helpers: three composable lambdas built once when the class loads, a tag chip button
 * that renders a scaffold whose content depends on a collected feed state, and a parser that turns
 * tab-separated tag group strings into a map. TagChipButton records per-parameter change bits,
 * skips work when nothing changed, and registers a block for recomposition with its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class ComposableHelpers {
    public static final ComposableLambda4 variantA;
    public static final ComposableLambda4 variantB;
    public static final ComposableLambda4 variantC;

    static {
        FeedKeyFactoryB factoryA = new FeedKeyFactoryB((byte) 20);
        variantA = new ComposableLambda4(957517124, false, factoryA);
        FeedKeyFactoryB factoryB = new FeedKeyFactoryB((byte) 21);
        variantB = new ComposableLambda4(-679580387, false, factoryB);
        FeedKeyFactoryA factoryC = new FeedKeyFactoryA((byte) 9);
        variantC = new ComposableLambda4(1954563230, false, factoryC);
    }

    public static final void TagChipButton(final FeedLoaded feedload, final MenuState menustate, final String plugin, ScreenState3 modifier, final EventSink session, ComposableLambda4 icon, ComposerState composer, final int i, final int i2) {
        menustate.getClass();
        modifier.getClass();
        session.getClass();
        composer.startRestartGroup(-1690125488);
        int i3;
        // Each parameter owns a three-bit slot in i3. When the caller left the slot zero in i,
        // composer.changed sets the slot's middle bit for changed or its low bit for unchanged:
        // feedload uses 4 or 2, menustate 32 or 16, and so on.
        if ((i & 6) == 0) {
            i3 = (composer.changed(feedload) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(menustate) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(plugin) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(session) ? 16384 : 8192;
        }
        // Bit 32 of i2 means icon was omitted, so its slot is filled with 196608 and icon becomes
        // null before use.
        int i4 = i2 & 32;
        ComposableLambda4 composableLambda4 = icon;
        if (i4 != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composer.changedInstance(icon) ? 131072 : 65536;
        }
        // 74898 is the sum of every slot's low unchanged bit, so the body runs unless all slots
        // report unchanged and bit 1 is clear. For example, a changed plugin sets 256 instead of
        // 128 and breaks the match.
        if (composer.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            if (i4 != 0) {
                composableLambda4 = null;
            }
            MutableValue statevalue = FlowStateCollector.collectStateOfValue(feedload.state, composer, 0);
            InsetsProvider insetsprovider = InsetsResolver.resolve(DesignTokens4.insetsToken, composer, 0);
            // The content lambda is rebuilt only when icon, plugin, modifier, session or the
            // collected state changed, or when nothing is remembered yet, which the
            // MapperHolder.MAPPER sentinel marks.
            boolean changed = ((i3 & 458752) == 131072) | composer.changed(statevalue) | ((i3 & 896) == 256) | ((i3 & 7168) == 2048) | ((i3 & 57344) == 16384);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == MapperHolder.MAPPER) {
                DispatchLambda11 content = new DispatchLambda11(composableLambda4, statevalue, plugin, modifier, session);
                composer.updateRememberedValue(content);
                rememberedValue = content;
            }
            ScaffoldLayout.render(null, menustate, insetsprovider, false, null, null, null, false, null, (Mapper4) rememberedValue, composer, i3 & 112, 505);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeupdate = composer.endRestartGroup();
        if (scopeupdate != null) {
            scopeupdate.block = new RecomposeLambda(feedload, menustate, plugin, modifier, session, composableLambda4, i, i2, (byte) 6);
        }
    }

    // Parses "name\tkey,key,..." entries, keeping only keys of 64 characters.
    public static Map parseTagGroups(Set set) {
        // Entries with no tab, or with a tab at index 0, are skipped. Keys go into a HashSet, so
        // repeats collapse, and a name left with no 64-character key is dropped. For example, name
        // work, a tab, then keys ab and one 64-character key listed twice yields work mapped to
        // that single key.
        Iterable<String> iterable = (Iterable<String>) set;
        ArrayList list = new ArrayList();
        for (String str : iterable) {
            int i = StringUtils.indexOf(str, '\t', 0, 6);
            Pair3 pair3 = null;
            if (i > 0) {
                String substring = str.substring(i + 1);
                Iterable iterable2 = StringUtils.split(substring, new char[]{','}, 6);
                HashSet set2 = new HashSet();
                for (Object obj : iterable2) {
                    if (((String) obj).length() == 64) {
                        set2.add(obj);
                    }
                }
                if (!set2.isEmpty()) {
                    String substring2 = str.substring(0, i);
                    pair3 = new Pair3(substring2, set2);
                }
            }
            if (pair3 != null) {
                list.add(pair3);
            }
        }
        return MapFactory.toMap(list);
    }
}
