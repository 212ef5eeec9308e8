/*
 * Bundles many unrelated one-argument conversions behind one qm9, selected by the mode byte fixed
 * at construction. Modes 0 to 3 test a node or a string, and mode 4 enables an ItemOptions in
 * place. Mode 10 rebuilds an error from a list and throws it, 18 formats a DataChunk, 19 and 20
 * build values from a string, and 21 converts an app-functions search result. The remaining listed
 * modes map enum values to string resources. Modes 5 to 9 and 11 to 17 only check that the
 * argument is a List and return unit, and every throwable leaves b through rethrow.
 */
package unnamed;

import android.util.Log;

import androidx.appfunctions.metadata.AppFunctionComponentsMetadataDocument;

import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class DispatchFunction10 implements qm9 {
    public final byte mode;

    public DispatchFunction10(byte mode) {
        this.mode = mode;
    }

    public DispatchFunction10(Object owner, byte mode) {
        this.mode = mode;
    }

    /**
     * The cast to T erases to Throwable, so any exception, checked or not, is thrown unchanged and
     * unwrapped. The RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object b(Object p) {
        try {
            qln unit = qln.a;
            switch (this.mode) {
                case 0:
                    // True for every node that is not a ParagraphNode, including null, since null
                    // instanceof yields false.
                    return Boolean.valueOf(!(((DocumentNode) p) instanceof ParagraphNode));
                case 1:
                    // True for any non-empty string; an empty string gives false and null throws
                    // NullPointerException.
                    return Boolean.valueOf(((String) p).length() > 0);
                // getClass() acts as a null check: any non-null string gives true, and null
                // throws.
                case 2:
                    ((String) p).getClass();
                    return true;
                case 3:
                    return Boolean.valueOf(o6m.H((String) p, '@'));
                case 4: {
                    // Changes the ItemOptions passed in and returns unit; a null argument fails at
                    // getClass().
                    ItemOptions options = (ItemOptions) p;
                    options.getClass();
                    options.enabled = true;
                    return unit;
                }
                // These modes, together with 11 to 17, leave the switch and reach the List check
                // and unit return after it.
                case 5:
                    break;
                case 6:
                    break;
                case 7:
                    break;
                case 8:
                    break;
                case 9:
                    break;
                case 10: {
                    // The list holds [code, message, details]; rebuild the error and throw it.
                    List list = (List) p;
                    ErrorPayloadCompanion companion = ErrorPayload.Companion;
                    // Missing entries become null through getOrNull. For a one-element list
                    // ["E1"], message and details are both null and only the code is converted.
                    String code = ErrorPayloadCompanion.asString(CollectionsKt.getOrNull(list, 0));
                    Object messageValue = CollectionsKt.getOrNull(list, 1);
                    String message = messageValue != null ? ErrorPayloadCompanion.asString(messageValue) : null;
                    Object detailsValue = CollectionsKt.getOrNull(list, 2);
                    String details = detailsValue != null ? ErrorPayloadCompanion.asString(detailsValue) : null;
                    // This case never returns; the outer catch passes the exception on unchanged.
                    throw new RemoteCallException(code, message, details);
                }
                case 11:
                    break;
                case 12:
                    break;
                case 13:
                    break;
                case 14:
                    break;
                case 15:
                    break;
                case 16:
                    break;
                case 17:
                    break;
                case 18: {
                    // Formats as "0x" + four hex digits of the type + "(" + byte count + "B)".
                    DataChunk chunk = (DataChunk) p;
                    int type = chunk.type;
                    // Radix 16 is valid, so checkRadix passes.
                    kotlin.text.CharsKt.checkRadix(16);
                    String hex = Integer.toString(type, 16);
                    // padStart only adds zeros on the left. Type 26 gives "1a", then "001a", while
                    // type 70000 gives "11170" and keeps all five digits.
                    String paddedHex = StringsKt.padStart(hex, 4, '0');
                    // The byte count is the length of chunk.data, so an empty array reads as 0.
                    return x15.l(chunk.data.length, "0x", paddedHex, "(", "B)");
                }
                case 19:
                    return new HuffmanTable((String) p);
                // Rejects null, then returns EmptyValue.INSTANCE for any string.
                case 20:
                    ((String) p).getClass();
                    return EmptyValue.INSTANCE;
                case 21: {
                    // Produces an nmg only when the result has a packageName and converts to
                    // metadata with a non-empty component list. Any other outcome yields null
                    // rather than an exception.
                    ykk searchResult = (ykk) p;
                    // This read sits outside both inner try blocks, so a failure here propagates
                    // through rethrow instead of being logged.
                    String packageName = searchResult.c().g("packageName");
                    g21 components;
                    try {
                        rq9 genericDocument = searchResult.c();
                        Object converted;
                        try {
                            // A failed conversion is logged under the AppFunctions tag and treated
                            // as a null document, so it never reaches the outer catch.
                            converted = genericDocument.k(AppFunctionComponentsMetadataDocument.class, yd7.c);
                        } catch (Exception e) {
                            Log.w("AppFunctions",
                                    "Failed to convert search result " + genericDocument.a.d + " to "
                                    + rii.a(AppFunctionComponentsMetadataDocument.class).d(), e);
                            converted = null;
                        }
                        AppFunctionComponentsMetadataDocument document = (AppFunctionComponentsMetadataDocument) converted;
                        if (document != null) {
                            components = document.a();
                        } else {
                            components = null;
                        }
                    } catch (Exception e) {
                        // The outer catch covers failures in c() or document.a(), and its log
                        // names g21 as the target type.
                        Log.w("AppFunctions",
                                "Failed to convert search result " + searchResult.c().a.d + " to " + rii.a(g21.class).d(),
                                e);
                        components = null;
                    }
                    return packageName != null && components != null && !components.a.isEmpty()
                            ? new nmg(packageName, components) : null;
                }
                case 22: {
                    FontSize size = (FontSize) p;
                    Object label = null;
                    // The switch-map array turns the ordinal into a case number. Any constant the
                    // array leaves at 0 reaches default, which calls ec6.c() and, if that returns,
                    // yields null.
                    switch (xjn.$SwitchMap$unnamed$eg9[size.ordinal()]) {
                        case 1:
                            label = (f6m) AppearanceStrings.fontSizeLarge.getValue();
                            break;
                        case 2:
                            label = (f6m) AppearanceStrings.fontSizeMedium.getValue();
                            break;
                        case 3:
                            label = (f6m) AppearanceStrings.fontSizeNormal.getValue();
                            break;
                        case 4:
                            label = (f6m) AppearanceStrings.fontSizeSmall.getValue();
                            break;
                        default:
                            ec6.c();
                            break;
                    }
                    return label;
                }
                case 23:
                    // Modes 23, 27 and 28 share this MediaPolicy label lookup.
                    return SettingsScreens.labelForNetworkType((MediaPolicy) p);
                case 24: {
                    FontFamilyChoice family = (FontFamilyChoice) p;
                    Object label = null;
                    // Switching directly on the enum throws NullPointerException for a null
                    // family. Default is reached only by a constant not listed here.
                    switch (family) {
                        case SYSTEM:
                            label = (f6m) AppearanceStrings.fontFamilySystem.getValue();
                            break;
                        case SANS_SERIF:
                            label = (f6m) AppearanceStrings.fontFamilySansSerif.getValue();
                            break;
                        case SERIF:
                            label = (f6m) AppearanceStrings.fontFamilySerif.getValue();
                            break;
                        case MONOSPACE:
                            label = (f6m) FontStrings.fontFamilyMonospace.getValue();
                            break;
                        default:
                            ec6.c();
                            break;
                    }
                    return label;
                }
                case 25: {
                    SimplifiedMode simplifiedMode = (SimplifiedMode) p;
                    Object label = null;
                    switch (simplifiedMode) {
                        case COMPLETE:
                            label = (f6m) ModeStrings.modeComplete.getValue();
                            break;
                        case SIMPLIFIED:
                            label = (f6m) ModeStrings.modeSimplified.getValue();
                            break;
                        case PERFORMANCE:
                            label = (f6m) ModeStrings.modePerformance.getValue();
                            break;
                        default:
                            ec6.c();
                            break;
                    }
                    return label;
                }
                case 26: {
                    ColumnType columnType = (ColumnType) p;
                    Object label = null;
                    switch (xjn.$SwitchMap$unnamed$arf[columnType.ordinal()]) {
                        case 1:
                            label = (f6m) ProfileStrings.columnProfile.getValue();
                            break;
                        case 2:
                            label = (f6m) ColumnStrings.columnList.getValue();
                            break;
                        case 3:
                            label = (f6m) ColumnStrings.columnFeed.getValue();
                            break;
                        default:
                            ec6.c();
                            break;
                    }
                    return label;
                }
                case 27:
                    return SettingsScreens.labelForNetworkType((MediaPolicy) p);
                case 28:
                    return SettingsScreens.labelForNetworkType((MediaPolicy) p);
                // Default covers mode 29 and every other value not listed, including negative
                // bytes, and casts the argument to ThemeMode.
                default: {
                    ThemeMode themeMode = (ThemeMode) p;
                    Object label = null;
                    switch (xjn.$SwitchMap$unnamed$kum[themeMode.ordinal()]) {
                        case 1:
                            label = (f6m) SystemThemeStrings.themeSystem.getValue();
                            break;
                        case 2:
                            label = (f6m) LightThemeStrings.themeLight.getValue();
                            break;
                        case 3:
                            label = (f6m) DarkThemeStrings.themeDark.getValue();
                            break;
                        default:
                            ec6.c();
                            break;
                    }
                    return label;
                }
            }
            ((List) p).getClass();
            // Reached only by the modes that break out of the switch. The cast before this rejects
            // a non-List argument, and getClass() rejects null.
            return unit;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
