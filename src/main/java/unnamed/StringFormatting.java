/*
 * Resolves plural and labeled string resources into text, either through suspending calls that
 * take a continuation and the loader from LocaleHolder, or through composer-based calls. Every
 * path that accepts format arguments first runs them through replaceNullsWithEmpty, so null
 * arguments become empty strings before toString or formatting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

public abstract class StringFormatting {

    public static final Object formatAnnotated(final StringSetHolder entry, final int quantity, final Object[] args, final Resumable $completion) {
        final var models = ResourceContext.DEFAULT;

        // With no arguments the plural string is resolved unformatted; otherwise each argument is
        // converted with toString into a mutable list.
        if (args.length == 0) {
            return PluralStrings.resolvePlural(entry, quantity, models, (ResourceLoader) LocaleHolder.provider.get(), $completion);
        }

        final var formatArgs = Arrays.stream(replaceNullsWithEmpty(args)).map(Object::toString).collect(Collectors.toCollection(ArrayList::new));

        return PluralStrings.formatPlural(entry, quantity, formatArgs, models, (ResourceLoader) LocaleHolder.provider.get(), $completion);
    }

    public static final Object formatTemplate(final LabeledSetEntry entry, final Object[] args, final Resumable $completion) {
        return LabelResources.formatSuspend(entry, Arrays.stream(replaceNullsWithEmpty(args)).map(Object::toString).collect(Collectors.toCollection(ArrayList::new)), ResourceContext.DEFAULT, (ResourceLoader) LocaleHolder.provider.get(), $completion);
    }

    public static final Object[] replaceNullsWithEmpty(final Object[] arguments) {
        // Returns a new array and leaves the input untouched; for example [null, 3] becomes ["",
        // 3]. A null array throws NullPointerException on the length read.
        final var sanitized = new Object[arguments.length];

        for (var index = 0; index < arguments.length; index++) {
            var value = arguments[index];

            if (value == null) value = "";

            sanitized[index] = value;
        }

        return sanitized;
    }

    public static final String resolveString(final StringSetHolder entry, final int quantity, final UiComposer $composer) {
        final var resourceResolver = LocaleResolvers.rememberLocaleResolver(ResourceDefaults.SOURCE, $composer);
        final Integer quantityKey = quantity;

        // The two rememberedValue reads take consecutive composer slots, the first for the
        // PluralResources created once and the second for the deferred loader, so their order must
        // stay the same on every composition.
        var localeRef = $composer.rememberedValue();
        final var empty = ComposerSlots.EMPTY;

        if (localeRef == empty) {
            localeRef = new PluralResources((byte) 0);

            $composer.updateRememberedValue(localeRef);
        }

        final var localeRefTyped = (NoArgFunction) localeRef;
        final var changed = $composer.changed(entry) | $composer.changedInt(quantity) | $composer.changedInstance(resourceResolver);
        final var nextSlot = $composer.rememberedValue();

        var deferred = nextSlot;

        // The loader is rebuilt when the entry, quantity or resolver changed, or on first
        // composition.
        if ((changed) || (deferred == empty)) {
            deferred = new AudioCaptureContinuation((byte) 6, quantity, null, entry, resourceResolver);

            $composer.updateRememberedValue(deferred);
        }

        final var value = ResourceStates.resolve(entry, quantityKey, localeRefTyped, (TwoArgFunction) deferred, $composer).getValue();

        return (String) value;
    }

    public static final String formatWithArgs(final StringSetHolder entry, final int quantity, final Object[] args, final bp9 $composer, final int $changed) {
        final var sanitized = replaceNullsWithEmpty(args);

        // Only bits 1 to 6 of $changed are forwarded.
        final var resolved = PluralStrings.formatPluralText(entry, quantity, Arrays.copyOf(sanitized, sanitized.length), $composer, $changed & 0b01111110);

        return resolved;
    }

    public static final String resolveText(final LabeledSetEntry entry, final bp9 $composer, final int $changed) {
        // Only bits 1 to 3 of $changed are forwarded.
        final var value = LabelResources.resolveLabel(entry, $composer, $changed & 0b00001110);

        return value;
    }

    public static final String formatText(final LabeledSetEntry entry, final Object[] args, final bp9 $composer) {
        final var sanitized = replaceNullsWithEmpty(args);

        final var resolved = LabelResources.formatLabel(entry, Arrays.copyOf(sanitized, sanitized.length), $composer);

        return resolved;
    }
}
