// Stand-in: com.google.firebase.messaging.FirebaseMessaging (Firebase, Android-only and Google-served, as a type: no push service here).
package com.google.firebase.messaging;

public class FirebaseMessaging {
}
