package tai.mengzhu.circle;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import tai.mengzhu.circle.activty.MainActivity;

/**
 * Not a test: the README's start. Launches the launcher activity, or the one named by -Dactivity;
 * with -Dinput, types it into the screen's text field and presses Enter. Then prints the texts that
 * the screen shows and writes a picture of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Defaults to MainActivity. -Dactivity takes the fully qualified name of an Activity
        // subclass.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(System.getProperty("activity", MainActivity.class.getName()));
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        String input = System.getProperty("input");
        View root = activity.getWindow().getDecorView();
        if (input != null) {
            // Needs an EditText on the screen: with none, find gives null and enter fails with a
            // NullPointerException.
            Views.enter((EditText) Views.find(root, view -> view instanceof EditText), input);
        }
        // Runs posted work so its results show in the print and the picture.
        Views.idle();
        print(root);
        // The decor view is sized by the w360dp-h800dp qualifiers; a zero width or height would
        // make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Native graphics mode makes this draw real pixels into the bitmap.
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        // Prints only shown, non-empty texts, depth first in view order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
