/*
 * Outgoing line item serialized by Gson. Product id, quantity and variant id are set at
 * construction. Reservation date and time, chosen extras and attached text are set later through
 * setters. It has no getters, and the annotated names are the JSON keys it produces.
 */
package sa.eldarel.matajer.models.Order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import sa.eldarel.matajer.models.ProductDetails.SelectedAdditional;

public class OrderProductToSendToServer {

    @SerializedName("product_id")
    private int productId;
    /**
     * Quantity is a Double, so fractional counts can be held.
     */
    @SerializedName("quantity")
    private Double count;
    @SerializedName("variant_id")
    private String variantId;
    @SerializedName("reservation_date")
    private String reservationDate;
    @SerializedName("reservation_time")
    private String reservationTime;
    /**
     * Written under "extra_data"; the checked flag of SelectedAdditional is transient and stays
     * out of it.
     */
    @SerializedName("extra_data")
    private List<SelectedAdditional> selectedAdditionals;
    @SerializedName("attached_text")
    private String attached_text;

    public OrderProductToSendToServer(int productId, Double count, String variantId) {
        this.productId = productId;
        this.count = count;
        this.variantId = variantId;
    }

    public void setReservationDate(String reservationDate) {
        this.reservationDate = reservationDate;
    }

    public void setReservationTime(String reservationTime) {
        this.reservationTime = reservationTime;
    }

    public void setSelectedAdditionals(List<SelectedAdditional> selectedAdditionals) {
        this.selectedAdditionals = selectedAdditionals;
    }

    public void setAttached_text(String attached_text) {
        this.attached_text = attached_text;
    }
}
