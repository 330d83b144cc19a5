// Part of the stand-in backend (see StubServer): the in-memory store, seeded from stubs/server/seed.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Store {

    private final JsonObject root;
    /** phone → last SMS code sent to it; phones whose code was checked. */
    final Map<String, String> sms = new HashMap<>();
    final Set<String> verified = new HashSet<>();
    private volatile String lastSmsCode;

    private Store(JsonObject root) {
        this.root = root;
    }

    static Store load(File seed) throws IOException {
        return new Store(new JsonParser().parse(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8)).getAsJsonObject());
    }

    public String host() {
        return root.get("host").getAsString();
    }

    /** A seeded or stored table, e.g. "users", "patients", "feedbacks", "collects". */
    public synchronized JsonArray table(String name) {
        if (!root.has(name)) root.add(name, new JsonArray());
        return root.getAsJsonArray(name);
    }

    public synchronized JsonObject obj(String name) {
        return root.getAsJsonObject(name);
    }

    /** Rows of a table whose field equals the value. */
    public synchronized List<JsonObject> where(String table, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) {
            if (value != null && value.equals(str(e.getAsJsonObject(), key))) out.add(e.getAsJsonObject());
        }
        return out;
    }

    public synchronized JsonObject find(String table, String key, String value) {
        List<JsonObject> l = where(table, key, value);
        return l.isEmpty() ? null : l.get(0);
    }

    /** Next numeric id of a table (largest + 1). */
    synchronized String nextId(String table, String key, int first) {
        int max = first - 1;
        for (JsonElement e : table(table)) max = Math.max(max, Integer.parseInt(str(e.getAsJsonObject(), key)));
        return String.valueOf(max + 1);
    }

    /** The last SMS code the server sent (tests read it like a user reads the phone). */
    public String lastSmsCode() {
        return lastSmsCode;
    }

    synchronized String sendSms(String phone) {
        String code = String.valueOf(100000 + new java.security.SecureRandom().nextInt(900000));
        sms.put(phone, code);
        verified.remove(phone);
        lastSmsCode = code;
        System.out.println("[stub-sms] to " + phone + ": code " + code);
        return code;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
}
