/*
 * Declares no fields or methods; only the Serializable type exists here.
 */
package sa.eldarel.matajer.models.Order;

import java.io.Serializable;

public class ReservationDayOrder implements Serializable {
}
