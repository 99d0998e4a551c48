package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Sets the screen's layout, binds its views and runs initView. The ad service is not part of this
 * project: showBanner and showAd are a stand-in that shows no ad.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Context context;
    private QMUITipDialog loading;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The content must be set before binding, or ButterKnife finds no views. initView runs
        // last, on the bound fields.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Ad stand-in: no banner is shown, so both frames stay empty.
     */
    protected void showBanner(FrameLayout bannerView, FrameLayout bannerView2) {
    }

    /**
     * Ad stand-in: no ad is shown; it goes straight on as if the ad had closed.
     */
    protected void showAd() {
        // Runs at once on every call, inside showAd.
        onContentReady();
    }

    /**
     * Runs once the ad has closed.
     */
    protected void onContentReady() {
    }

    protected void showLoading(String word) {
        // Each call replaces the held dialog, so hideLoading reaches only the latest one.
        loading = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(word)
                .create();
        loading.show();
    }

    protected void hideLoading() {
        // Throws NullPointerException if showLoading was never called.
        loading.dismiss();
    }
}
