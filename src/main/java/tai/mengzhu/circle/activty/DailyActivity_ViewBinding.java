/*
 * Butter Knife binding for DailyActivity: looks up the topbar and recy views under source and
 * assigns them, throwing if either is missing or mistyped; unbind releases nothing.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kdiwsu.jdkwu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class DailyActivity_ViewBinding implements Unbinder {
  public DailyActivity_ViewBinding(DailyActivity target, View source) {
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
