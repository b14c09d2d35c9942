/*
 * Extends the Firebase messaging service with no overrides, keeping its inherited behavior.
 */
package com.ralririo.smanpajbi.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
}
