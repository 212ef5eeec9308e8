/*
 * Turns the platform biometric prompt callbacks into values posted on a view model that the owner
 * holds through a weak reference. Each handler reads that reference and posts only while the view
 * model is still alive and its preparing flag is set. A success posts an AuthResult, a failure
 * posts Boolean.TRUE, and an error posts an IndexedText of code and message, but only if the view
 * model is not closed. Each LiveValue holder is created on the view model the first time it is
 * needed. Help events are ignored.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

import java.lang.ref.Reference;

public final class BiometricCallbackAdapter extends BiometricPrompt.AuthenticationCallback {

    /**
     * Every callback casts this to WeakPromptOwner, so passing any other PromptOwner makes the
     * first callback throw ClassCastException.
     */
    public final PromptOwner owner;

    public BiometricCallbackAdapter(PromptOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        if (result != null) {
            BiometricPrompt.CryptoObject co = BiometricPromptUtils.cryptoObject(result);
            if (co != null &&
                CryptoFieldReader.readPrimary(co) == null &&
                CryptoFieldReader.readSecondary(co) == null &&
                CryptoFieldReader.readTertiary(co) == null) {
                int sdk = Build.VERSION.SDK_INT;
                // The cipher is checked only on R and later, and the presentation session only on
                // TIRAMISU and later; the crypto id is read only on VANILLA_ICE_CREAM or later.
                if ((sdk < Build.VERSION_CODES.R || CryptoObjects.getCipher(co) == null) &&
                    (sdk < Build.VERSION_CODES.TIRAMISU || CryptoObjectBridge.toPresentationSession(co) == null) &&
                    sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    long cryptoId = CryptoIdExtractor.getCryptoId(co);
                    int sign = cryptoId < 0L ? -1 : cryptoId == 0L ? 0 : 1;
                }
            }
        }

        final int authenticationType;
        // R and later read the type from the result, or use -1 when the result is null; Q always
        // uses -1; older releases use 2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            authenticationType = result != null ? BiometricAuthType.authType(result) : -1;
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            authenticationType = -1;
        } else {
            authenticationType = 2;
        }

        AuthResult success = new AuthResult();
        Reference viewModelRef = ((WeakPromptOwner) owner).viewModelRef;
        // The weak reference can clear at any time, so nothing is posted once the view model has
        // been collected or is no longer preparing.
        if ( null != viewModelRef.get()
            && ((PromptViewModel) viewModelRef.get()).preparing) {
            // A type of -1, which always happens on Q, makes the view model resolve its status
            // before the success is posted.
            if (authenticationType == -1) {
                ((PromptViewModel) viewModelRef.get()).resolveStatus();
                success = new AuthResult();
            }
            PromptViewModel viewModel = (PromptViewModel) viewModelRef.get();
            LiveValue successData = viewModel.successData;
            if (successData == null) {
                successData = new LiveValue();
                viewModel.successData = successData;
            }
            PromptViewModel.post(successData, success);
        }
    }

    @Override
    public void onAuthenticationFailed() {
        Reference viewModelRef = ((WeakPromptOwner) owner).viewModelRef;
        if ( null != viewModelRef.get()
            && ((PromptViewModel) viewModelRef.get()).preparing) {
            PromptViewModel viewModel = (PromptViewModel) viewModelRef.get();
            LiveValue failureData = viewModel.failureData;
            if (failureData == null) {
                failureData = new LiveValue();
                viewModel.failureData = failureData;
            }
            PromptViewModel.post(failureData, Boolean.TRUE);
        }
    }

    @Override
    public void onAuthenticationError (int errorCode, CharSequence errString) {
        Reference viewModelRef = ((WeakPromptOwner) owner).viewModelRef;
        // Unlike success and failure, errors are also dropped once the view model is closed.
        if ( null != viewModelRef.get()
            && !((PromptViewModel) viewModelRef.get()).closed
            && ((PromptViewModel) viewModelRef.get()).preparing) {
            PromptViewModel viewModel = (PromptViewModel) viewModelRef.get();
            IndexedText error = new IndexedText(errorCode, errString);
            LiveValue errorData = viewModel.errorData;
            if (errorData == null) {
                errorData = new LiveValue();
                viewModel.errorData = errorData;
            }
            PromptViewModel.post(errorData, error);
        }
    }

    /**
     * Help hints are intentionally not forwarded to the view model.
     */
    @Override
    public void onAuthenticationHelp (int helpCode, CharSequence helpString) {
    }
}
