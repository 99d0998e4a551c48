package tai.mengzhu.circle.b;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdiwsu.jdkwu.R;

import java.util.List;

import tai.mengzhu.circle.entity.VideoModel;

public class VideoAdapter extends e.d.a.c.a.a<VideoModel, BaseViewHolder> {

    public VideoAdapter(List<VideoModel> datas) {
        super(R.layout.item_video, datas);
    }

    @Override
    protected void I(BaseViewHolder baseViewHolder, VideoModel videoModel) {
        com.bumptech.glide.b.t(P()).r(videoModel.img).R(R.mipmap.ic_empty).q0((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, videoModel.title);
    }
}
