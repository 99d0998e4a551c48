/*
 * Shows a fixed list of Japanese phrases with Chinese meanings, each row numbered from 1. initView
 * titles the top bar and makes its back button finish the activity. It then builds fifty Phrase
 * pairs in display order and binds them through an anonymous BaseQuickAdapter that fills the
 * item_daily row views. It reuses the activity_cihui layout, which supplies the recy and topbar
 * views bound here.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdiwsu.jdkwu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.ad.BaseActivity;

public class DailyActivity extends BaseActivity {
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        // Same layout as CihuiActivity; DailyActivity_ViewBinding requires it to contain views
        // with the ids topbar and recy.
        return R.layout.activity_cihui;
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    protected void initView() {
        // The back image button added to the top bar closes only this activity.
        topBar.setTitle("日语词汇");
        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));

        // List order is display order: the first entry becomes row 1 and the last row 50.
        List<Phrase> datas = new ArrayList<>();
        datas.add(new Phrase("おはようございます","早上好"));
        datas.add(new Phrase("こんにちは","下午好"));
        datas.add(new Phrase("こんばんは","晚上好"));
        datas.add(new Phrase("さようなら","再见"));
        datas.add(new Phrase("じゃあね","再见（非正式）"));
        datas.add(new Phrase("おやすみなさい","晚安"));
        datas.add(new Phrase("ありがとう","谢谢"));
        datas.add(new Phrase("ありがとうございます","谢谢（正式）"));
        datas.add(new Phrase("すみません","对不起"));
        datas.add(new Phrase("ごめんなさい","对不起（正式）"));
        datas.add(new Phrase("いただきます","我要开动了（饭前）"));
        datas.add(new Phrase("ごちそうさまでした","餐后感谢语"));
        datas.add(new Phrase("ご挨拶ください","请问好"));
        datas.add(new Phrase("お名前は何ですか？","您叫什么名字？"));
        datas.add(new Phrase("どうぞよろしく","请多关照"));
        datas.add(new Phrase("いいえ、結構です","不，不用了"));
        datas.add(new Phrase("ありがとうございました、しかし結構です","谢谢，但不用了"));
        datas.add(new Phrase("これはいくらですか？","这个多少钱？"));
        datas.add(new Phrase("いくつください？","请问要几个？"));
        datas.add(new Phrase("これを一つください","请给我这个一个"));
        datas.add(new Phrase("お会計をお願いします","请结账"));
        datas.add(new Phrase("トイレはどこですか？","洗手间在哪里？"));
        datas.add(new Phrase("ちょっと待ってください","请稍等"));
        datas.add(new Phrase("ご案内ください ","请指路"));
        datas.add(new Phrase("はい、了解しました ","是的，我明白了"));
        datas.add(new Phrase("申し訳ありませんが ","抱歉打扰一下"));
        datas.add(new Phrase("お手数ですが ","麻烦您了"));
        datas.add(new Phrase("おかげさまで ","多亏了您"));
        datas.add(new Phrase("いつもお世話になっています ","总是受您关照"));
        datas.add(new Phrase("お元気ですか？ ","您好吗？"));
        datas.add(new Phrase("お天気はいかがですか？","天气怎么样？"));
        datas.add(new Phrase("お仕事は忙しいですか？","工作忙吗？"));
        datas.add(new Phrase("ご家族はお元気ですか？","您的家人都好吗？"));
        datas.add(new Phrase("旅行に行きましたか？ ","你去旅行了吗？"));
        datas.add(new Phrase("お祭りは楽しかったですね","祭典很愉快吧"));
        datas.add(new Phrase("こんにちは、けんちょうします","你好，我姓陈"));
        datas.add(new Phrase("日本語を少し話せます","我可以说一点日语"));
        datas.add(new Phrase("英語を教えてください","请教我英语"));
        datas.add(new Phrase("お寿司が大好きです","我非常喜欢寿司"));
        datas.add(new Phrase("この本、読みましたか？","你读过这本书吗？"));
        datas.add(new Phrase("映画を見に行きますか？","要去看电影吗？"));
        datas.add(new Phrase("いい曲を教えてください","请推荐好听的歌"));
        datas.add(new Phrase("この店の名物は何ですか？","这家店的招牌菜是什么？"));
        datas.add(new Phrase("トラベルガイドブックを持っていますか？","你有旅游指南吗？"));
        datas.add(new Phrase("駅までどうやって行けばいいですか？","怎么去车站？"));
        datas.add(new Phrase("バス停は近いですか？","公交站近吗？"));
        datas.add(new Phrase("もうすぐ電車が来ます","电车马上就要来了"));
        datas.add(new Phrase("飛行機は時間通りに着きましたか？","飞机准时到达了吗？"));
        datas.add(new Phrase("どのホテルに住んでいますか？","你住在哪个酒店？"));
        datas.add(new Phrase("お部屋を予約しました","我预订了房间"));
        // The anonymous adapter reads the adapter field inside convert; the field is assigned here
        // before setAdapter, so rows are bound only after it holds the adapter.
        adapter = new BaseQuickAdapter<Phrase, BaseViewHolder>(R.layout.item_daily, datas) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, Phrase phrase) {
                // The row number is the phrase's index in the adapter's data plus one, found by
                // getItemPosition on each bind; the first phrase, at index 0, shows "1".
                baseViewHolder.setText(R.id.position_tv, ""+(adapter.getItemPosition(phrase)+1));
                baseViewHolder.setText(R.id.riyu_tv, phrase.getPhrase());
                baseViewHolder.setText(R.id.cn_tv, phrase.getMeaning());
            }
        };
        recy.setAdapter(adapter);
    }

    /**
     * Holds the adapter created in initView; convert reads it to number the rows.
     */
    private BaseQuickAdapter adapter;

    /**
     * Pair of a Japanese phrase and its Chinese meaning with no setters; being a non-static inner
     * class, each instance keeps a reference to its DailyActivity.
     */
    public class Phrase {
        private String phrase;
        private String meaning;

        public Phrase(String phrase, String meaning) {
            this.phrase = phrase;
            this.meaning = meaning;
        }

        public String getMeaning() {
            return meaning;
        }

        public String getPhrase() {
            return phrase;
        }
    }
}
