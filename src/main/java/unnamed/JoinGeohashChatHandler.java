/*
 * Function object of arity 1 that takes a geohash string and submits it, with the captured nav and
 * account, through RelayGroupScreens2.submitLocation. The superclass constructor receives the
 * owner class, name and signature of GeohashChatScreen.joinAndOpen. The kind byte is stored, but
 * each kind takes the same path in both the constructor and invoke.
 */
package unnamed;

public final class JoinGeohashChatHandler extends FunctionReferenceBase implements Mapper4 {
    public final byte kind;
    public final AccountModel account;
    public final EventSink nav;

    public JoinGeohashChatHandler(AccountModel account, EventSink nav, byte kind) {
        super(1, GeohashChatScreen.class, "joinAndOpen",
                "NewGeohashChatScreen$joinAndOpen(Lcom/example/amethyst/commons/viewmodels/AccountViewModel;Lcom/example/amethyst/commons/ui/navigation/navs/INav;Ljava/lang/String;)V",
                0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.account = account;
                this.nav = nav;
                return;
            default:
                this.account = account;
                this.nav = nav;
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        EventSink nav = this.nav;
        AccountModel account = this.account;
        switch (kind) {
            case 0:
                {
                    String geohash = (String) o;
                    // A null geohash fails here with NullPointerException before anything is
                    // submitted.
                    geohash.getClass();
                    RelayGroupScreens2.submitLocation(nav, geohash, account);
                    return unit;
                }
            default:
                {
                    String geohash = (String) o;
                    geohash.getClass();
                    RelayGroupScreens2.submitLocation(nav, geohash, account);
                    return unit;
                }
        }
    }
}
