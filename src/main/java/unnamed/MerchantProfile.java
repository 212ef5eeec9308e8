/*
 * Reads a merchant profile out of the event's JSON content, parsing it on the first call and
 * caching the outcome in cachedProfile. validPubkeys, writeTo, describe and getGroups all go
 * through resolveProfile: validPubkeys keeps only well-formed merchant keys and serves them as the
 * groups, while describe and writeTo use the name and about text. Personas are always empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class MerchantProfile extends NostrEvent2 implements Describable2, PersonaLists {
    // Parsed profile, or Sentinel.NONE once the content turned out not to hold one
    public transient Object cachedProfile;

    public final MerchantData resolveProfile() {
        Object obj = this.cachedProfile;
        MerchantData merchantData = null;
        // A non-null cache means parsing already ran: a MerchantData is returned as is, and any
        // other value means there is no profile.
        if (obj != null) {
            if (obj instanceof MerchantData) {
                return (MerchantData) obj;
            }
            return null;
        }
        MerchantData.Companion.getClass();
        String str = this.content;
        str.getClass();
        int i = 0;
        Character valueOf = null;
        JsonObject jsonObject = null;
        // Finds the first non-whitespace character; empty or all-whitespace content leaves valueOf
        // null and so maps to (char) 65535, which never starts a parse.
        while (true) {
            if (i >= str.length()) {
                break;
            }
            char charAt = str.charAt(i);
            if (!CharClassChecks.isWhitespaceOrSpace(charAt)) {
                valueOf = Character.valueOf(charAt);
                break;
            }
            i++;
        }
        char charValue = valueOf != null ? valueOf.charValue() : (char) 65535;
        // Only content whose first non-whitespace character is '{' is parsed; "  {...}" passes
        // after the skip, while "[...]" or plain text falls through to no profile.
        if (charValue == '{') {
            try {
                JsonElement element = JsonConfig.DEFAULT.parseElement(str);
                jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
            } catch (Exception e) {
                // Cancellation is rethrown so coroutine cancellation is not swallowed; any other
                // parse failure just means no profile.
                if (e instanceof CancellationException) {
                    throw e;
                }
                jsonObject = null;
            }
        }
        if (jsonObject != null) {
            String name = RememberHelper.getStringOrNull(jsonObject, "name");
            String about = RememberHelper.getStringOrNull(jsonObject, "about");
            Object obj2 = jsonObject.get("ui");
            JsonObject jsonObject2 = obj2 instanceof JsonObject ? (JsonObject) obj2 : null;
            MarketplaceUi marketplaceUi = null;
            if (jsonObject2 != null) {
                MarketplaceUi.Companion.getClass();
                String picture = RememberHelper.getStringOrNull(jsonObject2, "picture");
                String banner = RememberHelper.getStringOrNull(jsonObject2, "banner");
                String theme = RememberHelper.getStringOrNull(jsonObject2, "theme");
                Object obj3 = jsonObject2.get("darkMode");
                // darkMode is read only when it is a JsonNode whose content
                // BooleanParser.parseStrictOrNull accepts; otherwise it stays null.
                JsonNode jsonNode = obj3 instanceof JsonNode ? (JsonNode) obj3 : null;
                marketplaceUi = new MarketplaceUi(picture, banner, theme, jsonNode != null ? BooleanParser.parseStrictOrNull(jsonNode.getContent()) : null);
            }
            merchantData = new MerchantData(name, about, marketplaceUi, RememberHelper.getStringList(jsonObject, "merchants"));
        }
        // Caching Sentinel.NONE for a failed parse keeps later calls from re-reading the content.
        this.cachedProfile = merchantData == null ? Sentinel.NONE : merchantData;
        return merchantData;
    }

    public final List validPubkeys() {
        List list;
        MerchantData resolveProfile = resolveProfile();
        if (resolveProfile != null && (list = resolveProfile.merchants) != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                String str = (String) obj;
                // A merchant entry survives only if it is 64 characters of hex, e.g. a
                // 63-character string is dropped.
                if (str.length() == 64 && HexEncoder.isHex(str)) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        MerchantData resolveProfile = resolveProfile();
        // about is checked only when the check on name returns true.
        if (resolveProfile != null && checker.check(resolveProfile.name)) {
            checker.check(resolveProfile.about);
        }
    }

    @Override
    public final String describe() {
        MerchantData resolveProfile = resolveProfile();
        // Null parts are dropped before joining, so name "Shop" with no about gives "Shop", and
        // both present give "Shop\n" followed by the about text.
        return resolveProfile != null ? CollectionUtils.joinToString(SetFactory.listOfNotNull(new String[]{resolveProfile.name, resolveProfile.about}), "\n", null, null, 0, null, 62) : "";
    }

    @Override
    public final List getPersonas() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getGroups() {
        return validPubkeys();
    }

    @Override
    public final boolean isSealed() {
        return true;
    }

    public MerchantProfile(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
