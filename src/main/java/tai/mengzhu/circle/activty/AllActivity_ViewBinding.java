/*
 * Butter Knife binding for AllActivity: the constructor looks up each annotated view by id under
 * source and assigns it to the matching field, and findRequiredViewAsType throws if a view is
 * absent or of the wrong type, naming the quoted field in the message. unbind does nothing, so the
 * fields keep their views.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kdiwsu.jdkwu.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class AllActivity_ViewBinding implements Unbinder {
  public AllActivity_ViewBinding(AllActivity target, View source) {
    target.bannerView2 = Utils.findRequiredViewAsType(source, R.id.bannerView2, "field 'bannerView2'", FrameLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    target.tvTop = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tvTop'", TextView.class);
    target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", QMUIAlphaImageButton.class);
  }

  @Override
  public void unbind() {
  }
}
