/*
 * Supplies the pages and tab titles of the tabs screen. getItem maps a position to a new topic
 * fragment, and getPageTitle maps the same position to its label. The page count comes from
 * TabsFragment.tabCount, so that value and both switches must cover the same positions, 0 to 6.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

class TabPagerAdapter extends android.support.v4.app.FragmentPagerAdapter {
    final TabsFragment fragment;

    public TabPagerAdapter(TabsFragment fragment, FragmentManager fm) {
        super(fm);
        this.fragment = fragment;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment exists yet for a position, so each
        // page is created once and then reused by the fragment manager. For example, position 3
        // gives FourTopicsFragment.
        switch (position) {
            case 0:
                return new PledgesFragment();
            case 1:
                return new UnderageFragment();
            case 2:
                return new PrenatalFragment();
            case 3:
                return new FourTopicsFragment();
            case 4:
                return new InitiationBreastfeedingFragment();
            case 5:
                return new ExclusiveBreastfeedingFragment();
            case 6:
                return new ComplementaryFeedingFragment();
        }
        // Reached only for positions outside 0 to 6, which the pager does not request while
        // tabCount is 7.
        return null;
    }

    @Override
    public int getCount() {
        return TabsFragment.tabCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles follow the same position order as getItem, so the label at position 3 heads the
        // FourTopicsFragment page.
        switch (position) {
            case 0: {
                return "का वायदा:";
            }
            case 1: {
                return " के तहत 18 विवाह";
            }
            case 2: {
                return "प्रसव पूर्व";
            }
            case 3: {
                return "चार  बातें:";
            }
            case 4: {
                return "स्तनपान की शुरूआत";
            }
            case 5: {
                return " विशेष रूप से स्तनपान";
            }
            case 6: {
                return " पूरक फीडिंग";
            }
        }
        return null;
    }
}
