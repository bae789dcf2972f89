/*
 * Gson-mapped delivery address with a title, city and neighbourhood ids as strings, and free-text
 * details. It also holds coordinates, phone, a default flag, type and country id, plus nested
 * Country and City objects. Setters cover the editable fields, while the nested objects stay
 * read-only. Coordinates are kept as strings and parsed only when read.
 */
package sa.eldarel.matajer.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeliveryAddress implements Serializable {

    /**
     * Values meant for type; nothing in the class checks type against them.
     */
    public static final String Home = "home";
    public static final String Work = "work";
    public static final String Other = "other";

    @SerializedName("id")
    private Integer id;
    @SerializedName("title")
    private String title;
    /**
     * Mapped from "city_id", so it holds the city id as a string, separate from the nested city
     * object.
     */
    @SerializedName("city_id")
    private String region;
    /**
     * Mapped from "neighborhood_id"; the nested neighborhood object comes from "neighborhood".
     */
    @SerializedName("neighborhood_id")
    private String neighborhoodString;
    @SerializedName("details")
    private String details;
    @SerializedName("lat")
    private String lat;
    @SerializedName("lng")
    private String lng;
    @SerializedName("phone")
    private String phone;
    /**
     * Integer flag from "is_default", not a boolean.
     */
    @SerializedName("is_default")
    private int isDefault;
    @SerializedName("type")
    private String type;
    @SerializedName("country_id")
    private Integer countryID;
    @SerializedName("country")
    private Country country;
    @SerializedName("city")
    private City city;
    /**
     * Neighbourhoods reuse the City type.
     */
    @SerializedName("neighborhood")
    private City neighborhood;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getNeighborhoodString() {
        return neighborhoodString;
    }

    public void setNeighborhoodString(String neighborhoodString) {
        this.neighborhoodString = neighborhoodString;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public double getLat() {
        // A null value reads as 0.0, and a non-numeric string throws NumberFormatException from
        // parseDouble. Example: "24.7" gives 24.7.
        return lat == null ? 0 : Double.parseDouble(lat);
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng == null ? 0 : Double.parseDouble(lng);
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getCountryID() {
        return countryID;
    }

    public void setCountryID(Integer countryID) {
        this.countryID = countryID;
    }

    public Country getCountry() {
        return country;
    }

    public City getCity() {
        return city;
    }

    public City getNeighborhood() {
        return neighborhood;
    }
}
