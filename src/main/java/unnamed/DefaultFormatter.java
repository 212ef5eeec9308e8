/*
 * Holds one shared FormatterConfig, built from FormatterConfig.DEFAULTS.entries passed with
 * LinkTypeConfigurator.INSTANCE to CollectionUtils.append.
 */
package unnamed;

public abstract class DefaultFormatter {

    public static final FormatterConfig DEFAULT =
            new FormatterConfig(CollectionUtils.append(FormatterConfig.DEFAULTS.entries, LinkTypeConfigurator.INSTANCE));

}
