/*
 * Supplies a shared configurator whose configure step adds one URL pattern and one hashtag pattern
 * to a ChatRepository. At class load it also builds a static CameraProvider matcher with only the
 * URL type enabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

public final class LinkTypeConfigurator implements Configurator {
    public static final LinkTypeConfigurator INSTANCE = new LinkTypeConfigurator();
    public static final CameraProvider matcher;

    static {
        EnumSet.allOf(LinkType.class);
        EnumSet linkTypes = EnumSet.of(LinkType.URL);
        if (linkTypes != null) {
            Set enabledTypes = new HashSet<>(linkTypes);
            // Only URL is in the set, so the WWW and email slots are passed as null.
            UrlMatcher urlMatcher = enabledTypes.contains(LinkType.URL) ? new UrlMatcher() : null;
            WwwMatcher wwwMatcher = enabledTypes.contains(LinkType.WWW) ? new WwwMatcher((byte) 1) : null;
            EmailMatcher emailMatcher = enabledTypes.contains(LinkType.EMAIL) ? new EmailMatcher((byte) 2, true) : null;
            matcher = new CameraProvider(urlMatcher, wwwMatcher, emailMatcher);
        } else {
            Checks.nullArgument("linkTypes must not be null");
            matcher = null;
        }
    }

    @Override // unnamed.Configurator
    public final void configure(ChatRepository chatRepository) {
        ((ArrayList) chatRepository.urlPatterns).add(CharacterSets.INSTANCE);
        ((ArrayList) chatRepository.hashtagPatterns).add(Hashtags.INSTANCE);
    }
}
