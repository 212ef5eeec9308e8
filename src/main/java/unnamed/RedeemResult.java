package unnamed;

/**
 * The result of redeeming an invite (Redeemed and the Redeem* failures); callers tell the kinds apart by type.
 */
public interface RedeemResult {
}
