/*
 * Builds an AES-CMAC primitive in four steps: check the FIPS policy, confirm the given provider
 * offers the AESCMAC Mac algorithm, validate the key parameters, then wrap the key bytes as an AES
 * key spec.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class AesCmac implements CmacPrimitive {
    public static final FipsMode fipsPolicy = FipsMode.ALGORITHM_NOT_FIPS;

    public static AesCmac create(KeyParams keyParams, Provider provider) throws GeneralSecurityException {
        AesCmac cmac = new AesCmac();
        // When the policy refuses, an error is reported and null is returned instead of throwing.
        if (!fipsPolicy.isAllowed()) {
            ErrorDispatcher.report("Cannot use AES-CMAC in FIPS-mode.");
            return null;
        }
        try {
            // This call only probes for the algorithm, and a missing algorithm becomes a
            // GeneralSecurityException.
            Mac.getInstance("AESCMAC", provider);
        } catch (NoSuchAlgorithmException e) {
            throw new GeneralSecurityException("AES-CMAC not available.", e);
        }
        keyParams.parameters.validate();
        new SecretKeySpec(((BytePrefix) keyParams.keyData.value).toByteArray(), "AES");
        return cmac;
    }
}
