/*
 * Opens the app's privacy policy through the modal state's URI opener. caseIndex 0 opens the
 * document itself, and any other value opens its child-safety section.
 */
package unnamed;

public final class PrivacyPolicyOpener implements ResourceProvider3 {
    public final byte caseIndex;
    public final ModalState urlOpener;

    public PrivacyPolicyOpener(ModalState modalState, byte b) {
        this.caseIndex = b;
        this.urlOpener = modalState;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        ModalState modalState = this.urlOpener;
        // Errors from opening the URI are swallowed, so invoke always returns unit.
        switch (b) {
            case 0:
                try {
                    modalState.openUri("https://policies.example/app/PRIVACY.md");
                } catch (Throwable unused) {
                }
                return unit;
            default:
                try {
                    modalState.openUri("https://policies.example/app/PRIVACY.md#child-safety-standards");
                } catch (Throwable unused2) {
                }
                return unit;
        }
    }
}
