/*
 * Keeps the running Application in a static field once onCreate runs, passes it to
 * HttpSetup.setup, and copies text to the clipboard with a short toast.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import tai.mengzhu.circle.c.HttpSetup;

public class App extends Application {
    /**
     * Null until onCreate sets it, so getInstance gives null before then.
     */
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        HttpSetup.setup(this);
    }

    /**
     * Puts the text on the clipboard and says so.
     */
    public void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(this, "已复制", Toast.LENGTH_SHORT).show();
    }

    public void handleText(String text) {
        // Adds nothing to copyText: every handled text is copied and toasted.
        copyText(text);
    }
}
