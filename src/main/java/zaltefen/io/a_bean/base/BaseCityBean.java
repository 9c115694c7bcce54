/*
 * Holds a title and three name/id pairs for province, city and country. Every field starts as ""
 * and every getter also maps null to "", so reads return "" both before any setter call and after
 * a setter is given null.
 */
package zaltefen.io.a_bean.base;

public class BaseCityBean {

    /**
     * Starting at "" makes a freshly constructed object read as all-empty; the getters' null
     * checks are still needed because the setters accept null.
     */
    private String title ="";
    private String provinceName = "";
    private String countryName = "";
    private String cityName = "";
    private String provinceId = "";
    private String cityId = "";
    private String countryId = "";

    public BaseCityBean() {
    }

    public String getCityId() {
        return cityId == null ? "" : cityId;
    }

    public String getCityName() {
        return cityName == null ? "" : cityName;
    }

    public String getCountryId() {
        return countryId == null ? "" : countryId;
    }

    public String getCountryName() {
        return countryName == null ? "" : countryName;
    }

    public String getProvinceId() {
        return provinceId == null ? "" : provinceId;
    }

    public String getProvinceName() {
        return provinceName == null ? "" : provinceName;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
