/*
 * A share link whose provider() is "twitter" and whose gistUrl() joins a fixed prefix, the owner,
 * a status segment and the gistId into one string.
 */
package unnamed;

public final class TwitterShareLink extends Part {
    public TwitterShareLink(String owner, String gistId) {
        super(owner, gistId);
    }

    @Override
    public final String provider() {
        return "twitter";
    }

    @Override
    public final String gistUrl() {
        return HashUtil.concatStrings("https://x.com/", this.owner, "/status/", this.gistId);
    }
}
