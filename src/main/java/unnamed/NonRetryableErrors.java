/*
 * Fixed set of six PaymentErrorCode values, built once by SetFactory.a0 when the class loads.
 */
package unnamed;

import java.util.Set;

public abstract class NonRetryableErrors {

    public static final Set nonRetryableCodes = SetFactory.a0(new PaymentErrorCode[]{
            PaymentErrorCode.EXPIRED,
            PaymentErrorCode.NOT_FOUND,
            PaymentErrorCode.BAD_REQUEST,
            PaymentErrorCode.NOT_IMPLEMENTED,
            PaymentErrorCode.UNSUPPORTED_PAYMENT_INSTRUCTION,
            PaymentErrorCode.UNSUPPORTED_NETWORK});
}
