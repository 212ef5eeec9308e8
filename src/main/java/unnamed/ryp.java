package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ryp implements l2g {
    public static final ryp a = new ryp();

    static {
        // Runs once, when the class is first initialized. It registers scp entries 1 through 14,
        // all with rdp.DEFAULT.
        dlp.i(vkk.q(Protobuf.class, new scp(1, rdp.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new scp(2, rdp.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new scp(3, rdp.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new scp(4, rdp.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new scp(5, rdp.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new scp(6, rdp.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new scp(7, rdp.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new scp(8, rdp.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new scp(9, rdp.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new scp(10, rdp.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new scp(11, rdp.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new scp(12, rdp.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new scp(13, rdp.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new scp(14, rdp.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            m2g encoderContext = (m2g) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
