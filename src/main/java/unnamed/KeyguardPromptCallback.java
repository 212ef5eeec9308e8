/*
 * Reacts to authentication callbacks in one of three ways: it launches the keyguard prompt,
 * reports an error through the message callback, or runs a fallback task. Help codes 7 and 13 both
 * launch through KeyguardLauncher with the stored manager, config, title and launcher. Any other
 * code formats the help text into the configured error message. onFailure ignores its result
 * argument and runs the fallback.
 */
package unnamed;

import android.app.KeyguardManager;

import java.util.Arrays;

/**
 * Callback adapting AuthCallback to KeyguardManager text prompt.
 */
public final class KeyguardPromptCallback extends AuthCallback {
    public final MessageCallback scope;
    public final PromptConfig config;
    public final KeyguardManager keyguardManager;
    public final String title;
    public final LauncherCallback launcher;
    public final NostrLoadTask fallback;

    public KeyguardPromptCallback(MessageCallback scope, PromptConfig config, KeyguardManager keyguardManager, String title, LauncherCallback launcher, NostrLoadTask fallback) {
        super();
        this.scope = scope;
        this.config = config;
        this.keyguardManager = keyguardManager;
        this.title = title;
        this.launcher = launcher;
        this.fallback = fallback;
    }

    @Override
    public final void onHelp(int helpCode, CharSequence text) {
        // A null text fails here with NullPointerException, before any branch runs.
        text.getClass();
        LauncherCallback launcher = this.launcher;
        String title2 = this.title;
        KeyguardManager keyguardManager = this.keyguardManager;
        PromptConfig config = this.config;
        if(helpCode != 7) {
            if(helpCode == 13) {
                KeyguardLauncher.launch(keyguardManager, config, title2, launcher);
                return;
            }

            String errorTitle = config.errorTitle;
            Object[] formatArgs = new Object[1];
            formatArgs[0] = text.toString();
            // The text fills the single placeholder, so an errorFormat of "Failed: %s" with text
            // "busy" gives "Failed: busy".
            String message = String.format(config.errorFormat, Arrays.copyOf(formatArgs, 1));

            scope.invoke(errorTitle, message);
            return;
        }

        KeyguardLauncher.launch(keyguardManager, config, title2, launcher);
    }

    @Override
    public final void onFailure(AuthResult authResult) {
        fallback.run();
    }
}
