package unnamed;

public final class bbm extends thb {
    public bbm(ihb parent) {
        super(parent);
    }

    @Override
    public final boolean B(Throwable cause) {
        return false;
    }
}
