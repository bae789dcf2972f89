package sa.eldarel.matajer.webConnection;

/** Posted (sticky) when the server answers that the user's session has expired. */
public class UserLogout {
}
