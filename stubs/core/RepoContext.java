// Stand-in for Firebase Realtime Database's core Repo, replaced by a local one: the tree is the JSON file of its
// RepoInfo, read when a listener is added and delivered on the main thread, as the real client delivers events.
// A missing or unreadable file takes the listener's cancel path.
package core;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RepoContext {
    /** A DatabaseConfig. */
    public final Object config;
    /** A RepoInfo. */
    public final Object repoInfo;

    public RepoContext(DatabaseConfig config, RepoInfo repoInfo) {
        this.config = config;
        this.repoInfo = repoInfo;
    }

    /** Runs on the repo's run loop: reads the tree and hands the spec's value (or the error) to its listener on the main thread. */
    public void addEventRegistration(ListenSpec spec) {
        DataSnapshot snapshot = null;
        DatabaseError error = null;
        File file = ((RepoInfo) repoInfo).file();
        if (file == null) {
            // The setting may have been given after the database instance was made.
            file = RepoInfo.fromSetting().file();
        }
        if (file == null || !file.isFile()) {
            error = new DatabaseError(DatabaseError.UNAVAILABLE, "No database file" + (file == null ? " is set (" + RepoInfo.FILE_SETTING + ")" : ": " + file));
        } else {
            try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                Object root = toValue(JsonParser.parseReader(reader));
                snapshot = new DataSnapshot(null, root).child(String.join("/", spec.query.params.segments()));
            } catch (Exception e) {
                error = new DatabaseError(DatabaseError.UNKNOWN_ERROR, "Could not read " + file + ": " + e);
            }
        }
        final DataSnapshot data = snapshot;
        final DatabaseError failure = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            // The file is read once for each registration, so a later change to it never reaches
            // this listener. The real client calls onDataChange again on every change.
            if (spec.cancelled.get() || !(spec.holder instanceof ValueEventListener)) return;
            ValueEventListener listener = (ValueEventListener) spec.holder;
            if (failure != null) {
                spec.cancelled.set(true);
                listener.onCancelled(failure);
            } else {
                listener.onDataChange(data);
            }
        });
    }

    /** JSON as the real client returns values: Map, List, String, Boolean, Long or Double; null for JSON null. */
    static Object toValue(JsonElement element) {
        if (element == null || element.isJsonNull()) return null;
        if (element.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
                Object v = toValue(e.getValue());
                if (v != null) map.put(e.getKey(), v);
            }
            return map.isEmpty() ? null : map;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : (JsonArray) element) list.add(toValue(e));
            return list.isEmpty() ? null : list;
        }
        JsonPrimitive p = element.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isNumber()) {
            double d = p.getAsDouble();
            return d == Math.rint(d) && !p.getAsString().contains(".") && Math.abs(d) < 9.0E18 ? (Object) p.getAsLong() : (Object) d;
        }
        return p.getAsString();
    }
}
