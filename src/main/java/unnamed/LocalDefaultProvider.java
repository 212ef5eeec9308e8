/*
 * Supplies a default value chosen by mode on each call to a(), with nothing cached between calls.
 * A mode either builds a new object, returns null, or names a composition local through
 * CompositionLocals.b and then throws. Mode 25 instead reports an unexpected call through
 * ComposeOps.b and throws ParcelException.
 */
package unnamed;

public final class LocalDefaultProvider implements ResourceProvider3 {
    public final byte mode;

    public LocalDefaultProvider(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // Modes 1, 2, 4, 8, 22 and 23 return null rather than failing, unlike the modes that name
        // a local.
        switch (this.mode) {
            case 0:
                return new ComposeCore(2);
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                CompositionLocals.b("LocalUriHandler");
                // If b returns normally, throw null raises a NullPointerException, so this mode
                // never yields a value.
                throw null;
            case 4:
                return null;
            case 5:
                CompositionLocals.b("LocalViewConfiguration");
                throw null;
            case 6:
                CompositionLocals.b("LocalWindowInfo");
                throw null;
            case 7:
                return new EmptyCallback();
            case 8:
                return null;
            case 9:
                CompositionLocals.b("LocalAutofillTree");
                throw null;
            case 10:
                CompositionLocals.b("LocalAutofillManager");
                throw null;
            case 11:
                CompositionLocals.b("LocalClipboardManager");
                throw null;
            case 12:
                CompositionLocals.b("LocalClipboard");
                throw null;
            case 13:
                CompositionLocals.b("LocalFontFamilyResolver");
                throw null;
            case 14:
                CompositionLocals.b("LocalGraphicsContext");
                throw null;
            case 15:
                CompositionLocals.b("LocalDensity");
                throw null;
            case 16:
                CompositionLocals.b("LocalFocusManager");
                throw null;
            case 17:
                CompositionLocals.b("LocalFontLoader");
                throw null;
            case 18:
                CompositionLocals.b("LocalHapticFeedback");
                throw null;
            case 19:
                CompositionLocals.b("LocalInputManager");
                throw null;
            case 20:
                CompositionLocals.b("LocalLayoutDirection");
                throw null;
            case 21:
                CompositionLocals.b("LocalProvidableLocaleList");
                throw null;
            case 22:
                return null;
            case 23:
                return null;
            case 24:
                CompositionLocals.b("LocalTextToolbar");
                throw null;
            case 25:
                ComposeOps.b("Unexpected call to default provider");
                throw new ParcelException();
            case 26:
                return new DefaultLocalValue();
            case 27:
                // Modes 27, 28 and the default all build a CollectionAdapter with tag 0 and differ
                // only in the serializer passed in.
                return new CollectionAdapter(RecordSerializer2.INSTANCE, (byte) 0);
            case 28:
                return new CollectionAdapter(MapCodec.INSTANCE, (byte) 0);
            // Any mode above 28, or any negative byte, lands here.
            default:
                return new CollectionAdapter(DefaultSerializer.DEFAULT, (byte) 0);
        }
    }
}
