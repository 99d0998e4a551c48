/*
 * Loads the activity_cihui layout and looks up its list view through findCachedView, which lazily
 * creates an id-to-view map and fills it on the first lookup of each id.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import com.kdiwsu.jdkwu.R;

import java.util.HashMap;

import tai.mengzhu.circle.ad.BaseActivity;

public final class CihuiActivity extends BaseActivity {

    private HashMap<Integer, View> viewCache;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cihui;
    }

    @Override
    protected void initView() {
        findCachedView(R.id.recy);
    }

    public View findCachedView(int viewId) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(viewId);
        // A null result is cached but still triggers a new search on the next call.
        if (view == null) {
            view = findViewById(viewId);
            viewCache.put(viewId, view);
        }
        return view;
    }
}
