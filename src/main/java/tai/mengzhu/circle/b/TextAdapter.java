/*
 * Shows a list of plain strings, one per item_text row, with each string written into that row's
 * title view.
 */
package tai.mengzhu.circle.b;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdiwsu.jdkwu.R;

import java.util.List;

public class TextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TextAdapter(List<String> datas) {
        super(R.layout.item_text, datas);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        baseViewHolder.setText(R.id.title, s);
    }
}
