// Stand-in: com.google.firebase.components.ComponentRegistrar (Firebase, Android-only and Google-served, as a type).
package com.google.firebase.components;

public interface ComponentRegistrar {
}
