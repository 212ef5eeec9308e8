/*
 * Creates four shared resolver objects once, when the class initializes: two
 * RouteSerializerResolver strategies, each wrapping its own TypeConverter, and two
 * ParametrizedResolver builders, each wrapping its own ProfileKeyFn. The concrete class of every
 * one is chosen from ClassValueSupport.hasClassValue. That flag is read a single time into a
 * local, so all four choices see the same value. The fields are final and set only in the static
 * block, so every caller gets the same four instances.
 */
package unnamed;

public abstract class BackgroundProviders {

    public static final RouteSerializerResolver primaryStrategy;
    public static final RouteSerializerResolver secondaryStrategy;
    public static final ParametrizedResolver primaryBuilder;
    public static final ParametrizedResolver secondaryBuilder;

    static {
        final TypeConverter primaryMapper = new TypeConverter((byte) 20);
        final boolean hasClassValue = ClassValueSupport.hasClassValue;
        RouteSerializerResolver primaryResolver;
        if (hasClassValue) {
            primaryResolver = new NotificationProcessor(primaryMapper);
        }
        else {
            primaryResolver = new SessionHolder8(primaryMapper);
        }
        primaryStrategy = primaryResolver;
        final TypeConverter secondaryMapper = new TypeConverter((byte) 21);
        RouteSerializerResolver secondaryResolver;
        if (hasClassValue) {
            secondaryResolver = new NotificationProcessor(secondaryMapper);
        }
        else {
            secondaryResolver = new SessionHolder8(secondaryMapper);
        }
        secondaryStrategy = secondaryResolver;
        final ProfileKeyFn primaryKeyFn = new ProfileKeyFn((byte) 22);
        ParametrizedResolver primaryKeyMapper;
        // For the builders the choice runs the other way from the strategies: a SessionHolder8
        // when ClassValue is supported, and a NotificationProcessor otherwise.
        if (hasClassValue) {
            primaryKeyMapper = new SessionHolder8(primaryKeyFn);
        }
        else {
            primaryKeyMapper = new NotificationProcessor(primaryKeyFn);
        }
        primaryBuilder = primaryKeyMapper;
        final ProfileKeyFn secondaryKeyFn = new ProfileKeyFn((byte) 23);
        ParametrizedResolver secondaryKeyMapper;
        if (hasClassValue) {
            secondaryKeyMapper = new SessionHolder8(secondaryKeyFn);
        }
        else {
            secondaryKeyMapper = new NotificationProcessor(secondaryKeyFn);
        }
        secondaryBuilder = secondaryKeyMapper;
    }
}
