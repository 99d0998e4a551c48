/*
 * Robolectric tests of the launcher's navigation and two phrase screens. Robolectric records
 * started intents instead of launching them, so navigation is checked from that record. The daily
 * list's size, its second row and its back button are checked. CihuiActivity's view cache is
 * checked to still give a view after that view has left the layout.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.Views.click;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kdiwsu.jdkwu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.CihuiActivity;
import tai.mengzhu.circle.activty.DailyActivity;
import tai.mengzhu.circle.activty.FanyiActivity;
import tai.mengzhu.circle.activty.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PhraseScreensTest {
    @Test
    public void launcherButtonsOpenTheOtherScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.daily, R.id.cihui, R.id.fanyi};
        Class<?>[] screens = {DailyActivity.class, CihuiActivity.class, FanyiActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each click queues one intent and getNextStartedActivity takes it off, so each round
            // reads its own button's intent, not an earlier one.
            click(main.findViewById(buttons[i]));
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void dailyShowsFiftyPhrasesNumberedFromOneAndGoesBack() {
        DailyActivity daily = Robolectric.buildActivity(DailyActivity.class).setup().get();
        QMUITopBarLayout topBar = daily.findViewById(R.id.topbar);
        assertEquals("日语词汇", topBar.getTitleView().getText().toString());
        RecyclerView recy = daily.findViewById(R.id.recy);
        // Fifty rows in the adapter; the check below expects numbering from one, so index 1 shows
        // "2".
        assertEquals(50, recy.getAdapter().getItemCount());
        View second = recy.getChildAt(1);
        assertEquals("2", text(second, R.id.position_tv));
        assertEquals("こんにちは", text(second, R.id.riyu_tv));
        assertEquals("下午好", text(second, R.id.cn_tv));
        // Clicks QMUI's built-in back button by its library id; the screen must finish on it.
        click(daily.findViewById(R.id.qmui_topbar_item_left_back));
        assertTrue(daily.isFinishing());
    }

    @Test
    public void cihuiServesASecondLookupFromItsMap() {
        CihuiActivity cihui = Robolectric.buildActivity(CihuiActivity.class).setup().get();
        // The first call must find recy in the layout. After recy is removed, the second call must
        // still return the same instance, so it has to come from the cache, since a fresh lookup
        // would find nothing.
        View recy = cihui.findCachedView(R.id.recy);
        assertTrue(recy instanceof RecyclerView);
        ((ViewGroup) recy.getParent()).removeView(recy);
        assertSame(recy, cihui.findCachedView(R.id.recy));
    }
}
