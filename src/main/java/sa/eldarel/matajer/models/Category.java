/*
 * Gson-mapped category holding only its name from the "name" JSON key.
 */
package sa.eldarel.matajer.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Category implements Serializable {

    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
