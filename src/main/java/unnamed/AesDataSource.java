/*
 * Decrypts bytes from another data source using AES in CBC mode with PKCS7 padding, with the key
 * and IV given at construction. open builds the cipher and wraps the upstream source in an
 * UpstreamInputStream and then a CipherInputStream. It opens the upstream at once. read pulls
 * decrypted bytes from that stream, and close drops the stream and closes the upstream. getUri,
 * getResponseHeaders and transfer listeners are all passed straight to the upstream.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesDataSource implements DataSource3 {
    public CipherInputStream cipherStream;
    public final byte[] iv;
    public final byte[] key;
    public final DataSource3 upstream;

    @Override
    public final void addTransferListener(Inspector transferListener) {
        // getClass makes a null listener fail with NullPointerException before it reaches the
        // upstream.
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() {
        // The upstream is closed only when open got as far as creating the cipher stream, so a
        // second close call does nothing.
        if (null != this.cipherStream) {
            this.cipherStream = null;
            this.upstream.close();
        }
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    public AesDataSource(
            DataSource3 upstream
            , byte[] key,
            byte[] iv) {
        this.upstream = upstream;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public final long open(DataRequest dataSpec) throws IOException {
        Cipher cipher;
        try {
            // If the algorithm or padding is not available, the error is reported and open returns
            // 0 without creating a stream.
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        }
        catch (NoSuchPaddingException | NoSuchAlgorithmException exc) {
            ErrorReporter.report(exc);
            return 0L;
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(this.key, "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(this.iv);
        try {
            // Mode 2 is Cipher.DECRYPT_MODE; a key or IV of the wrong size makes init fail, which
            // is reported and returns 0.
            cipher.init(2, secretKeySpec, ivParameterSpec);
        }
        catch (InvalidAlgorithmParameterException | InvalidKeyException exc2) {
            ErrorReporter.report(exc2);
            return 0L;
        }
        UpstreamInputStream inputStream = new UpstreamInputStream(this.upstream, dataSpec);
        this.cipherStream = new CipherInputStream(inputStream, cipher);
        // Opens the upstream now, so open errors come out of this call rather than the first read,
        // and sets ready so the stream sees it as already opened.
        if (!inputStream.ready) {
            inputStream.target.open(inputStream.spec);
            inputStream.ready = true;
        }
        // Returns -1 rather than a byte count, because the decrypted length is not computed here.
        return -1L;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // read needs a successful open first; without a cipher stream, getClass throws
        // NullPointerException.
        this.cipherStream.getClass();
        int read = this.cipherStream.read(bArr, i, i2);
        // Any negative result from the cipher stream is passed on as -1, which marks the end of
        // input.
        return read < 0 ? -1 : read;
    }
}
