/*
 * Wraps one image string under the "img" JSON key; the constructor lets callers build one locally.
 */
package sa.eldarel.matajer.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Image implements Serializable {

    @SerializedName("img")
    private String img;

    public Image(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }
}
