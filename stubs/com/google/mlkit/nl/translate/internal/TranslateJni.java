// Stand-in: com.google.mlkit.nl.translate.internal.TranslateJni (ML Kit translation, Android-only and Google-served, as a type: no translation models here).
package com.google.mlkit.nl.translate.internal;

public class TranslateJni {
}
