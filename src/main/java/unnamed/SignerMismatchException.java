/*
 * Exception carrying the account address and name for which the signer signs a different account.
 */
package unnamed;

public final class SignerMismatchException extends Exception {
    public final String accountAddress;
    public final String accountName;

    public SignerMismatchException(String accountAddress, String accountName) {
        super("The signer for this address signs for a different account");
        // Null address or name throws `NullPointerException` before the fields are set.
        accountAddress.getClass();
        accountName.getClass();
        this.accountAddress = accountAddress;
        this.accountName = accountName;
    }
}
