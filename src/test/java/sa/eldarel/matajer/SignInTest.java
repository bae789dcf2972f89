/*
 * Tests sign-in end to end against the server. A guest taps the favourite icon on product 2, which
 * has to open SignActivity in sign-in mode, and the test fills in the form and submits it. Three
 * cases are covered. A correct login saves the user, and a later tap adds the favourite. A wrong
 * password shows the server's message in a dialog and saves nothing. An ended session makes the
 * app sign the user out.
 */
package sa.eldarel.matajer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sa.eldarel.matajer.StandIn.await;
import static sa.eldarel.matajer.StandIn.call;
import static sa.eldarel.matajer.StandIn.context;

import android.content.Intent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import sa.eldarel.matajer.activites.MainActivity;
import sa.eldarel.matajer.activites.SignActivity;
import sa.eldarel.matajer.databinding.FragmentSignUpBinding;
import sa.eldarel.matajer.utility.MyApp;
import sa.eldarel.matajer.utility.MyPreferences;
import sa.eldarel.matajer.webConnection.WebServiceFunctions;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private ActivityController<MainActivity> screen;

    @Before
    public void guest() {
        // Every test starts as a guest, with no MyApp.USER and no saved user.
        StandIn.signOut();
    }

    @After
    public void close() {
        // Screens.close skips a null controller, so a test that fails before opening a screen
        // still tears down without error.
        Screens.close(screen);
    }

    /** Opens the sign-in the way a guest's favourite tap does, and signs in there. */
    private SignActivity signIn(String username, String password) {
        MainActivity activity = (screen = Screens.product(2)).get();
        // As a guest, tapping the favourite icon must start SignActivity and not add the product.
        Screens.click(activity, R.id.img_fav);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SignActivity.class.getName(), intent.getComponent().getClassName());
        // The extra must be 1. A missing extra reads as 0, so the assertion fails.
        assertEquals(1, intent.getIntExtra("FRAGMENT_TYPE", 0));
        SignActivity sign = Robolectric.buildActivity(SignActivity.class, intent).setup().get();
        // The sign-in screen uses the sign-up layout, bound here from the first child of the
        // content view.
        FragmentSignUpBinding form = FragmentSignUpBinding.bind(((android.view.ViewGroup) sign.findViewById(android.R.id.content)).getChildAt(0));
        form.editEmailAddress.setText(username);
        form.editPassword.setText(password);
        // In sign-in mode the name field, the phone field and the progress bar stay hidden. Only
        // the email and password fields show.
        assertFalse(form.editName.isShown() || form.editPhone.isShown() || form.progressBar.isShown());
        assertTrue(form.editEmailAddress.isShown() && form.editPassword.isShown());
        // A width and height above zero show that the button has been laid out before it is
        // clicked.
        assertTrue(form.btnSignUp.isShown() && form.btnSignUp.getWidth() > 0 && form.btnSignUp.getHeight() > 0);
        form.btnSignUp.performClick();
        return sign;
    }

    @Test
    public void signingInThenFavouriteAddsIt() throws Exception {
        SignActivity sign = signIn("512345678", "secret123");
        assertTrue(await(sign::isFinishing));
        assertEquals("sara@shop.example", MyApp.USER.getEmail());
        assertTrue(new MyPreferences(context()).isUserLogin());
        assertEquals("sara@shop.example", new MyPreferences(context()).getUser().getEmail());

        Screens.click(screen.get(), R.id.img_fav);
        // The test fetches the product details again until is_favorite is 1. A failed request or a
        // missing key counts as not yet, until await's 15 seconds run out.
        assertTrue(await(() -> {
            try {
                return call(l -> WebServiceFunctions.getProductDetails(context(), 2, l)).getJSONObject("items").getInt("is_favorite") == 1;
            } catch (Exception e) {
                return false;
            }
        }));
        // A second tap follows, and its result is not checked.
        Screens.click(screen.get(), R.id.img_fav);
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        SignActivity sign = signIn("sara@shop.example", "wrong");
        // The expected text is the server's own message, shown in the dialog's android message
        // view.
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        android.widget.TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("The username or password is incorrect", message.getText().toString());
        // After a failed sign-in, SignActivity stays open and no user exists in memory or in the
        // preferences.
        assertFalse(sign.isFinishing());
        assertNull(MyApp.USER);
        assertFalse(new MyPreferences(context()).isUserLogin());
    }

    @Test
    public void anExpiredSessionSignsOut() throws Exception {
        StandIn.signIn();
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        // The session is ended on the server first, so the getFavorites call after it is sent with
        // a session that has ended.
        call(l -> WebServiceFunctions.Logout(context(), l));
        call(l -> WebServiceFunctions.getFavorites(1, context(), l));
        // The app has to clear MyApp.USER and the saved user, and no sticky UserLogout event may
        // remain on the default EventBus.
        assertTrue(await(() -> MyApp.USER == null));
        assertFalse(new MyPreferences(context()).isUserLogin());
        assertNull(EventBus.getDefault().getStickyEvent(sa.eldarel.matajer.webConnection.UserLogout.class));
    }
}
