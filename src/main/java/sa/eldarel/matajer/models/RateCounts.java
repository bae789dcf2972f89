/*
 * Holds the count read from a JSON "total" field. The getter returns null when that field is
 * absent.
 */
package sa.eldarel.matajer.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RateCounts implements Serializable {

    @SerializedName("total")
    private Integer total;

    public Integer getTotal() {
        return total;
    }
}
