/*
 * Gson-mapped message pairing a User, read from the nested "user" object, with its text content.
 */
package sa.eldarel.matajer.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import sa.eldarel.matajer.models.User.User;

public class Message implements Serializable {

    @SerializedName("user")
    private User user;
    @SerializedName("content")
    private String content;

    public User getUser() {
        return user;
    }

    public String getContent() {
        return content;
    }
}
