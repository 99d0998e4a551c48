/*
 * Displays a conversation of translation entries in which each entry picks its own row layout,
 * because the view type a model reports is also the layout resource that gets inflated. Each row
 * then gets rounded corners and shows the original text and its translation.
 */
package tai.mengzhu.circle.b;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdiwsu.jdkwu.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import tai.mengzhu.circle.entity.TranslateVoiceModel;

public class TranslateVoiceAdapter extends BaseQuickAdapter<TranslateVoiceModel, BaseViewHolder> {
    public TranslateVoiceAdapter(List<TranslateVoiceModel> datas) {
        super(R.layout.item_translate_voice_left, datas);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getItem(position).getViewType();
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup viewGroup, int viewType) {
        return createBaseViewHolder(viewGroup, viewType);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TranslateVoiceModel translateVoiceModel) {
        QMUILinearLayout qll = baseViewHolder.getView(R.id.qll_item);
        // Ten dp becomes pixels for the screen density, e.g. 30 px at density 3.0; every layout
        // used must contain qll_item, tv_item1 and tv_item2.
        qll.setRadius(QMUIDisplayHelper.dp2px(getContext(), 10));
        baseViewHolder.setText(R.id.tv_item1, translateVoiceModel.getContent());
        baseViewHolder.setText(R.id.tv_item2, translateVoiceModel.getTranslation());
    }
}
