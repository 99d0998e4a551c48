package tai.mengzhu.circle.b;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdiwsu.jdkwu.R;

import java.util.List;

public class TextAdapter extends e.d.a.c.a.a<String, BaseViewHolder> {
    public TextAdapter(List<String> datas) {
        super(R.layout.item_text, datas);
    }

    @Override
    protected void I(BaseViewHolder baseViewHolder, String s) {
        baseViewHolder.setText(R.id.title, s);
    }
}
