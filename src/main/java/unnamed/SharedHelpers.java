/*
 * Holds three unrelated static helpers. One is a composable that shows a titled panel, preceded by
 * a progress indicator and padding when a flag is set. One parses a JSON group description into a
 * GroupInfo, or null. One maps a TLS 1.3 secret's byte length to its hash kind. Only the JSON
 * parser catches exceptions; the other two let failures from their calls pass through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class SharedHelpers {
    public static final void renderLabeledRow(int i, Composer composer, String str, boolean z) {
        // A null label throws NullPointerException before any group is started.
        str.getClass();
        composer.startRestartGroup(-1250792489);
        // Bits 1–2 record whether z changed (4) or not (2), and bits 4–5 record whether str
        // changed (32) or not (16), merged with the caller's bits i.
        int i2 = (composer.changedBoolean(z) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        // Mask 19 reads bits 0, 1 and 4. The second argument is false only for the value 18,
        // meaning both inputs are unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            if (z) {
                composer.startGroup(777297334);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ProgressIndicator.show(LayoutModifiers.paddingAllRequired(modifierCompanion, 16.0f), ((Color2) composer.consume(ThemeColorKey.LOCAL_COLOR)).value, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                CallHelpers.applyPadded(modifierCompanion, 8.0f, composer, false);
            } else {
                composer.startGroup(777502027);
                composer.end(false);
            }
            // (i2 >> 3) & 14 moves str's change bits 16 and 32 down to 2 and 4, the slot of
            // TitledPanel's first parameter; for example, 32 becomes 4.
            ComposeHelpers4.TitledPanel(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (i2 >> 3) & 14, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets an ErrorBlock holding the same z, str and i, so a later restart
        // can call back with the original arguments.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ErrorBlock(z, str, i, (byte) 1);
        }
    }

    public static GroupInfo parseGroupInfo(String str) {
        JsonObject jsonObject;
        JsonElement jsonElement;
        try {
            // Text that cannot be parsed, or a root that is not an object, returns null before any
            // field is read.
            jsonObject = JsonElements.asObject(JsonCodec.Default.parse(str));
            jsonElement = (JsonElement) jsonObject.get("members");
        } catch (Exception e) {
            return null;
        }
        Set admins = DefaultQualifiers.INSTANCE;
        try {
            Set members;
            // When members is missing it defaults to DefaultQualifiers.INSTANCE, the same set that
            // admins keeps when that key is absent.
            if (jsonElement != null) {
                JsonArray jsonArray = JsonElements.asArray(jsonElement);
                // Each array item must be a primitive; its content is collected and then turned
                // into a set, so duplicates collapse.
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(jsonArray, 10));
                for (JsonElement element : (List<JsonElement>) jsonArray) {
                    arrayList.add(JsonElements.asPrimitive(element).getContent());
                }
                members = CollectionUtils.toSet(arrayList);
            } else {
                members = admins;
            }
            JsonElement jsonElement2 = (JsonElement) jsonObject.get("admins");
            if (jsonElement2 != null) {
                JsonArray jsonArray2 = JsonElements.asArray(jsonElement2);
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(jsonArray2, 10));
                for (JsonElement element : (List<JsonElement>) jsonArray2) {
                    arrayList2.add(JsonElements.asPrimitive(element).getContent());
                }
                admins = CollectionUtils.toSet(arrayList2);
            }
            JsonElement jsonElement3 = (JsonElement) jsonObject.get("name");
            String content;
            if (jsonElement3 != null) {
                content = JsonElements.asPrimitive(jsonElement3).getContent();
            } else {
                content = null;
            }
            // A missing name or avatar becomes an empty string, and a missing has_avatar or
            // disbanded becomes false.
            String name = content == null ? "" : content;
            JsonElement jsonElement4 = (JsonElement) jsonObject.get("has_avatar");
            boolean hasAvatar = jsonElement4 != null && JsonElements.asBoolean(JsonElements.asPrimitive(jsonElement4));
            JsonElement jsonElement5 = (JsonElement) jsonObject.get("avatar");
            String content2;
            if (jsonElement5 != null) {
                content2 = JsonElements.asPrimitive(jsonElement5).getContent();
            } else {
                content2 = null;
            }
            String avatar = content2 == null ? "" : content2;
            JsonElement jsonElement6 = (JsonElement) jsonObject.get("disbanded");
            boolean disbanded = jsonElement6 != null && JsonElements.asBoolean(JsonElements.asPrimitive(jsonElement6));
            return new GroupInfo(members, admins, name, hasAvatar, avatar, disbanded);
        } catch (Exception e) {
            return null;
        }
    }

    public static SecretHash tls13SecretKind(byte[] bArr) {
        bArr.getClass();
        // Only lengths 32 and 48 have a hash kind: 32 gives SHA256 and 48 gives SHA384.
        int length = bArr.length;
        if (length != 32) {
            if (length == 48) {
                return SecretHash.SHA384;
            }
            // Any other length, for example 16, is reported through Errors.illegalArgument with a
            // message naming that length; null is returned only if that call returns.
            Errors.illegalArgument(StringFormat.withIntSuffix(bArr.length, "a TLS 1.3 secret is 32 or 48 bytes, not "));
            return null;
        }
        return SecretHash.SHA256;
    }
}
