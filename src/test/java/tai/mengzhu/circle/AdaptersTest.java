/*
 * Robolectric tests that give each adapter data, attach it to a RecyclerView laid out at a fixed
 * size so rows get built, then read the rows' text views and images. The last test checks that
 * ViewClickUtil stores a click time on a view and reads it back. Every view is created with the
 * test's own MainActivity as its context.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kdiwsu.jdkwu.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.b.ArticleAdapter;
import tai.mengzhu.circle.b.TranslateVoiceAdapter;
import tai.mengzhu.circle.b.VideoAdapter;
import tai.mengzhu.circle.c.LanguageData;
import tai.mengzhu.circle.click.ViewClickUtil;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.VideoModel;

/** Each adapter given its data and attached to a list, as its callers would. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own MainActivity, taken
     * through create, start and resume by setup().
     */
    private final MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * A RecyclerView binds no rows until it is measured and laid out; the exact 480 by 4000 pixel
     * size leaves room for the rows the tests read, up to index 4.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the row
     * has no such view.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void conversationRowsTakeTheLeftThenTheRightLayout() {
        // Rows 0 and 1 of the sample conversation must take different layouts: start margin 0 for
        // the left one, above 0 for the right one.
        RecyclerView list = show(new TranslateVoiceAdapter(LanguageData.getSampleConversation()));
        View left = list.getChildAt(0);
        View right = list.getChildAt(1);
        assertEquals("欢迎使用语音翻译，目前支持中日互译", text(left, R.id.tv_item1));
        assertEquals("长按下方按钮开始说话吧", text(right, R.id.tv_item2));
        assertEquals(0, ((ViewGroup.MarginLayoutParams) left.getLayoutParams()).getMarginStart());
        assertTrue(((ViewGroup.MarginLayoutParams) right.getLayoutParams()).getMarginStart() > 0);
    }

    @Test
    public void articleRowsShowTitleDescriptionAndPlaceholder() {
        List<ArticleModel> articles = ArticleModel.getData();
        for (ArticleModel article : articles) {
            assertTrue(article.url.length() > 0);
            // With every img1 null, the drawable asserted below is what a row shows when it has no
            // image to load.
            article.img1 = null; // no remote image is fetched here
        }
        // getChildAt(4) is the fifth row, so getData must give at least five articles or the row
        // is null and the test fails.
        View row = show(new ArticleAdapter(articles)).getChildAt(4);
        assertEquals(articles.get(4).title, text(row, R.id.title));
        assertEquals(articles.get(4).des, text(row, R.id.des));
        assertNotNull(((ImageView) row.findViewById(R.id.img)).getDrawable());
    }

    @Test
    public void videoRowsShowTitleAndPlaceholder() {
        // img stays null, so only the row's fallback image can fill the ImageView.
        VideoModel video = new VideoModel();
        video.title = "五十音";
        List<VideoModel> videos = new ArrayList<>();
        videos.add(video);
        View row = show(new VideoAdapter(videos)).getChildAt(0);
        assertEquals("五十音", text(row, R.id.title));
        assertNotNull(((ImageView) row.findViewById(R.id.img)).getDrawable());
    }

    @Test
    public void clickTimeIsReadBackAndNoTagReadsZero() {
        View view = new View(screen);
        // A view that never had a click time reads 0 rather than failing; after a set, the same
        // long comes back.
        assertEquals(0, ViewClickUtil.getLastClickTime(view));
        ViewClickUtil.setLastClickTime(view, 1234L);
        assertEquals(1234L, ViewClickUtil.getLastClickTime(view));
    }
}
