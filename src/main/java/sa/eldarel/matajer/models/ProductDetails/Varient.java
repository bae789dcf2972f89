/*
 * Holds one product variant as Gson reads it from JSON: id, quantity and additional_price. The
 * price stays a string until a caller parses it, and there are only getters.
 */
package sa.eldarel.matajer.models.ProductDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Varient implements Serializable {

    @SerializedName("id")
    private Integer id;
    @SerializedName("quantity")
    private Integer quantity;
    @SerializedName("additional_price")
    private String additional_price;

    public Integer getId() {
        return id;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getAdditional_price() {
        return additional_price;
    }
}
