/*
 * Logs a named event with either a JSON object or a raw Map as its payload.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public interface EventLogger {
    void logEvent(String eventName, JSONObject json);

    void logEventMap(String eventName, Map map);
}
