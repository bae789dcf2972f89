/*
 * Gson-mapped country with id, name, prefix, image and a real_mobile integer, read-only through
 * getters. CountriesSheet shows the name with its prefix and matches the selection by id, so two
 * instances from different loads with equal ids count as the same choice there.
 */
package sa.eldarel.matajer.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Country implements Serializable {

    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("real_mobile")
    private Integer real_mobile;
    @SerializedName("prefix")
    private String prefix;
    @SerializedName("img")
    private String img;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getReal_mobile() {
        return real_mobile;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getImg() {
        return img;
    }
}
