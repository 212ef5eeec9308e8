/*
 * One Mapper class holding many small conversions, picked by the kind byte given at construction;
 * apply switches on kind and casts its argument to the type that kind expects. Kinds that act only
 * for their side effect, or that only check for null, return Unit2.INSTANCE. Other kinds return a
 * field of the argument, a test on a character, a decoded interaction or a changed string. Kind 0
 * always throws, and any kind outside 0 to 28 returns its relay url argument unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ValueConverter2 implements Mapper {
    public final byte kind;

    public ValueConverter2(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Mapper
    public final Object apply(Object obj) {
        Unit2 unit2 = Unit2.INSTANCE;
        boolean z = false;
        switch (this.kind) {
            case 0:
                ((byte[]) obj).getClass();
                // Every call with kind 0 throws, after checking that the array is not null.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 1:
                ((ScrollTarget) obj).setTarget(null);
                return unit2;
            case 2:
                // Kinds 2, 3 and 20 to 24 each read one field after rejecting a null argument.
                LoadTask loadTask = (LoadTask) obj;
                loadTask.getClass();
                return loadTask.name;
            case 3:
                NostrUser nostrUser = (NostrUser) obj;
                nostrUser.getClass();
                return nostrUser.pubkey;
            case 4:
                ContactListEvent contactListEvent = (ContactListEvent) obj;
                Object obj2 = null;
                // A null event maps to null, not to an empty list.
                if (contactListEvent != null) {
                    // Pubkeys are deduplicated first and then looked up, and unknown ones are
                    // dropped. Example: pubkeys [a, b, a] with only a known give a list holding
                    // a's user once.
                    Iterable iterable = (Iterable) CollectionUtils.distinct(contactListEvent.getPubkeys());
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        NostrUser user = SingletonHolder.INSTANCE.findUser((String) it.next());
                        if (user != null) {
                            arrayList.add(user);
                        }
                    }
                    obj2 = ListUtils.toImmutable(arrayList);
                }
                return obj2;
            case 5:
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) obj;
                normalizedRelayUrl.getClass();
                // Kind 5 and the default only reject null and return the url itself.
                return normalizedRelayUrl;
            case 6:
                ((PlacementScope) obj).getClass();
                return unit2;
            case 7:
                // Kinds 7 and 8 test for '-', 9 for 'T' in either case, and 10 and 11 for ':'.
                if (((Character) obj).charValue() == '-') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 8:
                if (((Character) obj).charValue() == '-') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 9:
                char charValue = ((Character) obj).charValue();
                if (charValue == 'T' || charValue == 't') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 10:
                if (((Character) obj).charValue() == ':') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 11:
                if (((Character) obj).charValue() == ':') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 12:
                char charValue2 = ((Character) obj).charValue();
                // ':' is the character right after '9', so this accepts '0' to '9': '9' gives true
                // and ':' gives false.
                if ('0' <= charValue2 && charValue2 < ':') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 13:
                List list = (List) obj;
                list.getClass();
                if (list.isEmpty()) {
                    // An empty list decodes to a state holding null.
                    return StateFactory.of(null);
                }
                // The list holds the type name, then x and y as Float, and a fourth Boolean item
                // only for "Exit"; each item read must be non-null.
                Object obj3 = list.get(0);
                obj3.getClass();
                String str = (String) obj3;
                Object obj4 = list.get(1);
                obj4.getClass();
                float floatValue = ((Float) obj4).floatValue();
                Object obj5 = list.get(2);
                obj5.getClass();
                float floatValue2 = ((Float) obj5).floatValue();
                // ((long) x << 32) | (y & 0xffffffff)
                long position = (long) Float.floatToIntBits(floatValue) << 32
                        | Float.floatToIntBits(floatValue2) & 0xffffffffL;
                // position holds x's raw bits in the upper 32 bits and y's in the lower 32; the
                // mask keeps a negative y bit pattern from filling the upper half with ones.
                // Example: x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) give
                // 0x3F80000040000000.
                LongPressBase interaction;
                switch (str) {
                    case "Tap":
                        interaction = new TapEvent(position);
                        break;
                    case "Move":
                        interaction = new MoveEvent(position);
                        break;
                    case "Enter":
                        interaction = new EnterEvent(position);
                        break;
                    case "Exit":
                        Object obj6 = list.get(3);
                        obj6.getClass();
                        interaction = new ExitEvent(position, ((Boolean) obj6).booleanValue());
                        break;
                    case "Press":
                        interaction = new PressInteraction(position);
                        break;
                    case "Release":
                        interaction = new ReleaseEvent(position);
                        break;
                    case "Zoom":
                        interaction = new ZoomEvent(position);
                        break;
                    case "LongPress":
                        interaction = new LongPressEvent(position);
                        break;
                    // An unknown type name is reported and null is returned, not a state holding
                    // null as for the empty list.
                    default:
                        ErrorCallback2.reportError("Unknown Interaction type: ".concat(str));
                        return null;
                }
                return StateFactory.of(interaction);
            case 14:
                String str2 = (String) obj;
                str2.getClass();
                // Locale.ROOT gives the same result under every default locale, for example
                // avoiding the Turkish dotless i.
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            case 15:
                ((StringArrayIndex) obj).getClass();
                return unit2;
            case 16:
                ((StringArrayIndex) obj).getClass();
                return unit2;
            case 17:
                String str3 = (String) obj;
                str3.getClass();
                // Example: "abc" becomes "private-abc"; kind 18 gives "public-abc".
                return "private-".concat(str3);
            case 18:
                String str4 = (String) obj;
                str4.getClass();
                return "public-".concat(str4);
            case 19:
                ((Float) obj).getClass();
                return unit2;
            case 20:
                // Kinds 20 and 22 return primaryValue; 21 and 23 return secondaryValue.
                EmojiPackageBase emojiPackage = (EmojiPackage) obj;
                emojiPackage.getClass();
                return emojiPackage.primaryValue;
            case 21:
                EmojiPackageBase emojiPackage2 = (EmojiPackage) obj;
                emojiPackage2.getClass();
                return emojiPackage2.secondaryValue;
            case 22:
                EmojiPackageBase emojiPackage3 = (EmojiPackage) obj;
                emojiPackage3.getClass();
                return emojiPackage3.primaryValue;
            case 23:
                EmojiPackageBase emojiPackage4 = (EmojiPackage) obj;
                emojiPackage4.getClass();
                return emojiPackage4.secondaryValue;
            case 24:
                JobView jobView = (JobView) obj;
                jobView.getClass();
                return jobView.jobId;
            case 25:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                builder.getClass();
                ServiceFactory2 serviceFactory2 = new ServiceFactory2((byte) 15);
                // Adds five named elements in order, each wrapped in a DeferredDescriptor over a
                // ServiceFactory2 of its own kind, 15 to 19.
                builder.element(new DeferredDescriptor(serviceFactory2), "JsonPrimitive");
                ServiceFactory2 serviceFactory22 = new ServiceFactory2((byte) 16);
                builder.element(new DeferredDescriptor(serviceFactory22), "JsonNull");
                ServiceFactory2 serviceFactory23 = new ServiceFactory2((byte) 17);
                builder.element(new DeferredDescriptor(serviceFactory23), "JsonLiteral");
                ServiceFactory2 serviceFactory24 = new ServiceFactory2((byte) 18);
                builder.element(new DeferredDescriptor(serviceFactory24), "JsonObject");
                ServiceFactory2 serviceFactory25 = new ServiceFactory2((byte) 19);
                builder.element(new DeferredDescriptor(serviceFactory25), "JsonArray");
                return unit2;
            case 26:
                JsonOptions jsonOptions = (JsonOptions) obj;
                jsonOptions.getClass();
                // Kind 26 sets both flags; kind 28 sets only ignoreUnknownKeys.
                jsonOptions.ignoreUnknownKeys = true;
                jsonOptions.isLenient = true;
                return unit2;
            case 27:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str5 = (String) entry.getKey();
                JsonTreeElement jsonElement = (JsonTreeElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds the key, written by appendQuoted, then ':', then the element's toString.
                StringQuoting.appendQuoted(sb, str5);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
            case 28:
                JsonOptions jsonOptions2 = (JsonOptions) obj;
                jsonOptions2.getClass();
                jsonOptions2.ignoreUnknownKeys = true;
                return unit2;
            default:
                NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) obj;
                normalizedRelayUrl2.getClass();
                return normalizedRelayUrl2;
        }
    }
}
