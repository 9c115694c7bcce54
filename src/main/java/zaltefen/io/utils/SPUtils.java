/*
 * Wraps one SharedPreferences file behind static put and get helpers that store almost every value
 * as text; the file is opened on first use through the application context. Simple values are
 * stored in their String form and parsed back according to the type of the default passed to get.
 * Any other object is stored as JSON text and read back with Gson into the default's class. Every
 * write goes through SPCompat.apply, which uses the editor's apply method when it can be found and
 * commit otherwise.
 */
package zaltefen.io.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import zaltefen.io.utils.json.JsonUtils;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import zaltefen.io.application.MyBaseApplication;

public class SPUtils {

    public final static String FILE_NAME = "";

    /**
     * init opens this on first use, and every helper calls init first, so callers never have to
     * set it up.
     */
    public static SharedPreferences sp;

    /**
     * Created in init together with sp, so it is ready only once init has run; get calls init
     * before it uses gson.
     */
    private static Gson gson;

    /**
     * 初始化SharedPreferences
     */
    private static SharedPreferences init() {
        if (sp == null) {
            gson = new Gson();
            sp = MyBaseApplication.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        }
        return sp;
    }

    //***************************************根据存取的数据类型来分别存取*************************************************//

    /**
     * 存储数据
     */
    public static <E> void put(@NonNull String key, @NonNull E object) {
        SharedPreferences.Editor editor = init().edit();
        // Only these six boxed types are stored through String.valueOf, so true becomes "true".
        // Anything else, including a List or a bean, is stored as JSON.
        if (object instanceof String || object instanceof Integer
                || object instanceof Boolean || object instanceof Float
                || object instanceof Long || object instanceof Double) {
            //String、int、boolean、float、long、double 统一用String保存
            editor.putString(key, String.valueOf(object));
        } else {
            //传入的是一个实体类对象，转为String保存
            editor.putString(key, JsonUtils.toJson(object));
        }
        SPCompat.apply(editor);
    }

    /**
     * 获取保存的数据
     *
     * @param defaultObject 默认值
     */
    @SuppressWarnings("unchecked")
    public static <E> E get(@NonNull String key, @NonNull E defaultObject) {
        // The default is turned into text and used as the fallback. An absent key with a String or
        // boxed primitive default is then parsed back from it, e.g. -1 becomes "-1" and then -1 again.
        String stringData = init().getString(key, String.valueOf(defaultObject));

        //存入的是String、int、boolean、float、long、double 或者是默认值是 String、int、boolean、float、long、double
        //先从sp中获取String,转为实际类型
        if (defaultObject instanceof String) {
            return (E) stringData;
        } else if (defaultObject instanceof Integer) {
            // Stored text that is not a valid number makes Integer.valueOf throw
            // NumberFormatException; the Float, Long and Double branches fail the same way.
            return (E) (Integer.valueOf(stringData));
        } else if (defaultObject instanceof Boolean) {
            // Boolean.valueOf returns true only for "true" in any letter case, and false for any
            // other text.
            return (E) (Boolean.valueOf(stringData));
        } else if (defaultObject instanceof Float) {
            return (E) (Float.valueOf(stringData));
        } else if (defaultObject instanceof Long) {
            return (E) (Long.valueOf(stringData));
        } else if (defaultObject instanceof Double) {
            return (E) (Double.valueOf(stringData));
        } else {
            //传入实体类，则从sp中获取String，转为实体类
            return init().contains(key) ? gson.fromJson(stringData, (Class<E>) defaultObject.getClass()) : defaultObject;
        }
    }

    /**
     * Java picks this overload over the generic put when the argument's declared type is
     * Set<String>. The value is stored as a native string set, not as text, so it must be read
     * with the Set overload of get.
     */
    public static <E> void put(@NonNull String key, @NonNull Set<String> value) {
        SharedPreferences.Editor editor = init().edit();
        editor.putStringSet(key, value);
        SPCompat.apply(editor);
    }

    /**
     * 返回一个set
     */
    public static Set<String> get(@NonNull String key, @Nullable Set<String> defaultValue) {
        return init().getStringSet(key, defaultValue);
    }

    /**
     * 是否存在
     */
    public static boolean contains(String key) {
        return init().contains(key);
    }

    /**
     * 返回所有的键值对
     */
    public static Map<String, ?> getAll() {
        return init().getAll();
    }

    /**
     * 单独保存一个对象
     *
     * @param obj 可以传入任何需要保存的对象(实体类，集合等)
     */
    public static void saveObject(String key, Object obj) {
        put(key, obj);
    }

    /**
     * 返回保存的对象
     */
    public static <T> T readObject(String key, Class<T> objClazz) {
        try {
            // newInstance needs an accessible no-argument constructor. If it fails, or the stored
            // JSON cannot be parsed, the exception is printed and null is returned.
            T defaultValue = objClazz.newInstance();
            return get(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    //********************************************基本功能*******************************************************//

    /**
     * 清空所有的内容
     */
    public static void clear() {
        SharedPreferences.Editor editor = init().edit();
        editor.clear();
        SPCompat.apply(editor);
    }

    /**
     * 根据key 删除指定的数据
     */
    public static void remove(String key) {
        SharedPreferences.Editor editor = init().edit();
        editor.remove(key);
        SPCompat.apply(editor);
    }

    /**
     * 优先使用 apply 提交，找不到时用 commit
     */
    public static class SPCompat {
        private SPCompat() {
        }

        /**
         * Looked up once, when SPCompat is first used; null means the editor type has no public
         * apply method.
         */
        private static final Method S_APPLY_METHOD = findApplyMethod();

        /**
         * 寻找可用的apply方法，若没找到，则返回null
         */
        private static Method findApplyMethod() {
            try {
                Class clz = SharedPreferences.Editor.class;
                return clz.getMethod("apply");
            } catch (NoSuchMethodException e) {
            }
            return null;
        }

        /**
         * 如果找到则使用apply执行，否则使用commit
         */
        public static void apply(SharedPreferences.Editor editor) {
            try {
                if (S_APPLY_METHOD != null) {
                    // Any failure of the reflective call falls through to commit, which writes
                    // synchronously.
                    S_APPLY_METHOD.invoke(editor);
                    return;
                }
            } catch (Exception e) {
            }
            editor.commit();
        }
    }
}
