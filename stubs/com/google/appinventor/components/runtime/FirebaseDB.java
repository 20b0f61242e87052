// Plain stand-in for the Firebase database: one store per ProjectBucket, shared by the process.
// GotValue is posted on the main looper; a tag that the database cannot hold (empty, or with one
// of . # $ [ ]) answers with FirebaseError.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<String, Map<String, Object>> buckets = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Map<String, Object> store;

    public FirebaseDB(ComponentContainer container) {
        super(container);
        ProjectBucket("");
    }

    public void ProjectBucket(String bucket) {
        store = buckets.computeIfAbsent(bucket, key -> new ConcurrentHashMap<>());
    }

    private boolean valid(String tag) {
        if (!tag.isEmpty() && !tag.matches(".*[.#$\\[\\]].*")) {
            return true;
        }
        handler.post(() -> EventDispatcher.dispatchEvent(this, "FirebaseError", "Invalid tag: '" + tag + "'"));
        return false;
    }

    public void StoreValue(String tag, Object value) {
        if (valid(tag)) {
            store.put(tag, value);
        }
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        if (valid(tag)) {
            Object value = store.getOrDefault(tag, valueIfTagNotThere);
            handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
        }
    }
}
