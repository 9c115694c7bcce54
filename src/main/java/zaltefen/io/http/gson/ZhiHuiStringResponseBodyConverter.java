/*
 * Returns the whole response body as plain text, with none of the "code" envelope check the Gson
 * converter does.
 */
package zaltefen.io.http.gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

//接口返回实体处理
public class ZhiHuiStringResponseBodyConverter implements Converter<ResponseBody, String> {

    @Override
    public String convert(ResponseBody value) throws IOException {
        return value.string();
    }
}
