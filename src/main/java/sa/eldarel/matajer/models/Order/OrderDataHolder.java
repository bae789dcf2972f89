/*
 * Value object whose equality and hash cover all three fields, each compared null-safely, so two
 * holders with the same choices are equal and hash alike.
 */
package sa.eldarel.matajer.models.Order;

import java.util.Objects;

/** The shipping method, address and payment method of an order attempt. */
public class OrderDataHolder {

    private final Integer shippingId;
    private final Integer addressId;
    private final String paymentMethod;

    public OrderDataHolder(Integer shippingId, Integer addressId, String paymentMethod) {
        this.shippingId = shippingId;
        this.addressId = addressId;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false. Example: (1, 2, "cash")
        // equals another (1, 2, "cash").
        if (!(obj instanceof OrderDataHolder)) return false;
        OrderDataHolder other = (OrderDataHolder) obj;
        return Objects.equals(shippingId, other.shippingId) && Objects.equals(addressId, other.addressId)
                && Objects.equals(paymentMethod, other.paymentMethod);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shippingId, addressId, paymentMethod);
    }
}
