/*
 * Shows two six-item quote lists and three buttons, and sends every tap through an ad before
 * acting on it. A tap only records what was chosen. A list tap stores the quote in selectedText,
 * and a button tap stores its view id in pendingClickId. Both then call showAd. The runnable
 * queued in initListeners reads these two fields, gives a pending button id priority over the
 * stored quote, and then clears the id.
 */
package tai.mengzhu.circle.fragment;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.kdiwsu.jdkwu.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.activty.AllActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.b.TextAdapter;
import tai.mengzhu.circle.entity.TextModel;

public class TabylFrament extends AdFragment {
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.more)
    QMUIAlphaImageButton more;

    private String selectedText;
    private TextAdapter adapter1, adapter2;

    /**
     * -1 means no button tap is waiting; any other value is the id of the tapped view.
     */
    private int pendingClickId = -1;
    @Override
    protected int getLayoutId() {
        return R.layout.frag_more_yl;
    }

    @Override
    protected void initViews() {
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        // subList(0, 6) needs at least six quotes and shows only the first six.
        adapter1 = new TextAdapter(TextModel.getPhilosophyQuotes().subList(0, 6));
        list1.setAdapter(adapter1);
        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // The quote is only stored here; the posted runnable is what passes it to
                // App.handleText.
                selectedText = adapter1.getItem(position);
                showAd();
            }
        });
        list2.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter2 = new TextAdapter(TextModel.getBeautyQuotes().subList(0, 6));
        list2.setAdapter(adapter2);
        adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                selectedText = adapter2.getItem(position);
                showAd();
            }
        });
    }

    @Override
    protected void initListeners() {
        // Runs after each ad closes (AdFragment.showAd), once list1 is laid out.
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (pendingClickId != -1) {
                    switch (pendingClickId) {
                        // ib_all1 and ib_all2 open AllActivity at indices 0 and 1, the same
                        // indices as the first two dialog entries.
                        case R.id.ib_all1:
                            AllActivity.start(mContext, 0);
                            break;
                        case R.id.ib_all2:
                            AllActivity.start(mContext, 1);
                            break;
                        case R.id.more:
                            showSelectDialog(more);
                            break;
                    }
                } else if (!TextUtils.isEmpty(selectedText)) {
                    App.getInstance().handleText(selectedText);
                }
                // selectedText is not cleared here, so the last tapped quote stays set.
                pendingClickId = -1; // 重置
            }
        });
    }

    /**
     * Kept between dialog openings, so each new dialog marks the last chosen entry as checked.
     */
    private int selectedIndex = 0;
    public void showSelectDialog(View view) {
        final String[] items = new String[]{"意境语录", "励志语录", "情感语录", "动漫语录"};
        final QMUIDialog.CheckableDialogBuilder builder = new QMUIDialog.CheckableDialogBuilder(mContext);
        builder.addItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which runs from 0 to 3 for the four entries and goes straight to
                // AllActivity.start.
                selectedIndex = which;
                AllActivity.start(mContext, which);
                dialog.dismiss();
            }
        })
                .setCheckedIndex(selectedIndex)
                .show();
    }

    @OnClick({R.id.more, R.id.ib_all1, R.id.ib_all2})
    public void onClick(View view) {
        pendingClickId = view.getId();
        showAd();
    }
}
