/*
 * Three unrelated static helpers: an http/https URL check, a composable that remembers a
 * bottom-sheet state, and a recursive unwrap through implementation wrappers.
 */
package unnamed;

public abstract class PageUtils {
    public static final boolean isHttpUrl(String url) {
        String trimmed = CommonUtils.trimValue(url, url);
        int prefixLen;
        if (StringUtils2.startsWith(trimmed, "https://", true)) {
            prefixLen = 8;
        } else {
            if (!StringUtils2.startsWith(trimmed, "http://", true)) return false;
            prefixLen = 7;
        }
        return trimmed.length() > prefixLen;
    }

    public static final ClickAction2 rememberSheetState(int flags, int mask, Mapper4 fallback, bp9 composer) {
        // Bit 0 of mask allows PartiallyExpanded. Without it the sheet offers only Hidden and
        // Expanded.
        int skipPartial = (mask & 1) != 0 ? 0 : 1;
        // Bit 1 of mask replaces the caller's fallback with an OperationFunction created once and
        // remembered.
        if ((mask & 2) != 0) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeSentinels.EMPTY) {
                remembered = new OperationFunction((byte) 15);
                composer.updateRememberedValue(remembered);
            }
            fallback = (Mapper4) remembered;
        }

        SheetValue hidden = SheetValue.Hidden;
        return SheetStates.rememberState(skipPartial != 0
                        ? SetFactory.listOf(new SheetValue[]{hidden, SheetValue.Expanded})
                        : SetFactory.listOf(new SheetValue[]{hidden, SheetValue.PartiallyExpanded, SheetValue.Expanded}),
                fallback, hidden, composer, flags & 0x70 | 0x30180, 24);
    }

    public static Object unwrapAs(TrackDescriptor descriptor, ClassReference targetType) {
        if (descriptor instanceof ResultMapper3) {
            return ((ResultMapper3) descriptor).transform(targetType);
        }
        if (descriptor instanceof ImplementationWrapper) {
            ImplementationWrapper wrapper = (ImplementationWrapper) descriptor;
            // Recursion stops when a wrapper returns itself, which ends the walk instead of
            // looping. Otherwise it continues into the wrapped implementation.
            if (wrapper.getImplementation() != descriptor) {
                ImplementationWrapper implementation = wrapper.getImplementation();
                return unwrapAs(implementation, targetType);
            }
        }
        return null;
    }
}
