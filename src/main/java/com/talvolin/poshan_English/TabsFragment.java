/*
 * Builds the tabbed screen: a ViewPager filled by TabPagerAdapter and a TabLayout whose setup is
 * deferred to TabSetupRunnable. The page count, pager and tab bar are static, and each new view
 * replaces the previous pager and tab bar.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Hindi.R;

public class TabsFragment extends Fragment {
    public static int tabCount = 7;
    public static ViewPager viewPager;
    public static TabLayout tabLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view =  inflater.inflate(R.layout.tab_layout,null);
        tabLayout = (TabLayout) view.findViewById(R.id.tabs);
        viewPager = (ViewPager) view.findViewById(R.id.viewpager);
        // The child fragment manager makes the page fragments children of this fragment, tying
        // their lifecycle to it.
        viewPager.setAdapter(new TabPagerAdapter(TabsFragment.this, getChildFragmentManager()));

        // The posted task runs later on the UI thread, after this method has returned the view.
        tabLayout.post(new TabSetupRunnable(TabsFragment.this));

        return view;
    }

}
