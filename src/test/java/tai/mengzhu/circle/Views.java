package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView;

import java.util.function.Predicate;

import org.robolectric.shadows.ShadowDialog;

/** What the tests do on a screen. */
final class Views {
    static void idle() {
        // Runs the tasks posted to the main looper that are due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    /** Types the text into the field, presses Enter and waits for a loading tip to go. */
    static void enter(EditText field, String text) throws InterruptedException {
        field.setText(text);
        // Only a key-down is sent, so the field must act on key-down.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // Polls up to 100 times, 50 ms apart, so it waits about 5 s and returns anyway if the tip
        // still shows. No dialog at all means no request was made.
        for (int i = 0; i < 100; i++) {
            idle();
            Dialog loading = ShadowDialog.getLatestDialog();
            if (loading == null || !loading.isShowing()) {
                break;
            }
            Thread.sleep(50);
        }
    }

    /** The row at the index of the latest dialog's menu. */
    static QMUIDialogMenuItemView item(int index) {
        // Searches only the latest dialog; gives null if it has no row with that index.
        return (QMUIDialogMenuItemView) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                view -> view instanceof QMUIDialogMenuItemView && ((QMUIDialogMenuItemView) view).getMenuIndex() == index);
    }

    /** The first view in the tree, depth first, that matches. */
    static View find(View view, Predicate<View> match) {
        // The root itself is tested first; gives null when nothing matches.
        if (match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
