// Stand-in: com.google.mlkit.nl.translate.internal.TranslateJni (ML Kit translate, which no registry here serves, as a type: no translation models here).
package com.google.mlkit.nl.translate.internal;

public class TranslateJni {
}
