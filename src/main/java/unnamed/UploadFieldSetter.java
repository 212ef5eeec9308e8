/*
 * A one-argument callback that writes an incoming string into one field of an UploadViewModel2,
 * chosen by kind. Kind 0 sets artist, 1 album, 2 duration, 3 format, and any other value title.
 * Each branch casts the argument to String and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class UploadFieldSetter implements OneArgLambda {
    public final byte kind;
    public final UploadViewModel2 viewModel;

    public UploadFieldSetter(UploadViewModel2 uploadViewModel2, byte b) {
        this.kind = b;
        this.viewModel = uploadViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-String argument throws ClassCastException in every branch.
                String str = (String) obj;
                this.viewModel.artist.setValue(str);
                return UnitValue.INSTANCE;
            case 1:
                String str2 = (String) obj;
                this.viewModel.album.setValue(str2);
                return UnitValue.INSTANCE;
            case 2:
                String str3 = (String) obj;
                // keep only the digits of the input
                StringBuilder builder = new StringBuilder();
                int length = str3.length();
                // For example, "3:45" becomes "345", and input with no digits stores an empty
                // string. Character.isDigit also accepts non-ASCII Unicode digits. A null input
                // throws at length().
                for (int i = 0; i < length; i++) {
                    char charAt = str3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                this.viewModel.duration.setValue(builder.toString());
                return UnitValue.INSTANCE;
            case 3:
                String str4 = (String) obj;
                this.viewModel.format.setValue(str4);
                return UnitValue.INSTANCE;
            default:
                String str5 = (String) obj;
                this.viewModel.title.setValue(str5);
                return UnitValue.INSTANCE;
        }
    }
}
