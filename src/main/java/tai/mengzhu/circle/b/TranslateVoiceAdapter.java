package tai.mengzhu.circle.b;

import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdiwsu.jdkwu.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import e.g.a.p.e_2;

import java.util.List;

import tai.mengzhu.circle.entity.TranslateVoiceModel;

public class TranslateVoiceAdapter extends e.d.a.c.a.a<TranslateVoiceModel, BaseViewHolder> {
    public TranslateVoiceAdapter(List<TranslateVoiceModel> datas) {
        super(R.layout.item_translate_voice_left, datas);
    }

    @Override
    protected int S(int position) {
        return Y(position).getViewType();
    }

    @Override
    protected BaseViewHolder i0(ViewGroup viewGroup, int viewType) {
        return M(viewGroup, viewType);
    }

    @Override
    protected void I(BaseViewHolder baseViewHolder, TranslateVoiceModel translateVoiceModel) {
        QMUILinearLayout qll = baseViewHolder.getView(R.id.qll_item);
        qll.setRadius(e_2.a(P(), 10));
        baseViewHolder.setText(R.id.tv_item1, translateVoiceModel.getContent());
        baseViewHolder.setText(R.id.tv_item2, translateVoiceModel.getTranslation());
    }
}
