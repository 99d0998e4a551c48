package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kdiwsu.jdkwu.R;

import java.util.HashMap;

import tai.mengzhu.circle.ViewIds;
import tai.mengzhu.circle.ad.BaseActivity;

/**
 * Screen on the activity_cihui layout that caches view lookups by id.
 */
public final class CihuiActivity extends BaseActivity {

    private HashMap viewCache;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cihui;
    }

    @Override
    protected void initView() {
        RecyclerView list= (RecyclerView) findCachedView(ViewIds.recy);
    }

    /**
     * Looks up a view once and serves later calls from the map; ids with no view cache null and
     * are looked up again.
     */
    public View findCachedView(int viewId) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(viewId);
        if (view == null) {
            view = findViewById(viewId);
            viewCache.put(viewId, view);
        }
        return view;
    }
}
