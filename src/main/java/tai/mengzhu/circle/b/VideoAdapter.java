/*
 * Binds video models to item_video rows, loading each cover image from its img field with Glide
 * and writing its title.
 */
package tai.mengzhu.circle.b;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdiwsu.jdkwu.R;

import java.util.List;

import tai.mengzhu.circle.entity.VideoModel;

public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoAdapter(List<VideoModel> datas) {
        super(R.layout.item_video, datas);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VideoModel videoModel) {
        // The ic_empty drawable is shown while Glide loads the image asynchronously.
        Glide.with(getContext()).load(videoModel.img).placeholder(R.mipmap.ic_empty).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, videoModel.title);
    }
}
