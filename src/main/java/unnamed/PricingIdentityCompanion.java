package unnamed;

/** PricingIdentity's companion object; the instance is PricingIdentity.Companion (its callers only read it; it holds no state). */
public final class PricingIdentityCompanion {
}
