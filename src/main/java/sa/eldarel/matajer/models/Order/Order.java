/*
 * Gson-mapped order with id, payment method, coupon, payment ids, notes, delivery address,
 * shipping method and product list, all through read-only getters. The address and products reuse
 * DeliveryAddress and Product. The shipping method is a nested ShippingDetails object that carries
 * only its id.
 */
package sa.eldarel.matajer.models.Order;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import sa.eldarel.matajer.models.DeliveryAddress;
import sa.eldarel.matajer.models.Product;

public class Order implements Serializable {

    @SerializedName("id")
    private Integer id;
    @SerializedName("payment_method")
    private String paymentMethod;
    /**
     * Filled from "coupon_id", so it holds the coupon id as a string.
     */
    @SerializedName("coupon_id")
    private String couponValue;
    @SerializedName("tap_id")
    private String tapId;
    @SerializedName("payment_id")
    private String payment_id;
    @SerializedName("notes")
    private String note;
    @SerializedName("address")
    private DeliveryAddress address;
    @SerializedName("shipping_method")
    private ShippingDetails shippingDetails;
    @SerializedName("products")
    private List<Product> products;

    public Integer getId() {
        return id;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getCouponValue() {
        return couponValue;
    }

    public String getTapId() {
        return tapId;
    }

    public String getPayment_id() {
        return payment_id;
    }

    public String getNote() {
        return note;
    }

    public DeliveryAddress getAddress() {
        return address;
    }

    public ShippingDetails getShippingDetails() {
        return shippingDetails;
    }

    public List<Product> getProducts() {
        return products;
    }
}
