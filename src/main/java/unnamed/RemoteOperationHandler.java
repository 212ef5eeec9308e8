/*
 * Adapts a SealKey to the ApiClient calls by handing each operation to one SealOperations built
 * from the same key; the base client receives the hex form of the public key. Every operation
 * follows the same error policy. CancellationException and ProcessingException5 pass through
 * unchanged, any other Exception is wrapped in OperationFailedException, and sneakyThrow lets the
 * result leave without a throws clause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RemoteOperationHandler extends ApiClient {
    public final SealOperations operations;
    public final SealKey key;

    public RemoteOperationHandler(SealKey sealKey) {
        super(HexUtils.encodeHex(sealKey.publicKey));
        this.key = sealKey;
        this.operations = new SealOperations(sealKey);
    }

    @Override
    public final Object processEvent(TaggedEvent6 taggedEvent6, iy5 continuation) {
        try {
            // An event without an anon tag value fails before the inner try, so this
            // EmptyCiphertextException reaches the caller unwrapped.
            if (!taggedEvent6.hasAnonTagValue()) {
                throw new EmptyCiphertextException();
            }
            try {
                return this.operations.processEvent(taggedEvent6);
            } catch (Exception e) {
                // Cancellation is rethrown untouched so it is not reported as a failed operation.
                // ProcessingException5 also passes through, and everything else is wrapped with
                // its cause.
                if (!(e instanceof CancellationException)) {
                    if (e instanceof ProcessingException5) {
                        throw e;
                    }
                    throw new OperationFailedException("Could not perform the operation", e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Errors and other non-Exception throwables skip the inner catch and arrive here
            // directly.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean hasSecretKey() {
        // A key without a secret part reports false, and deriveWithSecret then fails with
        // SignerReadOnlyException.
        return this.key.secretKey != null;
    }

    @Override
    public final Object deriveWithSecret(String str, String str2, iy5 continuation) {
        try {
            try {
                SealOperations operations = this.operations;
                byte[] bArr = operations.key.secretKey;
                // Both checks throw inside the inner try, so SignerReadOnlyException and
                // EmptyCiphertextException go through the same classification and are wrapped
                // unless they are ProcessingException5.
                if (bArr == null) {
                    throw new SignerReadOnlyException();
                } else if (!StringUtils.isBlank(str)) {
                    ResourceHolder2 resourceHolder2 = KeyDerivation.resources;
                    // A blank str is rejected first; str2 is hex-decoded before it is passed, with
                    // str and the secret key, to KeyDerivation.derive.
                    return KeyDerivation.derive(str, bArr, HexEncoder.decode(str2));
                } else {
                    throw new EmptyCiphertextException();
                }
            } catch (Exception e) {
                if (!(e instanceof CancellationException)) {
                    if (e instanceof ProcessingException5) {
                        throw e;
                    }
                    throw new OperationFailedException("Could not perform the operation", e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object transformText(String str, String str2, ky5 continuation) {
        try {
            try {
                return this.operations.transformText(str, str2);
            } catch (Exception e) {
                if (!(e instanceof CancellationException)) {
                    if (e instanceof ProcessingException5) {
                        throw e;
                    }
                    throw new OperationFailedException("Could not perform the operation", e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object encryptText(String str, String str2, iy5 continuation) {
        try {
            try {
                return this.operations.encryptText(str, str2);
            } catch (Exception e) {
                if (!(e instanceof CancellationException)) {
                    if (e instanceof ProcessingException5) {
                        throw e;
                    }
                    throw new OperationFailedException("Could not perform the operation", e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object decryptText(String str, String str2, iy5 continuation) {
        try {
            try {
                return this.operations.decryptText(str, str2);
            } catch (Exception e) {
                if (!(e instanceof CancellationException)) {
                    if (e instanceof ProcessingException5) {
                        throw e;
                    }
                    throw new OperationFailedException("Could not perform the operation", e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object createSigned(long j, int i, String[][] strArr, String str, iy5 continuation) {
        try {
            try {
                // Parameter order differs: this method takes (long, int, rows, text) but passes
                // (int, long, text, rows) to SealOperations.createSigned.
                return this.operations.createSigned(i, j, str, strArr);
            } catch (Exception e) {
                if (!(e instanceof CancellationException)) {
                    if (e instanceof ProcessingException5) {
                        throw e;
                    }
                    throw new OperationFailedException("Could not perform the operation", e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object openText(String str, iy5 continuation) {
        try {
            try {
                return this.operations.openText(str);
            } catch (Exception e) {
                if (!(e instanceof CancellationException)) {
                    if (e instanceof ProcessingException5) {
                        throw e;
                    }
                    throw new OperationFailedException("Could not perform the operation", e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions escape at runtime; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
