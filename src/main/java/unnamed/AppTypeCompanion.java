package unnamed;

/**
 * AppType's companion object; the instance is AppType.Companion. NappletHostActivity also calls its parseAppType, whose
 * name-to-type mapping no file states, so it is not here yet.
 */
public final class AppTypeCompanion {
}
