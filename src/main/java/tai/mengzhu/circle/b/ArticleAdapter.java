/*
 * Binds each article model to an item_tab3 row, putting its title and description into text views
 * and loading its img1 image with Glide.
 */
package tai.mengzhu.circle.b;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdiwsu.jdkwu.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public ArticleAdapter(List<ArticleModel> datas) {
        super(R.layout.item_tab3, datas);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ArticleModel articleModel) {
        baseViewHolder.setText(R.id.title, articleModel.title);
        baseViewHolder.setText(R.id.des, articleModel.des);
        // Glide loads the image asynchronously and shows the launcher icon until it arrives; the
        // cast assumes the img view in item_tab3 is an ImageView.
        Glide.with(getContext()).load(articleModel.img1).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img));

    }
}
