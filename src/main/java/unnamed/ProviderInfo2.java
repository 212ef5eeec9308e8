/*
 * Reads a provider's settings from its tags: an escrow mode, accepted fiat currencies and issuer
 * keys. Each getter scans the tags in order and takes the first tag of its name that yields a
 * usable value. writeTo and describe both use the value from TagText.firstValue followed by the
 * currency list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProviderInfo2 extends AbstractTranslatedItem implements Describable2, PersonaLists {
    public ProviderInfo2(String id, String pubKey, long createdAt, String[][] tags, String sig, String content) {
        // Each getClass call throws NullPointerException for a null argument before the base
        // object is built.
        id.getClass();
        pubKey.getClass();
        tags.getClass();
        sig.getClass();
        content.getClass();
        super(38385, createdAt, id, pubKey, sig, content, tags);
    }

    public final String getEscrowMode() {
        for (String[] t : this.tags) {
            t.getClass();
            // An "escrow_mode" tag with an empty value is passed over, so a later non-empty one
            // can still be returned.
            String str = t.length > 1 && Strings3.areEqual(t[0], "escrow_mode") ? t[1].length() > 0 ? t[1] : null : null;
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    public final ArrayList<String> getFiatCurrencies() {
        for (String[] t : this.tags) {
            t.getClass();
            ArrayList<String> arrayList = null;
            if (t.length > 1 && Strings3.areEqual(t[0], "fiat_currencies_accepted")) {
                // Splits on commas, trims each part and drops empty parts; for example, " USD,
                // EUR,," gives [USD, EUR].
                Iterable parts = StringUtils.split(t[1], new char[]{','}, 6);
                ArrayList<String> trimmed = new ArrayList<>(CollectionUtils2.sizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(StringUtils.trim(part).toString());
                }
                arrayList = new ArrayList<>();
                for (String value : trimmed) {
                    if (value.length() > 0) {
                        arrayList.add(value);
                    }
                }
            }
            // The first matching tag ends the search even if all its parts were empty, which
            // returns an empty list; null means no such tag had a value.
            if (arrayList != null) {
                return arrayList;
            }
        }
        return null;
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        // Currencies are checked only after the first value passes, and checking stops at the
        // first rejected currency.
        if (fieldChecker.check(TagText.firstValue(this.tags))) {
            ArrayList<String> currencies = getFiatCurrencies();
            if (currencies != null) {
                for (String currency : currencies) {
                    if (!fieldChecker.check(currency)) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final String describe() {
        List texts = CollectionUtils2.listOf(TagText.firstValue(this.tags));
        Iterable currencies = getFiatCurrencies();
        // Joined with spaces; for example, first value "Shop" and currencies [USD, EUR] give "Shop
        // USD EUR".
        return CollectionUtils.joinToString(CollectionUtils.plus(texts, currencies == null ? EmptyList.INSTANCE : currencies), " ", null, null, 0, null, 62);
    }

    @Override
    public final List getPersonas() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getGroups() {
        String serbero = null;
        String reputationIssuer = null;
        for (String[] t : this.tags) {
            t.getClass();
            // A value counts only as a 64-character hex string; a bad value resets to null and the
            // scan moves on to later tags.
            if (t.length > 1 && Strings3.areEqual(t[0], "serbero") && t[1].length() > 0 && t[1].length() == 64) {
                int[] table = HexEncoder.DECODE_TABLE;
                serbero = HexEncoder.isHex(t[1]) ? t[1] : null;
            } else {
                serbero = null;
            }
            if (serbero != null) {
                break;
            }
        }
        for (String[] t2 : this.tags) {
            t2.getClass();
            if (t2.length > 1 && Strings3.areEqual(t2[0], "reputation_issuer") && t2[1].length() > 0 && t2[1].length() == 64) {
                int[] table2 = HexEncoder.DECODE_TABLE;
                reputationIssuer = HexEncoder.isHex(t2[1]) ? t2[1] : null;
            } else {
                reputationIssuer = null;
            }
            if (reputationIssuer != null) {
                break;
            }
        }
        List issuers = SetFactory.filterNotNull(new String[]{serbero, reputationIssuer});
        Iterable importIssuers = null;
        for (String[] strArr : this.tags) {
            strArr.getClass();
            // Only the first "reputation_import_issuers" tag is used, even if it yields no valid
            // key: elements after its name are kept only when they are 64-character hex, and a tag
            // with no elements gives an empty list.
            if (strArr.length != 0 && Strings3.areEqual(strArr[0], "reputation_import_issuers")) {
                if (strArr.length > 1) {
                    Iterable candidates = SetFactory.drop(1, strArr);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : candidates) {
                        if (((String) obj).length() == 64 && HexEncoder.isHex((String) obj)) {
                            arrayList.add(obj);
                        }
                    }
                    importIssuers = arrayList;
                } else {
                    importIssuers = EmptyList.INSTANCE;
                }
            }
            if (importIssuers != null) {
                break;
            }
        }
        if (importIssuers == null) {
            importIssuers = EmptyList.INSTANCE;
        }
        // The result order is serbero, reputation issuer, then import issuers, with missing ones
        // dropped and duplicates kept.
        return CollectionUtils.plus(issuers, importIssuers);
    }
}
