/*
 * Gson-mapped shipping method holding only its id; Order reads it from "shipping_method".
 */
package sa.eldarel.matajer.models.Order;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShippingDetails implements Serializable {

    @SerializedName("id")
    private Integer id;

    public Integer getId() {
        return id;
    }
}
