/*
 * Gives BaseActivity its layout and starts another screen chosen by the id of the tapped view.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;

import com.kdiwsu.jdkwu.R;

import tai.mengzhu.circle.ad.BaseActivity;

/**
 * The start: hosts TabylFrament (in its layout) and opens the other screens.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
    }

    public void open(View view) {
        // Any id other than daily or cihui falls through to FanyiActivity, fanyi included;
        // PhraseScreensTest checks all three.
        Class<?> screen = view.getId() == R.id.daily ? DailyActivity.class
                : view.getId() == R.id.cihui ? CihuiActivity.class : FanyiActivity.class;
        startActivity(new Intent(this, screen));
    }
}
