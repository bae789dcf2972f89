/*
 * Holds the account data that passes between the app and the server. Gson maps each annotated
 * field to its JSON name, and MyPreferences saves the same object as JSON, which MyApp.USER holds
 * in memory. Three Java names differ from their wire names: firstName is "name", last_password is
 * "old_password" and countryID is "country_id". Setters exist only for the fields that a request
 * fills in: name, email, password, operation type, country id and FCM token. The other fields,
 * such as apiToken, gender and birthday, get values only when a reply is parsed.
 */
package sa.eldarel.matajer.models.User;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import sa.eldarel.matajer.models.Country;

public class User implements Serializable {

    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String firstName;
    @SerializedName("full_name")
    private String fullName;
    @SerializedName("email")
    private String email;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("password")
    private String password;
    /**
     * Read from "old_password". This field has only a getter, so the code never sets it.
     */
    @SerializedName("old_password")
    private String last_password;
    @SerializedName("operation_type")
    private String operationType;
    @SerializedName("country_id")
    private Integer countryID;
    @SerializedName("country")
    private Country country;
    @SerializedName("api_token")
    private String apiToken;
    @SerializedName("gender")
    private String gender;
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("allow_notifi")
    private String allowNotifi;
    private UserFcmToken userFcmToken;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getLast_password() {
        return last_password;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public Integer getCountryID() {
        return countryID;
    }

    public void setCountryID(Integer countryID) {
        this.countryID = countryID;
    }

    public Country getCountry() {
        return country;
    }

    public String getApiToken() {
        return apiToken;
    }

    public String getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getAllowNotifi() {
        return allowNotifi;
    }

    public UserFcmToken getUserFcmToken() {
        return userFcmToken;
    }

    public void setUserFcmToken(UserFcmToken userFcmToken) {
        this.userFcmToken = userFcmToken;
    }
}
