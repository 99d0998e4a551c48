/*
 * Robolectric tests of FanyiActivity against a local TranslateServer. Typing and Enter must fill
 * tv_translate with the answer; an error answer or empty input must clear it. Picking the same
 * language on both sides must be refused with a toast, and exchange must swap the sides. useServer
 * sets the translate.url system property to the started server's address before any text is
 * entered.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static tai.mengzhu.circle.Views.click;
import static tai.mengzhu.circle.Views.item;

import android.widget.TextView;

import com.kdiwsu.jdkwu.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.FanyiActivity;
import tai.mengzhu.circle.c.e.Md5;
import translate.TranslateServer;

/** The translation screen, through the stand-in translation server. */
@RunWith(RobolectricTestRunner.class)
public class TranslateTest {
    /**
     * The screen is started before useServer runs in the test, so it must read translate.url when
     * a request is made, not when it starts.
     */
    private final FanyiActivity fanyi = Robolectric.buildActivity(FanyiActivity.class).setup().get();

    /**
     * The URL carries whatever port start returns, so each test reaches the server it started
     * itself.
     */
    private static void useServer(String key) throws Exception {
        System.setProperty("translate.url", "http://127.0.0.1:" + TranslateServer.start(0, key) + "/api/trans/vip/translate");
    }

    private String text(int id) {
        return ((TextView) fanyi.findViewById(id)).getText().toString();
    }

    /**
     * Views.enter waits up to 100 rounds of 50 ms for the loading dialog to close, then the result
     * text is read.
     */
    private String translate(String text) throws InterruptedException {
        Views.enter(fanyi.findViewById(R.id.et_translate), text);
        return text(R.id.tv_translate);
    }

    @Test
    public void typedTextIsTranslatedAndShown() throws Exception {
        useServer("");
        assertEquals("[jp] 早上好", translate("早上好"));
        // HttpSetup gave the HTTP layer its cache at start, and the answer is kept there.
        assertTrue(new File(fanyi.getExternalCacheDir(), "RxHttpCache").list().length > 0);
    }

    @Test
    public void anErrorAnswerShowsAnEmptyResult() throws Exception {
        useServer("a key the app does not have");
        ((TextView) fanyi.findViewById(R.id.tv_translate)).setText("old");
        // tv_translate held "old", so an empty result shows it was cleared, not just left alone;
        // the loading dialog must be closed too.
        assertEquals("", translate("早上好"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void emptyInputClearsTheResultWithoutARequest() throws Exception {
        ((TextView) fanyi.findViewById(R.id.tv_translate)).setText("old");
        // Empty input must clear the result without opening any dialog. Robolectric resets dialog
        // state between tests, so null here means this test opened none.
        assertEquals("", translate(""));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aClashToastsAndKeepsTheDialogOpen() {
        // Item 5 is expected to be the language already on the other side: the toast is shown and
        // the menu stays open until a different row, item 2, is taken.
        click(fanyi.findViewById(R.id.l2));
        click(item(5));
        assertEquals("请选择不同语言进行翻译！", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(item(2));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // l2 and startTv must show the same title, but on the other side l1 shows the full title
        // while endTv shows only 中文, so the two sides are filled differently.
        assertEquals("英语（美国）", text(R.id.l2));
        assertEquals("英语（美国）", text(R.id.startTv));
        click(fanyi.findViewById(R.id.l1));
        click(item(1));
        assertEquals("中文（普通话繁体）", text(R.id.l1));
        assertEquals("中文", text(R.id.endTv));
    }

    @Test
    public void exchangeSwapsTheLanguages() throws Exception {
        useServer("");
        // After the swap, the answer's bracketed code must change from jp to auto, so the request
        // has to follow the swapped sides.
        click(fanyi.findViewById(R.id.exchange));
        assertEquals("日本语（日本）", text(R.id.l2));
        assertEquals("自动检测", text(R.id.l1));
        assertEquals("[auto] 早上好", translate("早上好"));
    }

    @Test
    public void theSignIsAnMd5Digest() {
        // Checks that Md5.md5 gives 32 lowercase hex digits for a known input.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5.md5("abc"));
    }
}
