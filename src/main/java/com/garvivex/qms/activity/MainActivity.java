/*
 * Hosts two fragments in one frame layout and switches between them from a bottom navigation bar.
 * Each fragment is created and added the first time it is shown, and after that it is only hidden
 * and shown again. The title text follows the visible fragment. On first launch it also asks the
 * user to whitelist the app for background running, then records in preferences that it has done
 * so.
 */
package com.garvivex.qms.activity;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvivex.qms.R;
import com.garvivex.qms.activity.material.fragment.CheckFragment;
import com.garvivex.qms.activity.material.fragment.PersonalFragement;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.utils.IntentWrapper;
import com.garvivex.qms.utils.SharedPreferencesUtils;

public class MainActivity extends BaseActivity {
    @BindView(R.id.navigation)
    BottomNavigationView navigationView;
    @BindView(R.id.main_title)
    TextView titleTv;
    private CheckFragment checkFragment;
    private PersonalFragement personalFragement;

    /**
     * Maps the two menu ids to fragment indexes. Returning true lets the bar mark the item as
     * selected; any other id returns false and leaves the selection unchanged.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            boolean handled = false;
            switch (item.getItemId()) {
                case R.id.navigation_check:
                    initFragments(0);
                    handled = true;
                    break;
                case R.id.navigation_personal:
                    initFragments(1);
                    handled = true;
                    break;
            }
            return handled;
        }

    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        navigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // 重建时取回系统已恢复的Fragment，避免再添加一份
        if (savedInstanceState != null) {
            checkFragment = (CheckFragment) getFragmentManager().findFragmentByTag("check");
            personalFragement = (PersonalFragement) getFragmentManager().findFragmentByTag("personal");
        }
        // Shows index 0 directly at start. This call does not go through the listener, so
        // initFragments sets the title here as well.
        initFragments(0);
        // The flag is kept as a string and defaults to "false" when unset. So the whitelist prompt
        // runs once, and writing "true" suppresses it on later launches; the stored value is
        // compared as text via toString.
        Object isBg = SharedPreferencesUtils.getParam(this,"isBackground","false");
        if (isBg.toString().equals("false")) {
            IntentWrapper.whiteListMatters(this, "质检服务的持续运行");
            SharedPreferencesUtils.setParam(this,"isBackground","true");
        }else{
            Log.i("MainActivity","已经打开后台高耗电");
        }
    }

    /**
     * Builds one transaction that first hides every fragment already created and then adds or
     * shows the requested one, so only that one is visible after commit. Index 0 is the check
     * fragment and 1 the personal one. Any other index just hides everything and leaves the title
     * as it was.
     */
    private void initFragments(int index) {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        hideFragments(fragmentTransaction);
        switch (index) {
            case 0:
                // Each fragment is added only once. Keeping the instance in a field lets later
                // switches reuse it with its state instead of recreating it.
                if (checkFragment == null) {
                    checkFragment = new CheckFragment();
                    fragmentTransaction.add(R.id.frameLayout, checkFragment, "check");
                } else {
                    fragmentTransaction.show(checkFragment);
                }
                titleTv.setText("来料检");
                break;
            case 1:
                if (personalFragement == null) {
                    personalFragement = new PersonalFragement();
                    fragmentTransaction.add(R.id.frameLayout, personalFragement, "personal");
                } else {
                    fragmentTransaction.show(personalFragement);
                }
                titleTv.setText("个人信息");
                break;
        }
        // commitAllowingStateLoss lets the switch go through even after the activity state has
        // been saved, with the cost that this change may not survive a restore.
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Null checks skip fragments that have never been added yet.
     */
    private void hideFragments(FragmentTransaction fragmentTransaction) {
        if (checkFragment != null) {
            fragmentTransaction.hide(checkFragment);
        }
        if (personalFragement != null) {
            fragmentTransaction.hide(personalFragement);
        }
    }
}
