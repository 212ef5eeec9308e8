/*
 * Exposes the shared AutofillHints instance as an interface constant.
 */
package unnamed;

public interface BadgeDefaults {
   AutofillHints defaults = AutofillHints.INSTANCE;
}
