/*
 * Holds one key and value pair that Gson reads from the JSON fields "key" and "value". There are
 * only getters, so the pair cannot be changed after parsing.
 */
package sa.eldarel.matajer.models.ProductDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Specification implements Serializable {

    @SerializedName("key")
    private String key;
    @SerializedName("value")
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
