/*
 * Adds one rule to a ChatRepository's rule list, chosen by the kind byte. Kind 0 adds a link
 * detector for URLs and emails, kind 1 adds a CoreRule, and any other value adds an ExtraRule.
 * Each call appends to an ArrayList, so installing the same kind twice adds two rule objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

public final class LinkTypeRule implements RuleInstaller {
    /**
     * Chooses the rule that install adds: 0, 1, or any other value.
     */
    public final byte kind;

    public LinkTypeRule(byte b) {
        this.kind = b;
    }

    @Override
    public final void install(ChatRepository chatRepository) {
        switch (kind) {
            case 0:
                {
                    LinkDetection kotlinRegExpMatcher = new LinkDetection();
                    EnumSet.allOf(LinkKind.class);
                    EnumSet removedTypes = EnumSet.of(LinkKind.URL, LinkKind.EMAIL);
                    if (removedTypes != null) {
                        Set linkTypes = new HashSet<>(removedTypes);
                        // Each finder is built only if its kind is in the set. With URL and EMAIL
                        // present and WWW absent, the WWW slot of LinkFinders is null.
                        UrlFinder v1linkPattern = linkTypes.contains(LinkKind.URL) ? new UrlFinder() : null;
                        WwwFinder v2linkPattern = linkTypes.contains(LinkKind.WWW) ? new WwwFinder((byte) 1) : null;
                        EmailFinder v3linkPattern = linkTypes.contains(LinkKind.EMAIL) ? new EmailFinder((byte) 2, true) : null;
                        // The finders are attached before the detector is added, so the rule list
                        // never holds a detector without finders.
                        kotlinRegExpMatcher.finders = new LinkFinders(v1linkPattern, v2linkPattern, v3linkPattern);
                        ((ArrayList) chatRepository.rules).add(kotlinRegExpMatcher);
                    } else {
                        Checks.fail("linkTypes must not be null");
                    }
                    return;
                }
            case 1:
                {
                    CoreRule coreRule = new CoreRule();
                    ((ArrayList) chatRepository.rules).add(coreRule);
                    return;
                }
            default:
                {
                    ExtraRule extraRule = new ExtraRule();
                    ((ArrayList) chatRepository.rules).add(extraRule);
                    return;
                }
        }
    }
}
