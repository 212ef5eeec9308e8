package unnamed;

/**
 * NapDomain's companion object. Callers only touch it (ContentContainer null-checks it); it holds no members
 * of its own, the domain sets are NapDomain's static getters.
 */
public final class NapDomainCompanion {
}
