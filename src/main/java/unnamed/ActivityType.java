package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * A workout's activity (SessionRecord and WorkoutEditorViewModel resolve it by name through
 * ActivityTypeResolver.findByName, which matches the lowercased name against each code: the code is the
 * constant's own words, lowercased).
 */
public enum ActivityType {
    RUNNING,
    CYCLING,
    WALKING,
    HIKING,
    SWIMMING,
    ROWING,
    DIET,
    FASTING,
    MEDITATION;

    public static final Companion Companion = new Companion();

    /** The companion object: finds an activity by name. */
    public static final class Companion {
        public final ActivityType findByName(String name) {
            return ActivityTypeResolver.findByName(name);
        }
    }

    public final String getCode() {
        return name().toLowerCase(Locale.ROOT);
    }

    public static List<ActivityType> getEntries() {
        return Arrays.asList(values());
    }

    public static ActivityType findByName(String name) {
        return ActivityTypeResolver.findByName(name);
    }
}
