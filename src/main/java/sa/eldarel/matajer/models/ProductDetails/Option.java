/*
 * Gson-mapped product option with an id, a name and a list of OptionContent choices, the rows that
 * OptionContentAdapter shows with one selected at a time.
 */
package sa.eldarel.matajer.models.ProductDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Option implements Serializable {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("contents")
    private List<OptionContent> contents;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<OptionContent> getContents() {
        return contents;
    }
}
