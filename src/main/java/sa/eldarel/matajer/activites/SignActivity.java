/*
 * Reuses the sign-up layout as a sign-in form by retitling it and hiding the name, phone and
 * conditions views. The sign-up button sends the entered identifier and password to the login
 * service. A reply with status true is parsed into the current user, saved, and closes the screen.
 * Any other reply, or a failure, is shown in an alert.
 */
package sa.eldarel.matajer.activites;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import org.json.JSONObject;

import sa.eldarel.matajer.R;
import sa.eldarel.matajer.databinding.FragmentSignUpBinding;
import sa.eldarel.matajer.models.User.User;
import sa.eldarel.matajer.models.User.UserFcmToken;
import sa.eldarel.matajer.utility.MyApp;
import sa.eldarel.matajer.utility.MyPreferences;
import sa.eldarel.matajer.utility.Utility;
import sa.eldarel.matajer.webConnection.WebServiceFunctions;
import sa.eldarel.matajer.webConnection.interfaces.OnFetchDataListener;

/** Sign in (FRAGMENT_TYPE 1): an email or a mobile of the store's country, and a password. */
public class SignActivity extends AppCompatActivity {

    private FragmentSignUpBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentSignUpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.lblTitle.setText(R.string.sign_in);
        binding.nameView.setVisibility(View.GONE);
        binding.phoneView.setVisibility(View.GONE);
        binding.btnCondations.setVisibility(View.GONE);
        binding.closeButton.setOnClickListener(view -> finish());
        binding.btnSignUp.setOnClickListener(view -> signIn());
    }

    private void signIn() {
        MyPreferences preferences = new MyPreferences(this);
        User user = new User();
        // The email field also takes a mobile number; the input is trimmed, while the password is
        // sent exactly as typed.
        user.setEmail(binding.editEmailAddress.getText().toString().trim());
        user.setPassword(binding.editPassword.getText().toString());
        user.setUserFcmToken(new UserFcmToken(""));
        // Input without an @ is treated as a mobile number and tagged with the current country's
        // id from the saved app settings; with no current country, no id is set.
        if (!user.getEmail().contains("@") && preferences.getAppSettingContent().getCurrentCountry() != null)
            user.setCountryID(preferences.getAppSettingContent().getCurrentCountry().getId());
        binding.progressBar.setVisibility(View.VISIBLE);
        WebServiceFunctions.Login(this, user, new OnFetchDataListener() {
            @Override
            public void onSuccess(String result) {
                binding.progressBar.setVisibility(View.GONE);
                try {
                    JSONObject reply = new JSONObject(result);
                    if (reply.getBoolean("status")) {
                        // The user is built from the JSON object under items and is set in
                        // MyApp.USER and saved to preferences before the screen closes.
                        MyApp.USER = new Gson().fromJson(reply.getJSONObject("items").toString(), User.class);
                        preferences.saveUser(MyApp.USER);
                        finish();
                    } else {
                        Utility.showAlertDialog(SignActivity.this, reply.getString("message"));
                    }
                } catch (Exception e) {
                    // Also reached when status is true but items is missing or is not an object.
                    Utility.showAlertDialog(SignActivity.this, getString(R.string.errorFromServer));
                }
            }

            @Override
            public void onFail(String error) {
                binding.progressBar.setVisibility(View.GONE);
                Utility.showAlertDialog(SignActivity.this, error);
            }
        });
    }
}
