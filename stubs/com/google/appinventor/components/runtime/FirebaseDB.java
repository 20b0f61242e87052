// Plain stand-in for the Firebase database: one store per ProjectBucket, shared by the process.
// GotValue is posted on the main looper; a tag that the database cannot hold (empty, or with one
// of . # $ [ ]) answers with FirebaseError. What the real database holds comes from the file that
// the system property firebase.values names: a bucket starts with its values, one tag=value a line,
// the tag being all before the first '='. Without the property a bucket starts empty.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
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
        store = buckets.computeIfAbsent(bucket, key -> new ConcurrentHashMap<>(startValues()));
    }

    private static Map<String, Object> startValues() {
        Map<String, Object> values = new HashMap<>();
        String file = System.getProperty("firebase.values");
        if (file == null) {
            return values;
        }
        try {
            for (String line : Files.readAllLines(Path.of(file))) {
                int equals = line.indexOf('=');
                if (equals >= 0) {
                    values.put(line.substring(0, equals), line.substring(equals + 1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return values;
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
