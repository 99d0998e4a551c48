/*
 * Fills FanyiActivity's view fields from the inflated tree and sends clicks on both language
 * labels and the swap button to one debounced listener that calls change. Every lookup is
 * required: a missing id or a view of another type throws, and the quoted text names the field or
 * method in the message.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kdiwsu.jdkwu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Binds the views by id and wires l1, l2 and exchange to change, which tells them apart by id.
 */
public class FanyiActivity_ViewBinding implements Unbinder {
  public FanyiActivity_ViewBinding(FanyiActivity target, View source) {
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.startTv = Utils.findRequiredViewAsType(source, R.id.startTv, "field 'startTv'", TextView.class);
    target.endTv = Utils.findRequiredViewAsType(source, R.id.endTv, "field 'endTv'", TextView.class);
    target.et_translate = Utils.findRequiredViewAsType(source, R.id.et_translate, "field 'et_translate'", EditText.class);
    target.tv_translate = Utils.findRequiredViewAsType(source, R.id.tv_translate, "field 'tv_translate'", TextView.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    // One listener serves all three views; it ignores clicks until the main thread runs the
    // re-enable it posts, so a quick double tap reaches change once.
    DebouncingOnClickListener change = new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.change(clicked);
      }
    };
    View view = Utils.findRequiredView(source, R.id.l1, "field 'l1' and method 'change'");
    // castView checks the type of the view already found, so one lookup serves both the field and
    // its click listener.
    target.l1 = Utils.castView(view, R.id.l1, "field 'l1'", TextView.class);
    view.setOnClickListener(change);
    view = Utils.findRequiredView(source, R.id.l2, "field 'l2' and method 'change'");
    target.l2 = Utils.castView(view, R.id.l2, "field 'l2'", TextView.class);
    view.setOnClickListener(change);
    // exchange has no field; only its click is bound.
    Utils.findRequiredView(source, R.id.exchange, "method 'change'").setOnClickListener(change);
  }

  @Override
  public void unbind() {
  }
}
