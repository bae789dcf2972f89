/*
 * Gson-mapped extra for a product: id, name, a description from "des" and an additional price. The
 * price is a boxed Double, so it is null when the JSON omits it.
 */
package sa.eldarel.matajer.models.ProductDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Additionals implements Serializable {

    @SerializedName("id")
    private Integer id;
    @SerializedName("additional_price")
    private Double additional_price;
    @SerializedName("name")
    private String name;
    @SerializedName("des")
    private String des;

    public Integer getId() {
        return id;
    }

    public Double getAdditional_price() {
        return additional_price;
    }

    public String getName() {
        return name;
    }

    public String getDes() {
        return des;
    }
}
