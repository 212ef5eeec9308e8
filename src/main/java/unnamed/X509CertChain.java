package unnamed;

import java.util.List;

/**
 * MLS X.509 credential (RFC 9420 §5.3, credential type 2): the certificate chain, each certificate a
 * variable-length vector inside one outer vector, as Validator.readLeafNode reads it.
 */
public final class X509CertChain extends Credential {
    public final List certificates;

    public X509CertChain(List certificates) {
        this.certificates = certificates;
    }

    @Override
    public final int credentialType() {
        return 2;
    }

    @Override
    public final void writeTo(MlsWriter pb) {
        pb.writeUint16BE(2);
        MlsWriter chain = new MlsWriter((byte) 12);
        for (Object certificate : this.certificates) {
            chain.writeVarLenBytes((byte[]) certificate);
        }
        pb.writeVarLenBytes(chain.toByteArray());
    }
}
