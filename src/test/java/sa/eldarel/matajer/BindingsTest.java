/*
 * Checks that each generated view binding class inflates its layout under Robolectric and fills
 * all of its public instance fields. The test finds the classes by listing the compiled
 * databinding folder and skipping inner classes. It then calls each class's static inflate method
 * with the inflater of a set-up activity.
 */
package sa.eldarel.matajer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // list returns null when the folder does not exist, for example before the code is
        // compiled, and the length check then throws.
        String[] files = new File("target/classes/sa/eldarel/matajer/databinding").list((dir, name) -> !name.contains("$"));
        // Adding or removing a layout changes this count, and the test fails until the number is
        // updated.
        assertEquals(90, files.length);
        for (String file : files) {
            Class<?> binding = Class.forName("sa.eldarel.matajer.databinding." + file.replace(".class", ""));
            Object inflated = binding.getMethod("inflate", LayoutInflater.class).invoke(null, activity.getLayoutInflater());
            for (Field field : binding.getFields()) {
                // Static fields are skipped. Every instance field must be non-null after
                // inflation.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(inflated));
                }
            }
        }
    }
}
