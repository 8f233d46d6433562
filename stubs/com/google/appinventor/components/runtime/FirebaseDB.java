// Stand-in for App Inventor's FirebaseDB: keeps the values in memory for the whole process, as one
// server would keep them, and calls no address.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component {
    /** The stored values by tag, shared by every FirebaseDB of the process. */
    public static final Map<String, Object> values = new ConcurrentHashMap<>();
    public String firebaseURL, projectBucket;
    public boolean persist;

    public FirebaseDB(Form container) {
    }

    /** Answers with the GotValue(tag, value) event. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        // GotValue fires before GetValue returns here, while App Inventor's FirebaseDB answers
        // later, once the database replies.
        EventDispatcher.dispatchEvent(this, "GotValue", tag, values.getOrDefault(tag, valueIfTagNotThere));
    }

    public void StoreValue(String tag, Object value) {
        values.put(tag, value);
    }

    public void FirebaseURL(String url) { firebaseURL = url; }
    public void ProjectBucket(String bucket) { projectBucket = bucket; }
    public void Persist(boolean persist) { this.persist = persist; }
}
