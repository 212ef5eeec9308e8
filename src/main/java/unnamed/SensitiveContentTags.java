/*
 * Two tag words, each present in lower, upper and title case only.
 */
package unnamed;

import java.util.Set;

public abstract class SensitiveContentTags {
    public static final Set sensitiveTags = SetFactory.setOf(new String[]{"nsfw", "nude", "NSFW", "NUDE", "Nsfw", "Nude"});
}
