/*
 * Parses a bundled JSON asset with Gson and fills three lists owned by the caller in parallel.
 * Index i of provinces, cities and areas refers to the same province. Index j within cities.get(i)
 * and areas.get(i) refers to the same city.
 */
package zaltefen.io.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.AreaCodeName;
import zaltefen.io.a_bean.CityBean;
import zaltefen.io.a_bean.CityListBean;

/**
 * Reads the province / city / district table (assets/province.json: a list of provinces with
 * code, name and cityList, each city with code, name and areaList) into the three picker levels.
 */
public class CityReadUtils {

    public static final String FILE = "province.json";

    /**
     * The lists are appended to, not cleared, so calling this twice adds every entry twice. A read
     * error prints the stack trace and leaves all three lists untouched.
     */
    public static void initJsonData(Context context, List<CityBean> provinces, List<List<CityListBean>> cities,
                                    List<List<List<AreaCodeName>>> areas) {
        List<CityBean> data;
        try (Reader reader = new InputStreamReader(context.getAssets().open(FILE), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, new TypeToken<List<CityBean>>() {
            }.getType());
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        for (CityBean province : data) {
            provinces.add(province);
            cities.add(province.getCityList());
            // Each province gets one inner list, so areas has as many entries as provinces. For
            // example, a province with 3 cities adds a list holding 3 area lists.
            List<List<AreaCodeName>> provinceAreas = new ArrayList<>();
            for (CityListBean city : province.getCityList()) {
                provinceAreas.add(city.getAreaList());
            }
            areas.add(provinceAreas);
        }
    }
}
