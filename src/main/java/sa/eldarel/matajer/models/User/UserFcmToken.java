/*
 * Wraps the fcmToken string, which is fixed at construction. Inside User, Gson writes it as an
 * object with a single fcmToken key.
 */
package sa.eldarel.matajer.models.User;

import java.io.Serializable;

public class UserFcmToken implements Serializable {

    private final String fcmToken;

    public UserFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    public String getFcmToken() {
        return fcmToken;
    }
}
