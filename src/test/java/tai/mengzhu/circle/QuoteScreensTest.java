/*
 * Robolectric tests of the quote features: the launcher's two six-quote lists, copying a tapped
 * quote, the buttons and the menu that open AllActivity with a category number in the "type"
 * extra, and AllActivity itself. Each test gets a freshly started MainActivity. Copied text is
 * read back from the system clipboard, and opened screens are read from Robolectric's queue of
 * started intents.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.Views.click;
import static tai.mengzhu.circle.Views.item;

import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kdiwsu.jdkwu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.AllActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.entity.TextModel;

@RunWith(RobolectricTestRunner.class)
public class QuoteScreensTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Reads the first item of the primary clip; throws NullPointerException if nothing was copied,
     * since there is then no clip.
     */
    private String clipboard() {
        return main.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * Takes the next started intent off the queue and checks that it targets AllActivity. It
     * returns the type extra, or -1 when the extra is absent, so a missing extra fails the
     * caller's equality check.
     */
    private int startedType() {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AllActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getIntExtra("type", -1);
    }

    @Test
    public void launcherShowsTwoListsOfSixQuotes() {
        RecyclerView list1 = main.findViewById(R.id.list1);
        RecyclerView list2 = main.findViewById(R.id.list2);
        assertEquals(6, list1.getAdapter().getItemCount());
        assertEquals(6, list2.getAdapter().getItemCount());
        // Each row is itself the TextView, so the child is cast directly instead of searched.
        assertEquals(TextModel.getPhilosophyQuotes().get(0), ((TextView) list1.getChildAt(0)).getText().toString());
        assertEquals(TextModel.getBeautyQuotes().get(0), ((TextView) list2.getChildAt(0)).getText().toString());
    }

    @Test
    public void everyTappedQuoteIsCopiedAfterItsAd() {
        RecyclerView list1 = main.findViewById(R.id.list1);
        RecyclerView list2 = main.findViewById(R.id.list2);
        // Row 2 of one list and row 1 of the other are tapped, so each clipboard check ties the
        // copied text to the row tapped; the second copy replaces the first.
        click(list1.getChildAt(2));
        assertEquals(TextModel.getPhilosophyQuotes().get(2), clipboard());
        click(list2.getChildAt(1));
        assertEquals(TextModel.getBeautyQuotes().get(1), clipboard());
        // Only the latest toast is read; both copies show this same text.
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void allButtonsOpenTheirCategories() {
        click(main.findViewById(R.id.ib_all1));
        assertEquals(0, startedType());
        // startedType consumed the first intent, so this check sees ib_all2's intent and not
        // ib_all1's again.
        click(main.findViewById(R.id.ib_all2));
        assertEquals(1, startedType());
    }

    @Test
    public void moreOpensTheChosenCategoryAndChecksItNextTime() {
        // item(2) is row 2 of the latest dialog. Opening the menu again makes a new latest dialog,
        // and its row 2 must come up checked, so the screen has to keep the last choice.
        click(main.findViewById(R.id.more));
        click(item(2));
        assertEquals(2, startedType());
        click(main.findViewById(R.id.more));
        assertTrue(item(2).isChecked());
    }

    @Test
    public void allScreenShowsItsCategoryCopiesATapAndCloses() {
        // Type 3 must give the anime title and list every anime quote; the tap on row 1 must copy
        // index 1.
        AllActivity all = Robolectric.buildActivity(AllActivity.class, new Intent().putExtra("type", 3)).setup().get();
        assertEquals("动漫语录", ((TextView) all.findViewById(R.id.tv_top)).getText().toString());
        RecyclerView list = all.findViewById(R.id.list1);
        assertEquals(TextModel.getAnimeQuotes().size(), list.getAdapter().getItemCount());
        click(list.getChildAt(1));
        assertEquals(TextModel.getAnimeQuotes().get(1), clipboard());
        // back must finish the screen.
        click(all.findViewById(R.id.back));
        assertTrue(all.isFinishing());
    }
}
