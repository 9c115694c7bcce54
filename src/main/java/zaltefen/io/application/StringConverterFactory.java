package zaltefen.io.application;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

import zaltefen.io.http.gson.ZhiHuiStringResponseBodyConverter;

/**
 * Calls declared as Observable&lt;String&gt; get the raw body; every other type goes on to Gson.
 */
public class StringConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return type == String.class ? new ZhiHuiStringResponseBodyConverter() : null;
    }
}
