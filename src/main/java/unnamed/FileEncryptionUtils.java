/*
 * Holds a shared composable constant, a composable that lays out a save-status card, and two
 * helpers that encrypt content into a file. showSaveStatus builds a column whose first row shows
 * an optional leading slot and a title, then adds an optional caption line and either a flag label
 * or a note. encryptUriToTempFile opens a content Uri, creates a temp file in the cache directory
 * and delegates to encryptStreamToFile, which reads the whole stream, encrypts it, writes the
 * result and returns an AppRuntime describing the file. If the Uri helper fails, it deletes the
 * temp file and rethrows without wrapping.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import com.bririria.amethyst.Amethyst;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class FileEncryptionUtils {
    /**
     * Created once when the class initializes and shared by every reader of the field.
     */
    public static final ComposableLambda4 sharedStyle;

    static {
        ComposableBlock composableBlock = new ComposableBlock((byte) 18);
        sharedStyle = new ComposableLambda4(1878511547, false, composableBlock);
    }

    public static final void showSaveStatus(String str, String str2, String str3, Integer num, boolean z, String str4, ComposableLambda4 composableLambda4, UiComposer composer, int i) {
        composer.startRestartGroup(2147367012);
        // Each parameter adds one of two bits, the higher when composer reports it changed and the
        // lower otherwise: str gives 4 or 2, str2 gives 32 or 16, and so on up to
        // composableLambda4 with 1048576 or 524288.
        int flags = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | (composer.changed(num) ? 2048 : 1024) | (composer.changedBoolean(z) ? 16384 : 8192) | (composer.changed(str4) ? 131072 : 65536) | (composer.changedInstance(composableLambda4) ? 1048576 : 524288);
        // 599187 keeps bit 0 plus every lower "unchanged" bit, which sum to 599186. With i = 0 and
        // no parameter changed, the masked value equals 599186, so the body may be skipped and
        // skipToGroupEnd runs instead.
        if (composer.shouldExecute(flags & 1, (599187 & flags) != 599186)) {
            Modifier3 modifier = RoundedCornerShapes.padding(ThemeColors2.getPanelBackground(TaskGrouper.getAnimationLocal(composer)), 10.0f);
            ColumnPolicy columnPolicy = RememberFactory.remember(Arrangements.top, AlignmentConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 applyModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposeCore.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.skipCurrentGroup();
            }
            // The column node's slots are filled in a fixed sequence: measure policy, locals
            // scope, key hash, content, modifier. The row below repeats this, with applyKeyHash
            // taking the key-hash step.
            SlotSetter measurePolicySetter = ComposeSlotKey.measurePolicy;
            ComposeUtils15.setValue(measurePolicySetter, composer, columnPolicy);
            SlotSetter localScopeSetter = ComposeSlotKey.localScope;
            ComposeUtils15.setValue(localScopeSetter, composer, currentCompositionLocalScope);
            Integer num2 = hashCode;
            SlotSetter keyHashSetter = ComposeSlotKey.compositeKeyHash;
            ComposeUtils15.setValue(keyHashSetter, composer, num2);
            ComposeUtils15.emitEmptyContent(composer);
            SlotSetter modifierSetter = ComposeSlotKey.modifier;
            ComposeUtils15.setValue(modifierSetter, composer, applyModifier);
            VerticalAlign vertical = AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = BoxFactory.rowPolicy(Arrangements.start, vertical, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeUtils15.setValue(measurePolicySetter, composer, rowPolicy);
            ComposeUtils15.setValue(localScopeSetter, composer, currentCompositionLocalScope2);
            ComposeRecomposeHelper.applyKeyHash(hashCode2, composer, keyHashSetter, composer);
            ComposeUtils15.setValue(modifierSetter, composer, rowModifier);
            String str5;
            // A supplied leading slot gets its own change bits (flags >> 18 & 14 moves bits 20 and
            // 19 down to 4 and 2) and an 8-wide spacer after it, and it suppresses the emoji
            // prefix; without a slot the title starts with "💾 ".
            if (composableLambda4 != null) {
                composer.startReplaceGroup(1862814097);
                composableLambda4.invoke(composer, flags >> 18 & 14);
                Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0f));
                composer.endReplaceGroup(false);
                str5 = "";
            } else {
                composer.startReplaceGroup(1862893860);
                composer.endReplaceGroup(false);
                str5 = "💾 ";
            }
            String str6;
            // A null title falls back to the fallbackTitle string resource; each branch opens a
            // replace group with its own key, so the two shapes are told apart.
            if (str == null) {
                composer.startReplaceGroup(-216998201);
                str6 = StringResources2.stringResource((StringResourceId) MenuStrings.fallbackTitle.getValue(), composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-216998480);
                composer.endReplaceGroup(false);
                str6 = str;
            }
            TaskDeque.TitledPanel(CommonUtils2.concatTwo(str5, str6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, TaskGrouper.getThemeLocal(composer).titleStyle, composer, 0, 24960, 110590);
            composer.endReplaceGroup(true);
            String str8;
            // The count is formatted with countFormat only when present; a null count leaves str8
            // null inside the list joined below.
            if (num == null) {
                composer.startReplaceGroup(1067716946);
                composer.endReplaceGroup(false);
                str8 = null;
            } else {
                composer.startReplaceGroup(1067716947);
                str8 = StringResources2.formattedStringResource((StringResourceId) MenuStrings.countFormat.getValue(), new Object[]{num}, composer);
                composer.endReplaceGroup(false);
            }
            // str2, str3 and the formatted count are joined with " · "; the caption is drawn only
            // if the joined text is non-empty.
            String joinToString = CollectionUtils.joinToString(SetFactory.listOf(new String[]{str2, str3, str8}), " · ", null, null, 0, null, 62);
            if (joinToString.length() > 0) {
                // The spacer call receives the group key that the else branch gives
                // startReplaceGroup, so the endReplaceGroup after it keeps each branch's groups
                // balanced.
                SingletonSets.spacer(composer, 1067848387, modifierCompanion, 6f, composer);
                TextStyle3 textStyle = TaskGrouper.getThemeLocal(composer).captionStyle;
                TaskDeque.TitledPanel(joinToString, null, ThemeColors2.getHintColor(TaskGrouper.getAnimationLocal(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1068160712);
                composer.endReplaceGroup(false);
            }
            // z takes precedence over str4: when z is true, the flagLabel resource is shown and
            // str4 is not drawn even if set.
            if (z) {
                SingletonSets.spacer(composer, 1068193758, modifierCompanion, 6f, composer);
                String stringResource = StringResources2.stringResource((StringResourceId) MenuStrings.flagLabel.getValue(), composer, 0);
                TextStyle3 join = TaskGrouper.getThemeLocal(composer).captionStyle;
                TaskDeque.TitledPanel(stringResource, null, ThemeColors2.getHintColor(TaskGrouper.getAnimationLocal(composer)), null, 0L, new FormatUtils(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, join, composer, 0, 0, 131034);
                composer.endReplaceGroup(false);
            } else if (str4 != null) {
                SingletonSets.spacer(composer, 1068552366, modifierCompanion, 6f, composer);
                TextStyle3 join = TaskGrouper.getThemeLocal(composer).smallStyle;
                // flags >> 15 & 14 shifts str4's change bits (131072 or 65536) down to 4 or 2 for
                // the text call.
                TaskDeque.TitledPanel(str4, null, ThemeColors2.getHintColor(TaskGrouper.getAnimationLocal(composer)), null, 0L, null, null, BackgroundSpec.DEFAULT, 0L, null, null, 0L, 2, false, 3, 0, join, composer, flags >> 15 & 14, 24960, 110458);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1068915624);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block becomes a RestartLambda capturing every argument and
        // i, so the whole call can be replayed later.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda((byte) 9, i, str, str2, str3, num, str4, composableLambda4, z);
        }
    }

    /**
     * Loads the entire stream into memory, so payload size is bounded by the heap. Returns an
     * AppRuntime whose eglDisplay is the target's file Uri, eglContext the hex hash of the
     * plaintext and eglSurface the ciphertext length in bytes.
     */
    public static AppRuntime encryptStreamToFile(InputStream inputStream, File target, PayloadCipher cipher) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        AppRuntime appRuntime;
        try {
            byte[] bytes = TreeUtils.readAllBytes(inputStream);
            String encode = HexEncoder.encode(HashUtil.hash(bytes));
            byte[] encrypted = cipher.encrypt(bytes);
            HexEncoder.encode(HashUtil.hash(encrypted));
            // If writing fails, the output stream is closed via closeFinally with the pending
            // throwable; otherwise it is closed normally before the Uri is built.
            FileOutputStream fileOutputStream = new FileOutputStream(target);
            try {
                fileOutputStream.write(encrypted);
            } catch (Throwable th) {
                CloseableUtils.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            Uri fromFile = Uri.fromFile(target);
            Long valueOf = (long) encrypted.length;
            appRuntime = new AppRuntime();
            appRuntime.eglDisplay = fromFile;
            appRuntime.eglContext = encode;
            appRuntime.eglSurface = valueOf;
        } catch (Throwable th) {
            CloseableUtils.closeFinally(inputStream, th);
            throw th;
        }
        inputStream.close();
        return appRuntime;
    }

    public static AppRuntime encryptUriToTempFile(Amethyst context, Uri uri, PayloadCipher cipher) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // The temp file goes in the app cache dir with prefix EncryptFiles and suffix
            // .encrypted. If creating it throws, only the outer catch runs and there is nothing to
            // delete.
            File tempFile = File.createTempFile("EncryptFiles", ".encrypted", context.getCacheDir());
            try {
                InputStream openInputStream = contentResolver.openInputStream(uri);
                return encryptStreamToFile(openInputStream, tempFile, cipher);
            } catch (Throwable th) {
                // Remove the partial output; only warn if it is still there.
                if (!tempFile.delete() && tempFile.exists()) {
                    LogLevel minLevel = Logging.minLevel;
                    LogLevel warn = LogLevel.WARN;
                    // Logs only when the configured minimum level is WARN or lower.
                    if (minLevel.compareTo(warn) <= 0) {
                        NostrBridge logger = Logging.logger;
                        NostrBridge.logWithLevel(warn, "EncryptFiles", CommonUtils2.concatTwoWithCheck("Could not delete ", tempFile.getPath(), logger), null);
                    }
                }
                throw th;
            }
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, checked exceptions included, even though
            // this method declares none.
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
