/*
 * Static wrappers here look up a PlayerScreens implementation from the composer with
 * composer.consume(SharedSerializerHolder.serializer) and forward their arguments to one of its
 * show methods. Around each call they open a restart group, pack per-argument change flags into an
 * int and, when endRestartGroup returns a scope, store a lambda that replays the call with the
 * original arguments and caller flags. The rendering wrappers share a bit layout: bit 0 comes from
 * the caller, and argument k has a three-bit slot starting at bit 1 + 3k, set to 4 when the
 * composer reports a change and to 2 otherwise. Unrelated helpers sit beside them: checking and
 * trimming a CommunityInvite, building a sealed invite event, creating and deleting directories,
 * and a toString for a ScheduledListenableFuture subclass.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class ComposeCalls {

    /**
     * Created once when the class loads. It differs from alternateSpec only in the integer key and
     * the byte given to StyleKeyA (4 here, 5 there).
     */
    public static final ComposableLambda4 defaultSpec = new ComposableLambda4(-1145495737, false, new StyleKeyA((byte) 4));

    public static final ComposableLambda4 alternateSpec = new ComposableLambda4(1868110503, false, new StyleKeyA((byte) 5));

    /**
     * The only constructor sets this to 4, so toString always takes its first case.
     */
    public final byte kind;

    public ComposeCalls() {
        kind = 4;
    }

    /**
     * Calling getClass() on query and modifier throws NullPointerException for null, before the
     * composer is touched. The mask 126 keeps bits 1 to 6, the slots of the first two arguments,
     * and drops bit 0 and all higher caller bits.
     */
    public static final ResolvedItem resolveItem(String query, ScreenState3 modifier, Composer composer, int i) {
        query.getClass();
        modifier.getClass();
        return ((PlayerScreens) composer.consume(SharedSerializerHolder.serializer)).showAvatar(query, modifier, composer, i & 126);
    }

    /**
     * Accepts an invite only when it lists at most 256 channels, both owner and ownerSalt decode
     * from hex, and the hex form of the derived community hash equals communityId exactly.
     */
    public static boolean verifyHash(CommunityInvite invite) {
        if (invite.channels.size() > 256) {
            return false;
        }
        // decodeHexOrNull signals bad input with null rather than an exception, so each decode is
        // checked and a failure returns false.
        byte[] bytes = HexUtils.decodeHexOrNull(invite.owner);
        if (bytes == null) {
            return false;
        }
        byte[] salt = HexUtils.decodeHexOrNull(invite.ownerSalt);
        if (salt == null) {
            return false;
        }
        return HexEncoder.encode(ConcordKeyDerivation.communityHash(bytes, salt)).equals(invite.communityId);
    }

    /**
     * Declared static synchronized, so concurrent callers of this method take turns on the class
     * lock. An existing non-directory is an error, and so is a false result from mkdirs.
     */
    public static synchronized void ensureDirectory(File file) throws IOException {
        if (file.exists()) {
            if (!file.isDirectory()) {
                throw new IOException(String.valueOf(file).concat(" exists, but is not a directory"));
            }
        } else if (!file.mkdirs()) {
            throw new IOException("Can not create directory ".concat(String.valueOf(file)));
        }
    }

    /**
     * listFiles returns null for a path that is not a listable directory, so a plain file skips
     * the loop. Children are always deleted and their results ignored. The flag z only decides
     * whether the root itself goes. With z false the method returns true even if some children
     * stayed, so deleteRecursively(dir, false) empties dir and keeps it.
     */
    public static boolean deleteRecursively(File file, boolean z) {
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (int i = 0; i < listFiles.length; i++) {
                deleteRecursively(listFiles[i], true);
            }
        }
        // With z true the result is file.delete(), which is false for a directory that still holds
        // a child that could not be removed.
        return !z || file.delete();
    }

    public static final void renderLabel(String text, String str, Modifier3 modifier, ResourceProvider3 source, Composer composer, int i) {
        text.getClass();
        modifier.getClass();
        source.getClass();
        composer.startRestartGroup(-118462795);
        int i2;
        // When the caller has not already filled slot 0 (bits 1 to 3), this asks the composer
        // about text and writes 4 for changed or 2 for same. The following checks fill slots 1 to
        // 4 in the same way.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(text) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Slot 2 tracks the fixed value Colors.DEFAULT instead of an argument of this method.
            i2 |= composer.changed(Colors.DEFAULT) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(source) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and all five slots hold their
        // "same" bit. Example: i = 0 with every argument unchanged gives 2+16+128+1024+8192 =
        // 9362, and 9362 & 9363 = 9362, so it is false. If text changed, i2 is 9364, the mask
        // gives 9360 and it is true.
        if (composer.V(i2 & 1, (i2 & 9363) != 9362)) {
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            // The mask 65534 passes bits 1 to 15, the five slots, and clears bit 0.
            screens.showLabel(text, str, modifier, source, composer, i2 & 65534);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when the group can be restarted. The stored lambda captures the
        // caller's i, not i2, so a replay recomputes the flags from scratch.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RelayFeedRecomposer(text, str, i, modifier, source, (byte) 1);
        }
    }

    public static final void renderPanel(int i, Modifier2 modifier, Composer composer, Modifier3 modifier3, MutableValue mutableValue, String str, String str2) {
        str.getClass();
        mutableValue.getClass();
        composer.startRestartGroup(1208163456);
        // Only slots 0, 1 and 4 (str, str2, modifier) are computed here, with no check of the
        // caller's bits. The rest of the mask is taken from i as given.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.V(i2 & 1, (i2 & 74899) != 74898)) {
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            // The flags are rearranged for showEmptyState. Bits 1 to 9 pass as they are. 27648
            // sets both bits of slots 3 and 4 (3072 + 24576). Shifting left by 3 and masking with
            // 458752 moves slot 4 (bits 13 to 15) into slot 5 (bits 16 to 18).
            screens.showEmptyState((i2 & 1022) | 27648 | ((i2 << 3) & 458752), modifier, composer, modifier3, mutableValue, str, str2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UnloadLambda(str, str2, mutableValue, modifier, modifier3, i, (byte) 24);
        }
    }

    public static final void renderSection(String str, String str2, RenderParams snapshot, Modifier2 modifier, Composer composer, int i) {
        str.getClass();
        modifier.getClass();
        composer.startRestartGroup(-1121566727);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Slots 2, 3, 4, 6 and 8 track fixed values (null or false), not parameters. Only
            // slots 0, 1, 5 and 7 reflect str, str2, snapshot and modifier.
            i2 |= composer.changed((Object) null) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed((Object) null) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(false) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changed(snapshot) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.changed((Object) null) ? 67108864 : 33554432;
        }
        // 38347923 covers bit 0 plus the "same" bit of nine slots. The passed mask 268435454 is
        // 2^28 − 2, which keeps bits 1 to 27.
        if (composer.V(i2 & 1, (i2 & 38347923) != 38347922)) {
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showSearchField(str, str2, snapshot, modifier, composer, i2 & 268435454);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RelayFeedRecomposer(str, str2, i, snapshot, modifier, (byte) 0);
        }
    }

    /**
     * Bit 2 of i2 marks composableLambda4 as omitted. Its slot is then set to 48, both bits, and
     * the lambda is replaced with null before use.
     */
    public static final void renderStyled(String query, ComposableLambda4 composableLambda4, ThreeArgRenderer threeArgRenderer, Composer composer, int i, int i2) {
        query.getClass();
        threeArgRenderer.getClass();
        composer.startRestartGroup(-1619387705);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(query) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changedInstance(composableLambda4) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(threeArgRenderer) ? 256 : 128;
        }
        // Example: i = 0, i2 = 2, with query and threeArgRenderer unchanged gives 2 | 48 | 128 =
        // 178. 178 & 147 = 146, so the flag is false. The value 48 contains the "same" bit 16, so
        // an omitted argument counts as unchanged.
        if (composer.V(i3 & 1, (i3 & 147) != 146)) {
            if ((i2 & 2) != 0) {
                composableLambda4 = null;
            }
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showLocalizedText(query, composableLambda4, threeArgRenderer, composer, i3 & 1022);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // composableLambda4 is captured after any null replacement, together with the original
            // i2, so a replay applies the same default again.
            scope.block = new ComposableCall((byte) 7, i, i2, query, composableLambda4, threeArgRenderer);
        }
    }

    public static final void renderDialog(String text, String str, String str2, Modifier2 modifier, CollectionUtilsAction collectionUtilsAction, bp9 composer, int i, int i2) {
        text.getClass();
        str.getClass();
        modifier.getClass();
        composer.startRestartGroup(1294308582);
        // Slots 0 and 1 (text, str) and slot 3 (modifier) are always recomputed. Slot 2 is
        // recomputed only when the caller left it empty.
        int i3 = i | (composer.changed(text) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        if ((i & 384) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        int i4 = i3 | (composer.changed(modifier) ? 2048 : 1024);
        // Bit 16 of i2 marks collectionUtilsAction, argument 4, as omitted. Its slot is then set
        // to 24576 and the value becomes null.
        if ((i2 & 16) != 0) {
            i4 |= 24576;
        } else {
            i4 |= composer.changed(collectionUtilsAction) ? 16384 : 8192;
        }
        if (composer.V(i4 & 1, (i4 & 9363) != 9362)) {
            if ((i2 & 16) != 0) {
                collectionUtilsAction = null;
            }
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showDialog(text, str, str2, modifier, collectionUtilsAction, composer, i4 & 65534);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogLambda(text, str, str2, modifier, collectionUtilsAction, i, i2, (byte) 5);
        }
    }

    /**
     * In i2, bits 4 to 128 mark arguments 2 to 7 (modifier, d3, f, color2, str, f2) as omitted.
     * For each omitted one, both bits of its slot are set, and after the flag check it gets its
     * default: ModifierCompanion.INSTANCE, null, 1.0f, null, null, 1.0f.
     */
    public static final void renderSlider(double d, double d2, Modifier3 modifier, Double d3, float f, Color2 color2, String str, float f2, bp9 composer, int i, int i2) {
        composer.startRestartGroup(-1300765404);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(d) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(d2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(d3) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(f) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composer.changed(color2) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composer.changed(str) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composer.changed(f2) ? 8388608 : 4194304;
        }
        if (composer.V(i3 & 1, (i3 & 4793491) != 4793490)) {
            if ((i2 & 4) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if ((i2 & 8) != 0) {
                d3 = null;
            }
            if ((i2 & 16) != 0) {
                f = 1.0f;
            }
            if ((i2 & 32) != 0) {
                color2 = null;
            }
            if ((i2 & 64) != 0) {
                str = null;
            }
            if ((i2 & 128) != 0) {
                f2 = 1.0f;
            }
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            // showChart takes the arguments in a different order, so each slot is moved. Shifting
            // right by 6 moves slots 4 to 7 (f, color2, str, f2) down two places into slots 2 to
            // 5, kept by 896, 7168, 57344 and 458752. Shifting left by 12 moves slots 2 and 3
            // (modifier, d3) up four places into slots 6 and 7, kept by 3670016 and 29360128. Mask
            // 126 keeps d and d2 in slots 0 and 1.
            int i4 = i3 >> 6;
            int i5 = i3 << 12;
            screens.showChart(d, d2, f, color2, str, f2, modifier, d3, composer, (i3 & 126) | (i4 & 896) | (i4 & 7168) | (i4 & 57344) | (i4 & 458752) | (i5 & 3670016) | (i5 & 29360128));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives modifier, d3, f, color2, str and f2 after defaulting, plus the
            // original i and i2.
            scope.block = new ChartLambda(d, d2, modifier, d3, f, color2, str, f2, i, i2);
        }
    }

    public static final void renderRow(String str, String str2, String str3, Entry entry, Modifier3 modifier, ScreenState3 modifier2, Composer composer, int i) {
        entry.getClass();
        modifier.getClass();
        modifier2.getClass();
        composer.startRestartGroup(16029421);
        // Slot 4 (modifier) is not computed here and comes only from the caller's i. 524286 keeps
        // bits 1 to 18, six slots.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | (composer.changed(entry) ? 2048 : 1024) | (composer.changed(modifier2) ? 131072 : 65536);
        if (composer.V(i2 & 1, (i2 & 74899) != 74898)) {
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showPodcastRow(str, str2, str3, entry, modifier, modifier2, composer, i2 & 524286);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda17(str, str2, str3, entry, modifier, modifier2, i);
        }
    }

    public static final void renderTile(String str, String str2, String str3, Entry entry, Modifier2 modifier, Composer composer, int i) {
        str.getClass();
        entry.getClass();
        modifier.getClass();
        composer.startRestartGroup(629342362);
        // The slot positions do not follow the Java parameter order. str is slot 0, str2 slot 2,
        // str3 slot 3, entry slot 6 and modifier slot 7. Slots 1, 4 and 5 keep whatever the caller
        // put in i. 33554430 passes bits 1 to 24, eight slots.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 256 : 128);
        if ((i & 3072) == 0) {
            i2 |= composer.changed(str3) ? 2048 : 1024;
        }
        int i3 = i2 | (composer.changed(entry) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        if (composer.V(i3 & 1, (i3 & 4793491) != 4793490)) {
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showPlaylistRow(str, str2, str3, entry, modifier, composer, i3 & 33554430);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TileLambda(str, str2, str3, entry, modifier, i, (byte) 1);
        }
    }

    public static final void renderBadge(int i, Modifier2 modifier, ResourceProvider3 source, Composer composer, MediaItem mediaItem) {
        source.getClass();
        modifier.getClass();
        composer.startRestartGroup(-1106774277);
        // Slot order follows mediaItem, source, modifier, even though the method takes the flag
        // int first and mediaItem last.
        int i2 = i | (composer.changed(mediaItem) ? 4 : 2) | (composer.changedInstance(source) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showIconButton(i2 & 1022, modifier, source, composer, mediaItem);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedContentLambda5(mediaItem, source, modifier, i);
        }
    }

    public static final void renderCard(StringPair2 stringPair2, Entry entry, String str, String str2, Modifier3 modifier, Modifier2 modifier2, Composer composer, int i) {
        entry.getClass();
        modifier.getClass();
        modifier2.getClass();
        composer.startRestartGroup(-1890764481);
        // Slot 4 (modifier) is not computed and relies on the caller's bits. Slot 3 (str2) is
        // computed only when the caller left it empty.
        int i2 = i | (composer.changed(stringPair2) ? 4 : 2) | (composer.changed(entry) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
        if ((i & 3072) == 0) {
            i2 |= composer.changed(str2) ? 2048 : 1024;
        }
        int i3 = i2 | (composer.changed(modifier2) ? 131072 : 65536);
        if (composer.V(i3 & 1, (i3 & 74899) != 74898)) {
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showSubscriptionCard(stringPair2, entry, str, str2, modifier, modifier2, composer, i3 & 524286);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda15(stringPair2, entry, str, str2, modifier, modifier2, i);
        }
    }

    public static final void renderProgress(Modifier3 modifier, Mapper4 mapper, Integer num, ComposableLambda4 composableLambda4, Composer composer, int i) {
        mapper.getClass();
        composer.startRestartGroup(-550558504);
        // Only mapper's slot 1 is computed. Slots 0, 2 and 3 (modifier, num, composableLambda4)
        // come from i. 1171 checks four slots, and 8190 passes bits 1 to 12.
        int i2 = i | (composer.changedInstance(mapper) ? 32 : 16);
        if (composer.V(i2 & 1, (i2 & 1171) != 1170)) {
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showProgressBar(modifier, mapper, num, composableLambda4, composer, i2 & 8190);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper2(modifier, mapper, num, composableLambda4, i, (byte) 24);
        }
    }

    public static final void renderAvatar(Mapper4 mapper, Integer num, Composer composer, int i) {
        mapper.getClass();
        composer.startRestartGroup(-145314884);
        // Only mapper's slot is computed. num's slot 1 comes from the caller. 19 is bit 0 plus the
        // two "same" bits.
        int i2 = i | (composer.changedInstance(mapper) ? 4 : 2);
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showPlaceholder(mapper, num, composer, i2 & 126);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarLambda(mapper, num, i, (byte) 28);
        }
    }

    public static final void renderInput(String text, String str, String str2, ItemsHolder2 itemsHolder, ScreenState3 modifier, Composer composer, int i) {
        modifier.getClass();
        composer.startRestartGroup(-395978753);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(text) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(itemsHolder) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        // All five slots were filled, either by the caller or by the checks above. 9363 checks
        // them together with bit 0.
        if (composer.V(i2 & 1, (i2 & 9363) != 9362)) {
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showPodcastDetails(text, str, str2, itemsHolder, modifier, composer, i2 & 65534);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda10((byte) 10, i, modifier, text, str, str2, itemsHolder);
        }
    }

    public static final void renderOutline(String event, String channelId, String str, ItemsHolder2 runState, Entry entry, ScreenState3 modifier, CollectionUtilsAction collectionUtilsAction, bp9 composer, int i) {
        event.getClass();
        entry.getClass();
        modifier.getClass();
        collectionUtilsAction.getClass();
        composer.startRestartGroup(-937288925);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(event) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(channelId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(runState) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(entry) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changed(collectionUtilsAction) ? 1048576 : 524288;
        }
        // 599187 checks bit 0 and seven slots. 4194302 passes bits 1 to 21 to showPodcastOutline.
        if (composer.V(i2 & 1, (i2 & 599187) != 599186)) {
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showPodcastOutline(event, channelId, str, runState, entry, modifier, collectionUtilsAction, composer, i2 & 4194302);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda12(event, channelId, str, runState, entry, modifier, collectionUtilsAction, i, (byte) 0);
        }
    }

    public static final void renderToggle(Entry entry, boolean z, boolean z2, int index, MutableValue key, ScreenState3 modifier, CollectionUtilsAction action, Composer composer, int i) {
        // checkAction is called with the four reference arguments before any group is opened.
        // renderCheckbox, renderRadio and renderSwitch follow the same steps, differing only in
        // group key, target show method and the KeyedLambda2 byte.
        ScreenContentLambda2.checkAction(entry, modifier, action, key);
        composer.startRestartGroup(303863457);
        // All seven slots are computed unconditionally, so any slot bits the caller set in i are
        // OR-ed with the results instead of being respected.
        int i2 = i | (composer.changed(entry) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(z2) ? 256 : 128) | (composer.changed(index) ? 2048 : 1024) | (composer.changed(key) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536) | (composer.changed(action) ? 1048576 : 524288);
        if (composer.V(i2 & 1, (i2 & 599187) != 599186)) {
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showEpisodeItem(entry, z, z2, index, key, modifier, action, composer, i2 & 4194302);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The byte 21 is the KeyedLambda2 tag for this method. The sibling methods pass 18, 20
            // and 19.
            scope.block = new KeyedLambda2(entry, z, z2, index, key, modifier, action, i, (byte) 21);
        }
    }

    public static final void renderCheckbox(Entry entry, boolean z, boolean z2, int index, MutableValue key, ScreenState3 modifier, CollectionUtilsAction action, Composer composer, int i) {
        ScreenContentLambda2.checkAction(entry, modifier, action, key);
        composer.startRestartGroup(-513965808);
        int i2 = i | (composer.changed(entry) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(z2) ? 256 : 128) | (composer.changed(index) ? 2048 : 1024) | (composer.changed(key) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536) | (composer.changed(action) ? 1048576 : 524288);
        if (composer.V(i2 & 1, (i2 & 599187) != 599186)) {
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showEpisodeDetails(entry, z, z2, index, key, modifier, action, composer, i2 & 4194302);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyedLambda2(entry, z, z2, index, key, modifier, action, i, (byte) 18);
        }
    }

    public static final void renderRadio(Entry entry, boolean z, boolean z2, int index, MutableValue key, ScreenState3 modifier, CollectionUtilsAction action, Composer composer, int i) {
        ScreenContentLambda2.checkAction(entry, modifier, action, key);
        composer.startRestartGroup(1254007250);
        int i2 = i | (composer.changed(entry) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(z2) ? 256 : 128) | (composer.changed(index) ? 2048 : 1024) | (composer.changed(key) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536) | (composer.changed(action) ? 1048576 : 524288);
        if (composer.V(i2 & 1, (i2 & 599187) != 599186)) {
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showQueueItem(entry, z, z2, index, key, modifier, action, composer, i2 & 4194302);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyedLambda2(entry, z, z2, index, key, modifier, action, i, (byte) 20);
        }
    }

    public static final void renderSwitch(Entry entry, boolean z, boolean z2, int index, MutableValue key, ScreenState3 modifier, CollectionUtilsAction action, Composer composer, int i) {
        ScreenContentLambda2.checkAction(entry, modifier, action, key);
        composer.startRestartGroup(-1730859333);
        int i2 = i | (composer.changed(entry) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(z2) ? 256 : 128) | (composer.changed(index) ? 2048 : 1024) | (composer.changed(key) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536) | (composer.changed(action) ? 1048576 : 524288);
        if (composer.V(i2 & 1, (i2 & 599187) != 599186)) {
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showDownloadItem(entry, z, z2, index, key, modifier, action, composer, i2 & 4194302);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyedLambda2(entry, z, z2, index, key, modifier, action, i, (byte) 19);
        }
    }

    public static final void renderChip(int i, Modifier2 modifier, Composer composer, CollectionUtilsAction collectionUtilsAction, Entry entry) {
        // checkEntry runs before the group opens. The slot order is entry, modifier, action, while
        // the show call takes flags first and entry last.
        ComposeCore.checkEntry(entry, modifier, collectionUtilsAction);
        composer.startRestartGroup(874069530);
        int i2 = i | (composer.changed(entry) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(collectionUtilsAction) ? 256 : 128);
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showItemContent(i2 & 1022, modifier, composer, collectionUtilsAction, entry);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipLambda(entry, modifier, collectionUtilsAction, i, (byte) 20);
        }
    }

    public static final void renderLink(String text, String str, String str2, String str3, String str4, boolean z, RenderParams snapshot, String str5, boolean z2, ScreenState3 modifier, Composer composer, int i, int i2) {
        text.getClass();
        modifier.getClass();
        composer.startRestartGroup(-1235454927);
        // Slots 5 and 6 (z, snapshot) are never computed and come only from i. Slot 9 (modifier)
        // is always recomputed with 536870912 or 268435456.
        int i3 = i | (composer.changed(text) ? 4 : 2);
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        // In i2, bits 4, 8, 16, 128 and 256 mark str2, str3, str4, str5 and z2 (arguments 2, 3, 4,
        // 7 and 8) as omitted. Their defaults, null or false, are applied only on the rendering
        // path.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else {
            i3 |= composer.changed(str3) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else {
            i3 |= composer.changed(str4) ? 16384 : 8192;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else {
            i3 |= composer.changed(str5) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= composer.changed(z2) ? 67108864 : 33554432;
        }
        i3 |= composer.changed(modifier) ? 536870912 : 268435456;
        // 306783379 covers bit 0 and ten slots. 2147483646 passes every bit except bit 0.
        if (composer.V(i3 & 1, (i3 & 306783379) != 306783378)) {
            if ((i2 & 4) != 0) {
                str2 = null;
            }
            if ((i2 & 8) != 0) {
                str3 = null;
            }
            if ((i2 & 16) != 0) {
                str4 = null;
            }
            if ((i2 & 128) != 0) {
                str5 = null;
            }
            if ((i2 & 256) != 0) {
                z2 = false;
            }
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showCheckRow(text, str, str2, str3, str4, z, snapshot, str5, z2, modifier, composer, i3 & 2147483646);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteActionLambda(text, str, str2, str3, str4, z, snapshot, str5, z2, modifier, i, i2);
        }
    }

    public static final void renderList(ContentModel key, FileEntry fileEntry, ResourceProvider3 source, Mapper4 mapper, boolean z, Modifier3 modifier, Composer composer, int i, int i2) {
        key.getClass();
        source.getClass();
        composer.startRestartGroup(-854567136);
        // The four reference arguments are compared with changedInstance rather than changed.
        int i3 = i | (composer.changedInstance(key) ? 4 : 2) | (composer.changedInstance(fileEntry) ? 32 : 16);
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(source) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(mapper) ? 2048 : 1024;
        }
        int i4 = i3 | (composer.changed(z) ? 16384 : 8192);
        // Bit 32 of i2 marks modifier, argument 5, as omitted. It then defaults to
        // ModifierCompanion.INSTANCE.
        if ((i2 & 32) != 0) {
            i4 |= 196608;
        } else if ((i & 196608) == 0) {
            i4 |= composer.changed(modifier) ? 131072 : 65536;
        }
        if (composer.V(i4 & 1, (i4 & 74899) != 74898)) {
            if ((i2 & 32) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showContentList(key, fileEntry, source, mapper, z, modifier, composer, i4 & 524286);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda14(key, fileEntry, source, mapper, z, modifier, i, i2, (byte) 5);
        }
    }

    public static final void renderImage(RemoteItem remoteItem, ItemSelection selection, boolean z, RenderParams snapshot, Modifier2 modifier, Composer composer, int i, int i2) {
        remoteItem.getClass();
        snapshot.getClass();
        modifier.getClass();
        composer.startRestartGroup(957275028);
        int i5;
        if ((i & 6) == 0) {
            i5 = i | (composer.changed(remoteItem) ? 4 : 2);
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            // When bit 2 of i2 marks selection as omitted, its slot is recorded as 16, "same",
            // without consulting the composer.
            i5 |= ((i2 & 2) == 0 && composer.changed(selection)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composer.changed(snapshot) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i5 |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.V(i5 & 1, (i5 & 9363) != 9362)) {
            composer.startDefaults();
            // Caller bit 0 with valid defaults makes the defaults block skip and keep the earlier
            // values. Otherwise an omitted selection is replaced. In both cases, when selection
            // was omitted, -113 clears its slot (bits 4 to 6).
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i5 &= -113;
                }
            } else if ((i2 & 2) != 0) {
                // Default selection: a remembered set holding only this item
                boolean invalid = (i5 & 14) == 4;
                Object rememberedValue = composer.rememberedValue();
                // The set is rebuilt when remoteItem's slot reads 4 (changed) or the stored value
                // is MapperHolder.MAPPER. Otherwise the set from an earlier pass is reused, so
                // selection stays the same object while the item is unchanged.
                if (invalid || rememberedValue == MapperHolder.MAPPER) {
                    rememberedValue = PersistentCollectionsKt.persistentSetOf(new RemoteItem[]{remoteItem});
                    composer.updateRememberedValue(rememberedValue);
                }
                selection = (ImmutableList3) rememberedValue;
                i5 &= -113;
            }
            composer.endDefaults();
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            // Only an ImageItem that is not also a MediaRequest can get the extra image layer.
            // Every other item goes straight to showSwitch.
            if ((remoteItem instanceof ImageItem) && !(remoteItem instanceof MediaRequest)) {
                PlaceholderImages placeholderImages = PlaceholderImages.INSTANCE;
                ImageItem imageItem3 = (ImageItem) remoteItem;
                String str = imageItem3.url;
                String str2 = imageItem3.mimeType;
                AspectRatio aspectRatio = remoteItem.ratio;
                str.getClass();
                boolean z2;
                // The PNG decision goes in order of preference. An aspect ratio, when present,
                // decides alone, and only an exact 160 by 205 counts. Otherwise a MIME type is
                // compared with image/png, ignoring case. Otherwise the URL is cut before '?' and
                // then before '#' and tested for a .png ending. Example: a/b.png?w=2#f becomes
                // a/b.png and matches.
                if (aspectRatio != null) {
                    z2 = aspectRatio.width == 160 && aspectRatio.height == 205;
                } else if (str2 != null) {
                    z2 = str2.equalsIgnoreCase("image/png");
                } else {
                    String withoutQuery = StringUtils.substringBefore('?', str, str);
                    z2 = StringUtils2.endsWith(StringUtils.substringBefore('#', withoutQuery, withoutQuery), ".png", true);
                }
                // The two branches use different replaceable group keys, so when an item switches
                // between the PNG and plain layouts its content is replaced, not patched.
                if (z2) {
                    composer.startReplaceableGroup(-402039053);
                    // This builds a layout node by hand. The measure policy, local map, key hash
                    // and modifier are written between startReusableNode and the children, so the
                    // node is configured before showSwitch and the image render emit into it.
                    MeasurePolicy rememberBoxMeasurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.DEFAULT, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    CompositionLocalValues currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier3 createModifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
                    DefaultsHolder4.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(NodeFactory.CREATE);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.setMeasurePolicy, composer, rememberBoxMeasurePolicy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.setLocalMap, composer, currentCompositionLocalMap);
                    Integer keyHash = compoundKeyHash;
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.setCompositeKeyHash, composer, keyHash);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.setModifier, composer, createModifier);
                    screens.showSwitch(remoteItem, selection, z, snapshot, modifier, composer, i5 & 65534);
                    // The flags are remapped for renderContent. Slot 0 (the item) stays, and
                    // modifier's slot 4 (bits 13 to 15) is shifted right by 9 into slot 1 (bits 4
                    // to 6).
                    ImageContentRenderer.renderContent(imageItem3, modifier, ThemeModifierProvider.INSTANCE.defaultModifier(), composer, (i5 & 14) | ((i5 >> 9) & 112));
                    // end(true) closes the node opened by startReusableNode, and end(false) closes
                    // the replaceable group. This order mirrors the opening calls.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-401819294);
                    screens.showSwitch(remoteItem, selection, z, snapshot, modifier, composer, i5 & 65534);
                    composer.end(false);
                }
            } else {
                // Non-image items and non-PNG images share the key -401819294, so switching
                // between these two cases keeps the same group.
                composer.startReplaceableGroup(-401819294);
                screens.showSwitch(remoteItem, selection, z, snapshot, modifier, composer, i5 & 65534);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageLambda(remoteItem, selection, z, snapshot, modifier, i, i2);
        }
    }

    public static final void renderButton(NetworkItem networkItem, ImmutableList3 immutableTermList, Overlay overlay, ResourceProvider3 source, Modifier2 modifier, Composer composer, int i) {
        source.getClass();
        modifier.getClass();
        composer.startRestartGroup(1013039571);
        // The list's slot 1 is always set to 16 ("same"), and slot 3 (source) is left to the
        // caller.
        int i3 = i | (composer.changed(networkItem) ? 4 : 2) | 16 | (composer.changed(overlay) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.V(i3 & 1, (i3 & 9363) != 9362)) {
            composer.startDefaults();
            int i4;
            // Outside the skip path, the immutableTermList argument is never used. It is always
            // replaced by the remembered one-element set built from networkItem.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i4 = i3 & -113;
            } else {
                // Default selection: a remembered set holding only this item
                boolean invalid = (i3 & 14) == 4;
                Object rememberedValue = composer.rememberedValue();
                // As in renderImage, the set is rebuilt only when networkItem's slot reads changed
                // or the stored value is MapperHolder.MAPPER.
                if (invalid || rememberedValue == MapperHolder.MAPPER) {
                    rememberedValue = PersistentCollectionsKt.persistentSetOf(new RemoteItem[]{networkItem});
                    composer.updateRememberedValue(rememberedValue);
                }
                immutableTermList = (ImmutableList3) rememberedValue;
                i4 = i3 & -113;
            }
            composer.endDefaults();
            PlayerScreens screens = (PlayerScreens) composer.consume(SharedSerializerHolder.serializer);
            screens.showActionSheet(networkItem, immutableTermList, overlay, source, modifier, composer, i4 & 65534);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The captured list is the possibly replaced one. On replay it is passed in again, but
            // it is overwritten again unless the defaults block is skipped.
            scope.block = new UnloadLambda((byte) 25, i, modifier, networkItem, immutableTermList, overlay, source);
        }
    }

    /**
     * Returns null when more than 256 channels are listed. Otherwise blank relay strings are
     * dropped, duplicates removed and at most 5 kept.
     */
    public static CommunityInvite withoutBlankEntries(CommunityInvite invite) {
        Iterable relays = invite.relays;
        if (invite.channels.size() > 256) {
            return null;
        }
        ArrayList<Object> nonBlank = new ArrayList<>();
        for (Object relay : relays) {
            if (!StringUtils.isBlank((String) relay)) {
                nonBlank.add(relay);
            }
        }
        List cleaned = CollectionUtils.takeFirst(CollectionUtils.distinctValues(CollectionUtils.immutableCopy(nonBlank)), 5);
        // The same instance comes back when the cleaned list equals the original. Example: relays
        // [a, "", a, b] give [a, b], which differs from the original, so a copy carrying the new
        // list is returned. Relays already [a, b] return the input unchanged.
        return cleaned.equals(relays) ? invite : CommunityInvite.copy$default(invite, null, 0L, null, cleaned, null, 8063);
    }

    public static NostrEvent2 buildInviteRequest(byte[] keyBytes, byte[] ecdhKey, CommunityInvite invite, long timestamp) {
        // The sealing key is derived from ecdhKey with hkdfExpand, using info built from the label
        // concord/invite-key. A different label or info layout would derive a different key, and
        // the other side could not open the content.
        byte[] tokenEcdhKey = ConcordKeyDerivation.hkdfExpand(ecdhKey, ConcordKeyDerivation.encodeInfo("concord/invite-key", new byte[32], null));
        SealedBoxKey sealedBoxKey = SealedBoxes.DEFAULT;
        // The invite is serialized to JSON with its own serializer and sealed under the derived
        // key. The sealed string becomes the event content.
        String content = sealedBoxKey.seal(JsonSupport.INSTANCE.encodeToString((ValueSerializer) CommunityInvite.Companion.serializer(), invite), tokenEcdhKey).asString();
        EventBuilder builder = new EventBuilder(new SealKey(keyBytes, null, 6));
        StringArrayIndex arrayIndex = BuilderFactory.create("");
        String[] keyTag = new String[2];
        keyTag[0] = "vsk";
        EntryKind entryKind = EntryKind.INVITE_LIVE;
        entryKind.getClass();
        keyTag[1] = entryKind.tagValue();
        // Adds one tag row, vsk followed by the tag value of EntryKind.INVITE_LIVE.
        arrayIndex.putRow(keyTag);
        String[][] tags = arrayIndex.toArray();
        // The event kind is 33301 and created_at is the caller's timestamp. The builder is
        // constructed from keyBytes, so the signing identity comes from the caller.
        return builder.build(new TaggedRecord<>(33301, timestamp, content, tags));
    }

    @Override
    public final String toString() {
        // Since kind is always 4, this delegates to the text of the wrapped listenable, and it
        // relies on this instance being a ScheduledListenableFuture.
        switch (kind) {
            case 4:
                return ((ScheduledListenableFuture) this).listenable.toString();
            default:
                return super.toString();
        }
    }
}
