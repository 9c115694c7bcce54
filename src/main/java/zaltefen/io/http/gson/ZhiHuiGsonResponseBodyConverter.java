/*
 * Turns a Retrofit response body into T only when its JSON envelope reports success. The body text
 * is read once and its "code" field is checked. The same text then goes either to the Gson adapter
 * or into an ApiException carrying that code and the "msg" field.
 */
package zaltefen.io.http.gson;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import zaltefen.io.application.ApiException;

//接口返回实体处理
public class ZhiHuiGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final TypeAdapter<T> adapter;

    public ZhiHuiGsonResponseBodyConverter(TypeAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // A response body can be read only once, so the text is kept here and reused for both the
        // check and the adapter.
        String response = value.string();

        JsonObject jsonObject = new JsonParser().parse(response).getAsJsonObject();
        JsonPrimitive code = jsonObject.getAsJsonPrimitive("code");//请求返回成功或失败，1为成功，其余为失败
        // A missing "code" stays 0 and counts as failure. For example, {"code":1,...} is parsed
        // whole into T, while {"code":3,"msg":...} throws ApiException with code 3.
        int codeAsInt = 0;
        if (code != null) {
            codeAsInt = code.getAsInt();
        }

        if (1 == codeAsInt) {
            return adapter.fromJson(response);
        } else {
            throw new ApiException(codeAsInt, String.valueOf(jsonObject.getAsJsonPrimitive("msg")));
        }
    }
}
