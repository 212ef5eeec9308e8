// Stand-in: androidx.appcompat.app.AlertController (Google-only androidx.appcompat dialog controller, as a type).
package androidx.appcompat.app;

public class AlertController {
}
