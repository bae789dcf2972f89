/*
 * Gson-mapped city or neighbourhood with an id and name. toString returns the name, so widgets
 * that show objects by toString display it.
 */
package sa.eldarel.matajer.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class City implements Serializable {

    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    /**
     * Unannotated, so Gson maps it under its own field name.
     */
    private boolean neighberhood;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isNeighberhood() {
        return neighberhood;
    }

    public void setNeighberhood(boolean neighberhood) {
        this.neighberhood = neighberhood;
    }

    @Override
    public String toString() {
        return name;
    }
}
