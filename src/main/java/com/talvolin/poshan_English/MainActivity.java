/*
 * Hosts the main screen: a toolbar, a navigation drawer and a fragment container that starts out
 * showing KeyTopicsFragment. onCreate links a drawer toggle to the toolbar so its icon opens the
 * drawer. It passes drawer item taps to NavigationListener, which receives this activity.
 * Fragments can call setToolbarTitle to change the shown title. Pressing back asks for
 * confirmation first, and only the Yes button, through ExitDialogListener, acts on it.
 */
package com.talvolin.poshan_English;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.cdac.poshan_Hindi.R;

public class MainActivity extends AppCompatActivity {
    Toolbar toolbar;                        //Declaring the Toolbar Object

    DrawerLayout drawerLayout;
    NavigationView navigationView;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;

    /**
     * Sets the title on the action bar that onCreate installs from the toolbar.
     */
    public void setToolbarTitle(String txt){
        getSupportActionBar().setTitle(txt);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so back never closes the activity directly. The No
        // button passes a null listener, which just dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_dialog_alert).setTitle("Exit").setMessage("Are you sure?")
                .setPositiveButton("Yes", new ExitDialogListener(this))
                .setNegativeButton("No", null)
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        android.support.design.widget.AppBarLayout.LayoutParams params = (android.support.design.widget.AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        // Clearing the scroll flags keeps the toolbar fixed in place instead of letting it scroll
        // away with the content.
        params.setScrollFlags(0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        }
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        navigationView = (NavigationView) findViewById(R.id.shitstuff);
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        KeyTopicsFragment keyTopicsFragment = new KeyTopicsFragment();
        // Using replace swaps whatever containerView holds for the key topics fragment, which
        // becomes the first content shown.
        fragmentTransaction.replace(R.id.containerView, keyTopicsFragment).commit();
        navigationView.setNavigationItemSelectedListener(new NavigationListener(this));
        android.support.v7.app.ActionBarDrawerToggle actionBarDrawerToggle = new android.support.v7.app.ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name);
        drawerLayout.setDrawerListener(actionBarDrawerToggle);
        // syncState matches the toggle icon to the drawer's current open or closed state.
        actionBarDrawerToggle.syncState();


    }


}
