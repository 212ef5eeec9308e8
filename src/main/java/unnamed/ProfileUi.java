/*
 * Compose helpers plus hex utilities. ProfileHeader resolves two strings and the current border
 * brush, remembers a click action built from them and the entry, and renders a header button with
 * it. It then registers a HeaderRenderer holding the same arguments as the restart scope's
 * updater. hexToBytes and bytesToHex convert between byte arrays and lowercase hex strings.
 * wrapComposable wraps a two-argument function in a ComposableWrapper.
 */
package unnamed;

public abstract class ProfileUi {
    public static final void ProfileHeader(ItemRef entry, final Modifier2 modifier, final EventSink listener, Composer composer, final int i) {
        final int iParameterChanged;
        // Throws NullPointerException for a null modifier or listener before any group is started.
        modifier.getClass();
        listener.getClass();
        composer.startRestartGroup(2091952640);
        // When neither the bit of value 2 nor the bit of value 4 is set in i, the entry's change
        // state is worked out here: 4 if the composer reports a change, otherwise 2, merged into
        // i.
        if ((i & 6) == 0) {
            iParameterChanged = (composer.changed(entry) ? 4 : 2) | i;
        } else {
            iParameterChanged = i;
        }
        if (composer.shouldExecute(iParameterChanged & 1, (iParameterChanged & 3) != 2)) {
            String title = ResourceStrings.resolveString((StringResourceKey) NestsStrings.profileTitle.getValue(), composer, 0);
            String subtitle = ResourceStrings.resolveString((StringResourceKey) NestsStrings.profileSubtitle.getValue(), composer, 0);
            BorderBrush borderBrush = BorderBrushes.current(composer);
            Modifier3 paddedModifier = LayoutModifiers.paddingHorizontalStartRequired(PaddingModifiers.withPadding(ModifierCompanion.EMPTY, 3.0f, 0.0f, 2), 50.0f);
            PaddingValues2 paddingValues = DesignTokens4.contentPadding;
            // The remembered action is rebuilt when the brush instance, the entry flag, the title
            // or the subtitle changed, or when the stored value equals MapperHolder.MAPPER.
            boolean z = composer.changedInstance(borderBrush) | ((iParameterChanged & 14) == 4) | composer.changed(title) | composer.changed(subtitle);
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == MapperHolder.MAPPER) {
                WorkerTask workerTask = new WorkerTask(borderBrush, entry, title, subtitle, (byte) 4);
                composer.updateRememberedValue(workerTask);
                objRememberedValue = workerTask;
            }
            HeaderButtons.render((ClickAction) objRememberedValue, paddedModifier, false, null, null, null, paddingValues, HeaderContent.DEFAULT, composer, 805306416, 380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The scope keeps a HeaderRenderer built from the same entry, modifier, listener and
            // flags as its updater.
            scopeUpdateEndRestartGroup.updater = new HeaderRenderer(entry, modifier, listener, i, (byte) 6);
        }
    }

    public static byte[] hexToBytes(String str) {
        // Odd lengths are rejected first, while an empty string passes and yields an empty array.
        if (str.length() % 2 != 0) {
            FailureThrows.throwIllegalArgument("Expected a string of even length");
            return null;
        }
        int length = str.length() / 2;
        byte[] bArr = new byte[length];
        for (int i = 0; i < length; i++) {
            // Character.digit accepts both upper and lower case, so "0aFF" gives the bytes 10 and
            // -1. Any other character returns -1 and fails.
            int iDigit = Character.digit(str.charAt(i * 2), 16);
            int iDigit2 = Character.digit(str.charAt((i * 2) + 1), 16);
            if (iDigit == -1 || iDigit2 == -1) {
                FailureThrows.throwIllegalArgument("input is not hexadecimal");
                return null;
            }
            bArr[i] = (byte) ((iDigit2 + (iDigit << 4)) & 255);
        }
        return bArr;
    }

    public static String bytesToHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length << 1);
        for (byte b : bArr) {
            // Masking to 0..255 keeps negative bytes from producing negative indices: -1 becomes
            // 255 and is written as "ff".
            int i = b & 255;
            sb.append("0123456789abcdef".charAt(i / 16));
            sb.append("0123456789abcdef".charAt(i % 16));
        }
        return sb.toString();
    }

    public static final Modifier3 wrapComposable(Function2 composablelambda2) {
        return new ComposableWrapper(composablelambda2);
    }
}
