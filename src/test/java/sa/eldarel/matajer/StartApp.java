package sa.eldarel.matajer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daimajia.slider.library.SliderLayout;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import sa.eldarel.matajer.activites.MainActivity;

/** The start (README): MainActivity under Robolectric; saves target/screenshot.png, prints the screen's texts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h1920dp")  // the screenshot's size, so that the app lays out at one width
public class StartApp {

    @Test
    public void start() throws Exception {
        // Robolectric's native graphics look up their JNI classes on the first thread that draws; an
        // image loader's thread cannot, and the JVM aborts. This thread draws first.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4));
        // The product id comes from the system property "product" (e.g. -Dproduct=3) and defaults
        // to 1.
        Intent intent = new Intent().putExtra("DATA", Integer.getInteger("product", 1));
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // 1080×1920 matches the @Config qualifiers and the measure specs in draw.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // About 5 s of wall time. Each pass advances the looper 100 ms so loads and animations
        // finish before the final frame.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            SliderLayout slider = activity.findViewById(R.id.viewPager);
            // Stopped on every pass because the slider may only exist once the product data has
            // arrived.
            if (slider != null) slider.stopAutoCycle();  // the screenshot shows the slider's first image
            draw(root, bitmap);  // a frame, as a device draws one, so that scrolls and fades move on
            Thread.sleep(100);
        }
        draw(root, bitmap);
        // The path is relative to the working directory, and the write fails if target does not
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screenshot.png\nOn screen:");
        print(root);
    }

    private static void draw(View root, Bitmap bitmap) {
        // Measured and laid out at exactly 1080×1920 on every frame, since nothing else lays the
        // decor view out here.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Cleared to transparent so the previous frame does not show through.
        bitmap.eraseColor(0);
        root.draw(new Canvas(bitmap));
    }

    private static void print(View view) {
        // Invisible and gone subtrees are skipped whole, and so are empty texts, so only what a
        // user could read is printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
}
