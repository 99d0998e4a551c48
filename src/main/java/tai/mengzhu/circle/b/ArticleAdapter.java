package tai.mengzhu.circle.b;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdiwsu.jdkwu.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleAdapter extends e.d.a.c.a.a<ArticleModel, BaseViewHolder> {

    public ArticleAdapter(List<ArticleModel> datas) {
        super(R.layout.item_tab3, datas);
    }

    @Override
    protected void I(BaseViewHolder baseViewHolder, ArticleModel articleModel) {
        baseViewHolder.setText(R.id.title, articleModel.title);
        baseViewHolder.setText(R.id.des, articleModel.des);
        com.bumptech.glide.b.t(P()).r(articleModel.img1).R(R.mipmap.ic_launcher).q0((ImageView) baseViewHolder.findView(R.id.img));

    }
}
