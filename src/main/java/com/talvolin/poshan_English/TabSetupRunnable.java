/*
 * Reads TabsFragment's static tabLayout and viewPager when it runs, so both must be assigned
 * before run is called.
 */
package com.talvolin.poshan_English;

/**
 * Joins the tab strip to the pager, so that the tabs show the pager adapter's titles.
 */
class TabSetupRunnable implements Runnable {

    TabSetupRunnable(TabsFragment fragment) {
    }

    @Override
    public void run() {
        TabsFragment.tabLayout.setupWithViewPager(TabsFragment.viewPager);
    }
}
