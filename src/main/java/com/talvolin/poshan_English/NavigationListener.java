/*
 * Routes drawer menu picks to content: each pick closes the drawer, sets the activity's toolbar
 * title and replaces whatever fragment fills containerView with a new screen for that item. It
 * reads the drawerLayout, toolbar and fragmentManager fields of MainActivity, so those must be set
 * before the drawer can be used.
 */
package com.talvolin.poshan_English;

import android.view.MenuItem;

import com.cdac.poshan_Hindi.R;

class NavigationListener implements android.support.design.widget.NavigationView.OnNavigationItemSelectedListener {


    final MainActivity activity;

    NavigationListener(MainActivity mainActivity) {
        activity =mainActivity;
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The drawer closes on every pick, even for an id that none of the checks below matches.
        activity.drawerLayout.closeDrawers();
        // The checks are separate ifs rather than else-if, but an item has one id, so at most one
        // replacement runs.
        if(menuItem.getItemId()==R.id.stage1){

            activity.toolbar.setTitle("स्टेज 1: लक्षण और कुपोषण के खतरनाक परिणामों के बारे में जागरूकता पैदा");
            // These replacements are not added to the back stack, unlike the ones the key
            // listeners commit.
            activity.fragmentManager.beginTransaction().replace(R.id.containerView,new PrimaryFragment()).commit();

        }
        if (menuItem.getItemId() == R.id.nav_item_inbox) {
            activity.toolbar.setTitle("पोषण - Poshan");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new KeyTopicsFragment()).commit();


        }





        if(menuItem.getItemId()==R.id.stage2){

            activity.toolbar.setTitle("स्टेज 2 : समुदाय को प्रोत्साहित करने के लिए एक साथ आने कुपोषण से लड़ने के लिए एक प्रतिज्ञा लेने के लिए");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView,new SentenceFragment()).commit();

        }

        if (menuItem.getItemId() == R.id.stage3) {

            activity.toolbar.setTitle("स्टेज 3 : साधारण चीजें आप कुपोषण को रोकने के लिए क्या कर सकते हैं");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new TabsFragment()).commit();


        }

        if (menuItem.getItemId() == R.id.stage4) {

            activity.toolbar.setTitle("स्टेज 4 : माँ एवं बाल संरक्षण कार्ड: एक सरल अभी तक शक्तिशाली कार्ड में मदद करता है कि आप लगातार पोषण और अपने बच्चे के विकास पर नजर रखने के लिए।");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new UpdatesFragment()).commit();


        }

        if (menuItem.getItemId() == R.id.cdac) {

            activity.toolbar.setTitle("C-DAC के बारे में");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new AboutFragment()).commit();


        }

        if (menuItem.getItemId() == R.id.hp) {

            activity.toolbar.setTitle("HealthPhone के बारे में");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new AboutFragment2()).commit();


        }




        // Returning false tells NavigationView not to show the item as the selected one.
        return false;
    }
}
