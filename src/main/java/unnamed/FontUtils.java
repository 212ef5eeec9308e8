/*
 * Mixes Compose screen functions, file helpers for font data, and queries over an Entry tree. Each
 * composable opens a keyed group, builds a $changed bitmask from per-argument changed() checks,
 * then either draws or skips to the group end. It then stores a restart block that holds the same
 * arguments so the group can recompose. The file helpers map a content URI into memory, copy a
 * stream into a file, and create uniquely named files in the cache directory. The tree queries
 * look for ConditionHandler children first on the entry itself. If hasNoBlockingChild allows it,
 * they then look on each of the entry's parents.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FontUtils {
    /**
     * Draws the about section from two localized strings, the title and the body.
     */
    public static final void ShowAboutText(int $changed, Composer composer) {
        composer.startGroup(1540661804);
        // The second argument is true whenever any bit of $changed is set. When it is false and
        // bit 0 is clear, the body may be skipped.
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            AboutSection.draw(StringFormatting.formatText((LabeledSetEntry) BoardStrings.ABOUT_TITLE.getValue(), composer, 0), StringFormatting.formatText((LabeledSetEntry) BoardStrings.ABOUT_BODY.getValue(), composer, 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block built from $changed, so a recomposition of this scope gets the same
            // flags.
            endRestartGroup.block = new StatusIndicatorContent((byte) 9, $changed);
        }
    }

    public static final void ShowPreviewCard(final TitledPanelState panelState, final ScreenState3 screenState, final Modifier2 modifier2, final ActionHandler actionHandler, Composer composer, final int i) {
        composer.startGroup(1486631928);
        // Each argument takes its own bit slot: 4/2 for panelState, 32/16 for screenState, 256/128
        // for modifier2 and 2048/1024 for actionHandler. The higher value in a slot means changed
        // and the lower means unchanged.
        int $changed = i | (composer.changed((Object) panelState) ? 4 : 2) | (composer.changed((Object) screenState) ? 32 : 16) | (composer.changed((Object) modifier2) ? 256 : 128) | (composer.changed((Object) actionHandler) ? 2048 : 1024);
        // Mask 1171 covers bit 0 and the four unchanged bits. The result equals 1170 only when all
        // four arguments report unchanged and bit 0 is clear. For example, i = 0 with nothing
        // changed gives 2|16|128|1024 = 1170, which allows a skip.
        if (composer.shouldExecute($changed & 1, ($changed & 1171) != 1170)) {
            CollectedState state = FlowStateCollector.collectStateOfValue(screenState.contentState, composer, 0);
            final MenuConfig menu = screenState.menu;
            // Only panelState's slot ($changed & 14) is forwarded to the upload row.
            ActionHandler14Factory.drawFileUploadRow(panelState, menu, composer, $changed & 14);
            ScaffoldState3 scaffoldState = ScaffoldStates.remember(DesignTokens4.SCAFFOLD_DEFAULT, composer, 0);
            Modifier modifierFillMaxSize = LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f);
            // 896 masks modifier2's slot and 7168 masks actionHandler's slot. Comparing them to
            // 256 and 2048 tests the changed value of each slot.
            boolean changed = composer.changed((Object) state) | ($changed & 896) == 256 | ($changed & 7168) == 2048;
            Object content = composer.rememberedValue();
            // The content lambda is rebuilt when the collected state, modifier2 or actionHandler
            // changes, or when the slot still holds the MAPPER marker. Otherwise the remembered
            // instance is reused across recompositions.
            if (changed || content == MapperHolder.MAPPER) {
                content = new ExecutionContext(state, modifier2, actionHandler, (byte) 3);
                composer.updateRememberedValue(content);
            }
            Scaffold.layout(modifierFillMaxSize, menu, scaffoldState, false, null, null, null, false, null, (ContentLambda) content, composer, 6, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EffectRunner2(panelState, screenState, modifier2, actionHandler, i, (byte) 1);
        }
    }

    public static final void ShowFontDetails(final TitledPanelState panelState, final ScreenState3 screenState, final Modifier2 modifier2, final ActionHandler actionHandler, Composer composer, final int i) {
        // Calling getClass() forces a NullPointerException right away if either argument is null.
        panelState.getClass();
        actionHandler.getClass();
        composer.startGroup(842080726);
        int $changed = (composer.changed((Object) panelState) ? 4 : 2) | i | (composer.changed((Object) screenState) ? 32 : 16) | (composer.changed((Object) modifier2) ? 256 : 128) | (composer.changed((Object) actionHandler) ? 2048 : 1024);
        if (composer.shouldExecute($changed & 1, ($changed & 1171) != 1170)) {
            // panelState's change bits are passed on with the fixed flag value 432 for the other
            // arguments.
            ComposeLayoutHelpers.renderFoldAwareRow(panelState, true, ComposableLambdas.lambda(1378671923, new FoldRowContent(panelState, screenState, modifier2, actionHandler), composer), composer, ($changed & 14) | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same runner type as in ShowPreviewCard, told apart only by the trailing tag
            // byte: 0 here, 1 there.
            endRestartGroup.block = new EffectRunner2(panelState, screenState, modifier2, actionHandler, i, (byte) 0);
        }
    }

    public static final void ShowLabelText(int $changed, Composer composer, String title) {
        composer.startGroup(179505500);
        // title is the only tracked argument, so its slot (4 changed, 2 unchanged) together with
        // bit 0 decides the skip through mask 3.
        int $changed2 = (composer.changed((Object) title) ? 4 : 2) | $changed;
        if (composer.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
            LocalKey localTheme = ThemeLocals.LOCAL_THEME;
            TextStyle3 style = ((ThemeHolder) composer.consume(localTheme)).typography.body;
            FontWeight fontWeight = FontWeight.MEDIUM;
            long color = ((ThemeHolder) composer.consume(localTheme)).colors.primary;
            // The title is drawn in the theme's body typography with medium weight and the primary
            // color. Its change bits are passed on with the constant flags 1572912.
            ComposeHelpers4.TitledPanel(title, Modifier2Paddings.paddingEdges(ModifierCompanion.INSTANCE, 16.0f, 14.0f, 0.0f, 6.0f, 4), color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, ($changed2 & 14) | 1572912, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextLambda(title, $changed, (byte) 5);
        }
    }

    /**
     * Returns a read-only mapping of the whole content at fontUri. It returns null when the
     * resolver yields no descriptor or when opening, sizing or mapping throws an IOException.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri fontUri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(fontUri, "r", null)) {
            if (fileDescriptor == null) {
                return null;
            }
            // Both the stream and the descriptor are closed by try-with-resources on return. A
            // FileChannel mapping stays valid after its channel is closed, so the returned buffer
            // is still usable.
            try (FileInputStream fis = new FileInputStream(fileDescriptor.getFileDescriptor())) {
                FileChannel channel = fis.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Collects children whose author equals order. wsUrl must be non-null, and so must pair and
     * order.
     */
    public static final List collectMatchingChildren(Entry pair, NostrUser order, String wsUrl) {
        pair.getClass();
        order.getClass();
        wsUrl.getClass();
        int index;
        String instanceKey;
        // A key prefix is taken only when wsUrl has at least 3 characters, starts with ':', and
        // the index StringUtils.indexOf returns for ':' from position 1 is above 1. The prefix
        // runs up to and including that colon. For example, with ":ab:cd" and the colon found at
        // index 3, the prefix is ":ab:".
        if (wsUrl.length() >= 3 && wsUrl.charAt(0) == ':' && (index = StringUtils.indexOf(wsUrl, ':', 1, false, 4)) > 1) {
            instanceKey = wsUrl.substring(0, index + 1);
        } else {
            instanceKey = null;
        }
        if (instanceKey == null) {
            // Without a prefix the lookup is handed to pair.findChildren unchanged.
            return pair.findChildren(order, wsUrl);
        }
        Map map = pair.map;
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Iterable value = (List) entry.getValue();
            key.getClass();
            int keyIndex;
            String keyPrefix;
            // The same prefix rule is applied to each map key, so that keys can be matched against
            // instanceKey.
            if (key.length() >= 3 && key.charAt(0) == ':' && (keyIndex = StringUtils.indexOf(key, ':', 1, false, 4)) > 1) {
                keyPrefix = key.substring(0, keyIndex + 1);
            } else {
                keyPrefix = null;
            }
            Iterable iterable;
            // Entries whose key prefix differs contribute an empty list. Matching entries
            // contribute only the elements whose author equals order, in list order. The result
            // follows the map's iteration order.
            if (StringUtils3.equals(keyPrefix, instanceKey)) {
                ArrayList filtered = new ArrayList<>();
                iterable = filtered;
                for (Object element : value) {
                    if (StringUtils3.equals(((Entry) element).author, order)) {
                        filtered.add(element);
                    }
                }
            } else {
                iterable = EmptyCollections.LIST;
            }
            CollectionUtils.addAll(list, iterable);
        }
        return list;
    }

    /**
     * Returns the first child that is a ConditionHandler and reports isReady for account. The
     * entry's own children are searched first, then each parent's children in parent order.
     * Returns null if none qualify. Null child lists are skipped.
     */
    public static final ConditionHandler findMatchingFont(Account account, Entry pair) {
        pair.getClass();
        account.getClass();
        List children = pair.children;
        if (children != null) {
            for (Object element : children) {
                EventListener3 child = (EventListener3) element;
                if (child instanceof ConditionHandler && ((ConditionHandler) child).isReady(account)) {
                    return (ConditionHandler) child;
                }
            }
        }
        // Parents are only consulted when the entry is a root with no Callback3 child.
        if (hasNoBlockingChild(pair)) {
            List parents = pair.parents;
            if (parents != null) {
                for (Object parent : parents) {
                    List parentChildren = ((Entry) parent).children;
                    if (parentChildren != null) {
                        for (Object element : parentChildren) {
                            EventListener3 child = (EventListener3) element;
                            if (child instanceof ConditionHandler && ((ConditionHandler) child).isReady(account)) {
                                return (ConditionHandler) child;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Overwrites outFile with the rest of inputStream in 1024-byte chunks until read returns -1.
     * Returns false, and logs, on any IOException, which can leave a partly written file behind.
     * The input stream is left open. Only the output stream is closed here.
     */
    public static boolean copyStreamToFile(File outFile, InputStream inputStream) {
        // Disk writes are allowed on the calling thread for the copy. The previous policy is
        // restored in finally on every exit path.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(outFile, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int bytesRead = inputStream.read(buffer);
                if (bytesRead == -1) {
                    break;
                }
                out.write(buffer, 0, bytesRead);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                    // close failures are ignored
                }
            }
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Creates a new empty file in the cache directory and returns it. Returns null if there is no
     * cache directory or all 100 attempts fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process and thread ids in the prefix keep names from different threads apart. The
        // loop index then varies the name within one thread.
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, StringFormat.format(i, prefix));
            try {
                // createNewFile returns false when the name already exists, so the loop moves on
                // to the next index. An IOException does the same.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /**
     * Same search order as findMatchingFont, but any ConditionHandler counts and readiness is not
     * checked.
     */
    public static final boolean hasDirectFont(Entry entry) {
        entry.getClass();
        List children = entry.children;
        if (children != null) {
            for (Object element : children) {
                if ((EventListener3) element instanceof ConditionHandler) {
                    return true;
                }
            }
        }
        if (hasNoBlockingChild(entry)) {
            List parents = entry.parents;
            if (parents != null && !parents.isEmpty()) {
                for (Object parent : parents) {
                    List parentChildren = ((Entry) parent).children;
                    if (parentChildren != null) {
                        for (Object element : parentChildren) {
                            if ((EventListener3) element instanceof ConditionHandler) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * True only for a root entry none of whose children is a Callback3. A root with null or empty
     * children gives true, and a non-root entry always gives false.
     */
    public static final boolean hasNoBlockingChild(Entry entry) {
        if (entry.isRoot()) {
            List children = entry.children;
            if (children != null && !children.isEmpty()) {
                for (Object element : children) {
                    if ((EventListener3) element instanceof Callback3) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
