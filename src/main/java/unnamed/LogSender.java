/*
 * Sends a j8o request through a transport after encoding its payload to bytes. The constructor
 * obtains a factory from jbn for encoding pb3.e and keeps a vxb wrapping it. Method a turns two
 * option flags off and wraps the options into the payload. It then encodes a u2r event with the
 * encoder registered for u2r and hands the bytes, via cp1.a, to the transport.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogSender implements ctr {
    public final esr logHelper;
    public final vxb logSender;

    public LogSender(Context context, esr loggingOptions) {
        this.logHelper = loggingOptions;
        pb3 encoding = pb3.e;
        jbn.b(context);
        gbn factory = jbn.a().c(encoding);
        if (pb3.d.contains(new o58("json"))) {
            new vxb(new svq(factory, (byte) 2));
        }
        this.logSender = new vxb(new svq(factory, (byte) 3));
    }

    @Override
    public final void a(j8o request) {
        hbn transport = (hbn) this.logSender.get();
        r4a encoderConfig = r4a.Z;
        p1j payload = (p1j) request.d;
        ((at0) request.g).H = false;
        at0 options = (at0) request.g;
        options.C = Boolean.FALSE;
        payload.d = new qmr(options);
        byte[] bytes;
        try {
            // Never taken; lets the UTF-8 failure handler below compile.
            if (false) {
                throw new UnsupportedEncodingException();
            }
            vwr.C();
            u2r event = new u2r(payload);
            lep config = new lep((byte) 0);
            encoderConfig.j(config);
            HashMap encoders = new HashMap<>(config.b);
            HashMap valueEncoders = new HashMap<>(config.c);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                dep writer = new dep(stream, encoders, valueEncoders);
                // Encoders come from r4a.Z configuring a fresh lep; if none is registered for u2r,
                // p58 is thrown naming the class.
                h58 encoder = (l2g) encoders.get(u2r.class);
                if (encoder == null) {
                    throw new p58("No encoder for ".concat(String.valueOf(u2r.class)));
                }
                encoder.a(event, writer);
            } catch (IOException ignored) {
            }
            // bytes is read after the inner try whether or not encoding threw an IOException, so a
            // failed encode still sends whatever the stream holds, possibly nothing.
            bytes = stream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        transport.a(cp1.a(bytes));
    }
}
