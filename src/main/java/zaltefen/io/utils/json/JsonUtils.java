/*
 * Converts between JSON text and objects through two libraries: one shared Gson instance for typed
 * beans and lists, and fastjson for untyped JSONObject parsing and its own serializer. Output from
 * one serializer is not necessarily shaped like output from the other.
 */
package zaltefen.io.utils.json;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson for beans and lists, fastjson for raw JSON objects. Empty text reads as null.
 */
public class JsonUtils {

    /**
     * A single Gson instance is reused for every call; Gson holds no per-call state.
     */
    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) return null;
        return gson.fromJson(json, clazz);
    }

    public static <T> List<T> jsonToList(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) return null;
        // getParameterized builds the List-of-clazz type at run time, so each element is read as a
        // clazz instance rather than as Gson's generic map.
        return gson.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
    }

    public static JSONObject parseObject(String json) {
        return JSON.parseObject(json);
    }

    public static String toJSONString(Object object) {
        return JSON.toJSONString(object);
    }
}
