package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.kdiwsu.jdkwu.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

/**
 * Looks up each view by id from the inflated layout and assigns it to the matching field on the
 * target.
 */
public class AllActivity_ViewBinding implements Unbinder {
  public AllActivity_ViewBinding(AllActivity target, View source) {
    // Each lookup names its field so a missing or wrongly typed view reports which binding failed.
    target.bannerView2 = c_2.c(source, R.id.bannerView2, "field 'bannerView2'", FrameLayout.class);
    target.bannerView = c_2.c(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    target.tvTop = c_2.c(source, R.id.tv_top, "field 'tvTop'", TextView.class);
    target.list1 = c_2.c(source, R.id.list1, "field 'list1'", RecyclerView.class);
    target.back = c_2.c(source, R.id.back, "field 'back'", QMUIAlphaImageButton.class);
  }
}
