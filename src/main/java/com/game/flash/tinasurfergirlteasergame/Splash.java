/*
 * Shows the splash layout, then checks for a connected active network; if one exists, a background
 * thread waits 2.5 seconds, opens Main2Activity and closes the splash, otherwise a long toast is
 * shown.
 */
package com.game.flash.tinasurfergirlteasergame;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    private boolean isNetwork;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, so the null check
        // must come before isConnected.
        if (networkInfo != null && networkInfo.isConnected()) {
            showHome();
        } else {
            // Without a connection the activity stays on the splash screen.
            Toast.makeText(this, "لnot conencted to internet", Toast.LENGTH_LONG).show();
        }
    }

    private void showHome() {
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    // Sleeping on this worker thread keeps the 2500 ms delay off the UI thread.
                    sleep(2500);
                    // If the user left during the wait, Main2Activity is not launched.
                    if (isFinishing()) {
                        return;
                    }
                    Intent in = new Intent(Splash.this, Main2Activity.class);
                    startActivity(in);
                    // Removing the splash from the back stack means Back from Main2Activity does
                    // not return here.
                    finish();
                } catch (Exception e) {
                }
            }
        };
        thread.start();
    }
}
