// Stand-in: com.google.firebase.FirebaseCommonRegistrar (Firebase, Android-only and Google-served, as a type).
package com.google.firebase;

public class FirebaseCommonRegistrar implements com.google.firebase.components.ComponentRegistrar {
}
