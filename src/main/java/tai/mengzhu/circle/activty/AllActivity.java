/*
 * Shows one category of quotes, chosen by the integer "type" extra, as a vertical list, and lets a
 * tap copy a row's text. start packs the type into the launching Intent. initView reads it back,
 * sets the heading and the adapter's data to the matching TextModel list, and wires the item tap
 * to App's copyText. It ends by passing both banner frames to showBanner. The bound view fields
 * must already be set when initView runs, since it uses all of them.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.kdiwsu.jdkwu.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.b.TextAdapter;
import tai.mengzhu.circle.entity.TextModel;

public class AllActivity extends BaseActivity {
    @BindView(R.id.back)
    QMUIAlphaImageButton back;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.bannerView2)
    FrameLayout bannerView2;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.tv_top)
    TextView tvTop;
    private TextAdapter adapter1;
    private String selectedText;

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Launches this screen for the given category; the type values that initView handles are 0 to
     * 3, 5 and 6.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, AllActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all;
    }

    @Override
    protected void initView() {
        back.setOnClickListener(v -> onBackClick(v));
        list1.setLayoutManager(new LinearLayoutManager(context));
        adapter1 = new TextAdapter(null);
        // A missing extra yields 0, so the screen falls back to the first category.
        int type = getIntent().getIntExtra("type", 0);
        // Any type without a case, such as 4, leaves the heading as the layout sets it and gives
        // the adapter no list.
        switch (type) {
            case 0:
                tvTop.setText("意境语录");
                adapter1.setList(TextModel.getMoodQuotes());
                break;
            case 1:
                tvTop.setText("励志语录");
                adapter1.setList(TextModel.getInspirationQuotes());
                break;
            case 2:
                tvTop.setText("情感语录");
                adapter1.setList(TextModel.getEmotionQuotes());
                break;
            case 3:
                tvTop.setText("动漫语录");
                adapter1.setList(TextModel.getAnimeQuotes());
                break;
            case 5:
                tvTop.setText("哲理语录");
                adapter1.setList(TextModel.getPhilosophyQuotes());
                break;
            case 6:
                tvTop.setText("唯美语录");
                adapter1.setList(TextModel.getBeautyQuotes());
                break;
        }
        list1.setAdapter(adapter1);
        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped row's text is also kept in selectedText; empty or null text is not
                // copied.
                selectedText = adapter1.getItem(position);
                if (!TextUtils.isEmpty(selectedText)) {
                    App.getInstance().copyText(selectedText);
                }
            }
        });
        showBanner(bannerView, bannerView2);
    }
}
