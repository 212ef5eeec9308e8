package unnamed;

public interface CommonVisible extends ActionInterface {
    @Override
    default NapDomain getVisibility() {
        return NapDomain.COMMON;
    }
}
