package tai.mengzhu.circle.view;

import android.content.Context;
import android.content.DialogInterface;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.List;

import tai.mengzhu.circle.entity.LanguageModel;

/**
 * A list of language titles; a tap does not close it, the listener dismisses it when the choice
 * is taken.
 */
public class LanguageDialog {
    private final QMUIDialog.MenuDialogBuilder builder;

    public LanguageDialog(Context context) {
        builder = new QMUIDialog.MenuDialogBuilder(context);
    }

    public void setLanguages(List<LanguageModel> languages, DialogInterface.OnClickListener listener) {
        // Titles keep list order, so the index the listener gets is the index into languages.
        String[] titles = new String[languages.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = languages.get(i).getTitle();
        }
        // Items go to the same builder, so a second call appends to them rather than replacing
        // them.
        builder.addItems(titles, listener);
    }

    public void showDialog() {
        builder.show();
    }
}
