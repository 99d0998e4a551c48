/*
 * Finds the fragment's views in the inflated layout, assigns the two lists and the more button,
 * and forwards clicks on more, ib_all1 and ib_all2 to TabylFrament.onClick.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kdiwsu.jdkwu.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class TabylFrament_ViewBinding implements Unbinder {
    public TabylFrament_ViewBinding(TabylFrament target, View source) {
        target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
        target.list2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'list2'", RecyclerView.class);
        // The more view is found once and used both as the field and as a click source;
        // findRequiredView throws if the layout lacks the id.
        final View view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onClick'");
        target.more = Utils.castView(view, R.id.more, "field 'more'", QMUIAlphaImageButton.class);
        // DebouncingOnClickListener ignores taps that arrive before it re-enables itself on the
        // next main-thread pass.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        Utils.findRequiredView(source, R.id.ib_all1, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        Utils.findRequiredView(source, R.id.ib_all2, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

    }

    @Override
    public void unbind() {
    }
}
