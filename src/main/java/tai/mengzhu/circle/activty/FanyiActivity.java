/*
 * Translates typed text between two language codes chosen through LanguageDialog. Pressing Enter
 * in the input only records that field's id and calls showAd. When onContentReady runs,
 * translatePending is posted on the fl frame and starts translate if that id was recorded.
 * translate shows a loading indicator and hands the text and both codes to TranslateClient, whose
 * callback showTranslation writes the result and hides the indicator. l1 and endTv show the target
 * language, l2 and startTv the source, and the two selection handlers refuse a code equal to the
 * other side.
 */
package tai.mengzhu.circle.activty;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.kdiwsu.jdkwu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.LanguageModel;
import tai.mengzhu.circle.c.LanguageData;
import tai.mengzhu.circle.c.e.TranslateClient;
import tai.mengzhu.circle.view.LanguageDialog;

public class FanyiActivity extends BaseActivity {
    @BindView(R.id.endTv)
    TextView endTv;
    @BindView(R.id.et_translate)
    EditText et_translate;
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.l1)
    TextView l1;
    @BindView(R.id.l2)
    TextView l2;
    @BindView(R.id.startTv)
    TextView startTv;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tv_translate)
    TextView tv_translate;


    private String sourceLang = "auto"; // Default source language (auto-detect)
    private String targetLang = "jp";   // Default target language (Japanese)
    /**
     * -1 means Enter has not been pressed in the input yet; once set it is not cleared, so each
     * later onContentReady translates again.
     */
    private int focusedViewId = -1;

    private void translatePending() {
        if (focusedViewId != -1 && focusedViewId == R.id.et_translate) {
            translate();
        }
    }

    // Helper method to handle target language selection
    private void onTargetLanguageSelected(DialogInterface dialog, int position) {
        // position indexes the same list that change gave the dialog, so it maps straight to a
        // LanguageModel.
        LanguageModel language = LanguageData.getLanguages().get(position);
        // When the choice matches the source, a toast is shown and the dialog stays open.
        if (sourceLang == language.getCode()) {
            Toast.makeText(context, "请选择不同语言进行翻译！", Toast.LENGTH_SHORT).show();
        } else {
            dialog.dismiss();
            targetLang = language.getCode();
            l1.setText(language.getTitle());
            // A new target makes the previous result stale, so it is cleared while the input is
            // kept.
            tv_translate.setText("");
            // Both zh and cht get the same fixed Chinese caption in endTv, while l1 keeps the
            // language's own title.
            if (language.getCode().equals("zh") || language.getCode().equals("cht")) {
                endTv.setText("中文");
            } else {
                endTv.setText(language.getTitle());
            }
        }
    }

    // Helper method to handle source language selection
    private void onSourceLanguageSelected(DialogInterface dialog, int position) {
        LanguageModel language = LanguageData.getLanguages().get(position);
        if (targetLang == language.getCode()) {
            Toast.makeText(context, "请选择不同语言进行翻译！", Toast.LENGTH_SHORT).show();
        } else {
            dialog.dismiss();
            sourceLang = language.getCode();
            l2.setText(language.getTitle());
            if (language.getCode().equals("zh") || language.getCode().equals("cht")) {
                startTv.setText("中文");
            } else {
                startTv.setText(language.getTitle());
            }
            // Changing the source clears the input text rather than the result.
            et_translate.setText("");
        }
    }

    // Helper method to handle the translation result
    private void showTranslation(String result) {
        tv_translate.setText(result);
        hideLoading();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fanyi;
    }

    @Override
    protected void initView() {
        topBar.setTitle("语言翻译");
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        et_translate.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    focusedViewId = et_translate.getId();
                    showAd();
                    return true;
                }
                return false;
            }
        });}
    @Override
    protected void onContentReady() {
        // Posting runs the check on the UI thread after the work already queued there.
        fl.post(() -> translatePending());
    }

    public void swapLanguages() {
        // Swaps the codes, the side captions and the dialog titles in place; with the defaults
        // auto and jp, the source becomes jp and the target auto.
        String temp = sourceLang; sourceLang = targetLang; targetLang = temp;
        temp = startTv.getText().toString(); startTv.setText(endTv.getText().toString()); endTv.setText(temp);
        temp = l1.getText().toString(); l1.setText(l2.getText().toString());
        l2.setText(temp);
        // The result view receives the current input text, the input keeps its text, and the input
        // hint is cleared.
        tv_translate.setText(et_translate.getText().toString());
        et_translate.setHint("");
    }
    @OnClick({R.id.l1, R.id.l2, R.id.exchange})
    public void change(View view) {
        LanguageDialog dialog;
        switch (view.getId()) {
            case R.id.l1:
                dialog = new LanguageDialog(context);
                dialog.setLanguages(LanguageData.getLanguages(), (dialog1, i) -> onTargetLanguageSelected(dialog1, i));
                break;
            case R.id.l2:
                dialog = new LanguageDialog(context);
                dialog.setLanguages(LanguageData.getLanguages(), (dialog1, i) -> onSourceLanguageSelected(dialog1, i));
                break;
            case R.id.exchange:
                swapLanguages();
                return;
            // Returning here is required because dialog is only assigned in the two dialog cases.
            default:
                return;
        }
        dialog.showDialog();
    }

    public void translate() {
        String content = et_translate.getText().toString();
        // Empty input clears the result without starting the loading indicator or a request.
        if (TextUtils.isEmpty(content)) {
            tv_translate.setText("");
            return;
        }
        // The indicator is hidden only in showTranslation, so it stays up until the callback
        // delivers a result.
        showLoading("正在翻译");
        TranslateClient.translate(this, content, sourceLang, targetLang, result -> showTranslation(result));
    }
}
