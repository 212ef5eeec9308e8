/*
 * Draws one of three localized trust-level labels as text through a composer, picking the string
 * resource from the TrustLevel given at construction. The byte only chooses between two copies of
 * the same body that differ in the integer keys passed to the composer, so variant 0 and every
 * other value display the same label.
 */
package unnamed;

public final class SecurityLevelText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only 0 is tested, and every other value runs the default branch.
     */
    public final byte variant;
    public final TrustLevel trustLevel;

    public SecurityLevelText(TrustLevel trustLevel, byte b) {
        this.variant = b;
        this.trustLevel = trustLevel;
    }

    // Composable body that shows the localized label of the trust level.
    @Override
    public final Object invoke(Object o, Object o1) {
        TrustLevel trustLevel = this.trustLevel;
        switch (this.variant) {
            case 0: {
                bp9 composer = (bp9) o;
                int changed = (Integer) o1;
                // The low two bits of the changed flags decide which path runs: changed = 2 gives
                // (2 & 3) == 2 and a false second argument, while changed = 3 gives true.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String label;
                    // Each case brackets its string lookup between composer.e0, called with its
                    // own integer key, and composer.r(false), and these keys differ per case and
                    // per variant.
                    switch (trustLevel) {
                        case FULL_TRUST:
                            composer.e0(429391320);
                            label = e4s.h((f6m) AppStrings.fullTrustLabel.getValue(), composer, 0);
                            composer.r(false);
                            break;
                        case REASONABLE:
                            composer.e0(429394072);
                            label = e4s.h((f6m) AppStrings.reasonableLabel.getValue(), composer, 0);
                            composer.r(false);
                            break;
                        case PARANOID:
                            composer.e0(429396758);
                            label = e4s.h((f6m) AppStrings.paranoidLabel.getValue(), composer, 0);
                            composer.r(false);
                            break;
                        default:
                            // Reached only for a TrustLevel constant other than the three handled
                            // above, and the helper's result is thrown.
                            throw WhenErrors.noBranchMatched(429389882, composer, false);
                    }
                    // Draws the label with a style read from the composer through m5d.a, leaving
                    // the other arguments at zero, null or false.
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((j5d) composer.k(m5d.a)).b.o, composer, 0, 0, 131070);
                } else {
                    // Taken when V returns false, so no label is looked up or drawn, though qln.a
                    // is still returned.
                    composer.Y();
                }
                return qln.a;
            }
            // Repeats case 0 with different composer keys, so any change to the label logic has to
            // be made in both copies.
            default: {
                bp9 composer = (bp9) o;
                int changed = (Integer) o1;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String label;
                    switch (trustLevel) {
                        case FULL_TRUST:
                            composer.e0(-902765892);
                            label = e4s.h((f6m) AppStrings.fullTrustLabel.getValue(), composer, 0);
                            composer.r(false);
                            break;
                        case REASONABLE:
                            composer.e0(-902763140);
                            label = e4s.h((f6m) AppStrings.reasonableLabel.getValue(), composer, 0);
                            composer.r(false);
                            break;
                        case PARANOID:
                            composer.e0(-902760454);
                            label = e4s.h((f6m) AppStrings.paranoidLabel.getValue(), composer, 0);
                            composer.r(false);
                            break;
                        default:
                            throw WhenErrors.noBranchMatched(-902767330, composer, false);
                    }
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((j5d) composer.k(m5d.a)).b.o, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
        }
    }
}
