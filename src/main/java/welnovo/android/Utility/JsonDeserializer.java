/*
 * Turns any object into a JSON string through one shared Gson instance.
 */
package welnovo.android.Utility;

import com.google.gson.Gson;

public class JsonDeserializer {

    public static Gson gson = new Gson();

    public static String serializeJson(Object object) {
        return gson.toJson(object);
    }

}
