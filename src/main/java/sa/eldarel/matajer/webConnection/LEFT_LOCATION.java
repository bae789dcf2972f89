/*
 * Lists four named places: CART, ADDRESS, DELIVERY and PAYMENT.
 */
package sa.eldarel.matajer.webConnection;

public enum LEFT_LOCATION {
    CART, ADDRESS, DELIVERY, PAYMENT
}
