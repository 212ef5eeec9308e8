/*
 * Answers several list-style queries from the tag rows held in tags: the first parseable key
 * address, numeric flag rules with optional bounds, a positive max_event_size, pubkey allow and
 * deny rules, and 64-character address entries with positive counts. Each query re-scans the rows
 * from scratch and skips rows that are too short or fail to parse. getGroups reuses the
 * pubkey-rule and address-entry tests to list pubkeys followed by addresses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FilterRuleList extends AbstractTranslatedItem implements Cacheable, PersonaLists {
    /**
     * Scans rows in order and returns the encoded address of the first row that has at least two
     * entries, a matching first entry and a non-empty second entry that CacheKeys.parseKey
     * accepts. Rows it rejects are skipped, and null comes back when no row qualifies.
     */
    public final String findFirstKey() {
        String[][] tags = this.tags;
        int length = tags.length;
        int i = 0;
        String key;
        while (true) {
            key = null;
            if (i >= length) {
                return key;
            }
            String[] t = tags[i];
            if (t.length > 1 && StringUtils3.same(t[0], "") && t[1].length() > 0) {
                Address2 address = CacheKeys.parseKey(t[1]);
                if (address != null) {
                    key = address.encode();
                }
            }
            if (key != null) {
                break;
            }
            i++;
        }
        return key;
    }

    /**
     * Each qualifying row yields IntBounds(value, min, max). For example, a row with second entry
     * "5", an empty third entry and fourth entry "9" gives IntBounds(5, null, 9), while a
     * non-numeric second entry drops the row.
     */
    public final ArrayList parseFlagRules() {
        ArrayList rules = new ArrayList();
        for (String[] t : this.tags) {
            Integer max = null;
            IntBounds rule = null;
            if (t.length > 1 && StringUtils3.same(t[0], "") && t[1].length() > 0) {
                Integer parsed = StringUtils2.parseIntOrNull(t[1]);
                if (parsed != null) {
                    int value = parsed;
                    // optional third and fourth entries; empty ones count as absent
                    String minText = (String) ArrayRef.getOrNull(2, t);
                    Integer min = null;
                    if (minText != null && minText.length() > 0) {
                        // An unparseable bound also stays null; it does not drop the rule.
                        min = StringUtils2.parseIntOrNullRadix(10, minText);
                    }
                    String maxText = (String) ArrayRef.getOrNull(3, t);
                    if (maxText != null && maxText.length() > 0) {
                        max = StringUtils2.parseIntOrNullRadix(10, maxText);
                    }
                    rule = new IntBounds(value, min, max);
                }
            }
            if (rule != null) {
                rules.add(rule);
            }
        }
        return rules;
    }

    /**
     * Returns the first max_event_size row whose second entry parses to a positive number. Zero,
     * negative or non-numeric values are passed over and scanning continues, so [max_event_size,
     * 0] followed by [max_event_size, 20] yields 20; null means no row qualified.
     */
    public final Integer findMaxEventSize() {
        String[][] tags = this.tags;
        int length = tags.length;
        int i = 0;
        Integer size;
        while (true) {
            size = null;
            if (i >= length) {
                return size;
            }
            String[] t = tags[i];
            if (t.length > 1 && StringUtils3.same(t[0], "max_event_size")) {
                Integer parsed = StringUtils2.parseIntOrNull(t[1]);
                if (parsed != null && parsed.intValue() > 0) {
                    size = parsed;
                }
            }
            if (size != null) {
                break;
            }
            i++;
        }
        return size;
    }

    // any matching DENY rule wins over matching ALLOW rules
    public final AccessDecision matchRule(String pubkey) {
        // Rules are re-parsed from tags on every call. The result does not depend on rule order:
        // ALLOW then DENY for the same key gives DENY. Null means no rule names the key, which
        // callers must treat as different from ALLOW.
        ArrayList rules = this.parseRules();
        int size = rules.size();
        AccessDecision decision = null;
        int i = 0;
        while (i < size) {
            PubkeyRuleTag rule = (PubkeyRuleTag) rules.get(i);
            i++;
            if (StringUtils3.same(rule.pubkey, pubkey)) {
                if (rule.policy == AccessDecision.DENY) {
                    return AccessDecision.DENY;
                }
                // Any matched rule whose policy is not DENY is reported as ALLOW.
                decision = AccessDecision.ALLOW;
            }
        }
        return decision;
    }

    /**
     * Rows that PubkeyRuleParser.parse turns into null are left out; the rest keep their tag
     * order.
     */
    public final ArrayList parseRules() {
        ArrayList rules = new ArrayList();
        String[][] tags = this.tags;
        for (String[] t : tags) {
            PubkeyRuleTag rule = PubkeyRuleParser.parse(t);
            if (rule != null) {
                rules.add(rule);
            }
        }
        return rules;
    }

    /**
     * A row qualifies only with at least three entries, a matching first entry, a second entry of
     * exactly 64 characters and a third entry that parses to a count above zero. For example, a
     * count of "0" or "x" drops the row.
     */
    public final ArrayList parseLimits() {
        ArrayList entries = new ArrayList();
        for (String[] t : this.tags) {
            AddressEntry entry = null;
            if (t.length > 2 && StringUtils3.same(t[0], "") && t[1].length() == 64) {
                Integer count = StringUtils2.parseIntOrNull(t[2]);
                if (count != null && count.intValue() > 0) {
                    entry = new AddressEntry(t[1], count.intValue());
                }
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        return entries;
    }

    @Override
    public final List getRules() {
        ArrayList rules = new ArrayList();
        String[][] tags = this.tags;
        for (String[] t : tags) {
            HintAuthority rule = EntryDecoder.decode(t);
            if (rule != null) {
                rules.add(rule);
            }
        }
        return rules;
    }

    @Override
    public final List getKeys() {
        // Built from findFirstKey, so it reflects only the first qualifying row.
        return CollectionUtils2.wrapSingle(this.findFirstKey());
    }

    @Override
    public final List getPersonas() {
        // No personas are derived from tags; the same shared empty list comes back on every call.
        return EmptyItems.INSTANCE;
    }

    @Override
    public final List getGroups() {
        // Pubkeys come first, taken from every parseable rule whatever its policy, so denied keys
        // are listed too. Addresses follow, chosen by the same test as parseLimits.
        ArrayList pubkeys = new ArrayList();
        String[][] tags = this.tags;
        for (String[] t : tags) {
            PubkeyRuleTag rule = PubkeyRuleParser.parse(t);
            String pubkey = rule != null ? rule.pubkey : null;
            if (pubkey != null) {
                pubkeys.add(pubkey);
            }
        }
        ArrayList addresses = new ArrayList();
        for (String[] t : tags) {
            AddressEntry entry = null;
            if (t.length > 2 && StringUtils3.same(t[0], "") && t[1].length() == 64) {
                Integer count = StringUtils2.parseIntOrNull(t[2]);
                if (count != null && count.intValue() > 0) {
                    entry = new AddressEntry(t[1], count.intValue());
                }
            }
            String address = entry != null ? entry.address : null;
            if (address != null) {
                addresses.add(address);
            }
        }
        return ListUtils.concat(pubkeys, addresses);
    }

    public FilterRuleList(int kind, long createdAt, String id, String pubkey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubkey, sig, content, tags);
    }
}
