package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Inflates the fragment's layout, binds its views and runs initViews. The ad service is not part
 * of this project: showAd is a stand-in that shows no ad.
 */
public abstract class AdFragment extends Fragment {
    protected Context mContext;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    /**
     * Runs each time an ad has closed.
     */
    protected abstract void initListeners();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read here, since the fragment has a context only once it is attached.
        mContext = getContext();
        View view = inflater.inflate(getLayoutId(), container, false);
        // Bound before initViews so the fields it uses are already set.
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    /**
     * Ad stand-in: no ad is shown; it goes straight on as if the ad had closed.
     */
    protected void showAd() {
        // Runs at once, inside showAd, so callers see its effects by the time showAd returns.
        initListeners();
    }
}
