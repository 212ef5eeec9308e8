package unnamed;

public abstract class UploadErrorEmitters { // moved unchanged from ResourceUtils (R8 had merged it there)
    public static void emitMessage(EventHandler2 handler, String msg) {
        handler.q0(new UploadException(msg));
    }
}
