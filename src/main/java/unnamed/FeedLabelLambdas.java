package unnamed;

// Moved unchanged from Checks (R8 had merged them there).
public abstract class FeedLabelLambdas {

    public static final d95 profileSerializer;
    public static final d95 pictureSerializer;
    public static final d95 websiteSerializer;

    static {

        ContentLambda51 lambda$1 = new ContentLambda51((byte)12);
        profileSerializer = new d95(-240229209, false, lambda$1);

        ContentLambda51 lambda$2 = new ContentLambda51((byte)13);
        pictureSerializer = new d95(-1385277525, false, lambda$2);

        ContentLambda51 lambda$3 = new ContentLambda51((byte)14);
        websiteSerializer = new d95(1829692468, false, lambda$3);
    }
}
