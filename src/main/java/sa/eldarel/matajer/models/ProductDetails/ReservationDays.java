/*
 * Gson-mapped reservation day whose date is kept as the raw JSON string, unparsed.
 */
package sa.eldarel.matajer.models.ProductDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReservationDays implements Serializable {

    @SerializedName("date")
    private String date;

    public String getDate() {
        return date;
    }
}
