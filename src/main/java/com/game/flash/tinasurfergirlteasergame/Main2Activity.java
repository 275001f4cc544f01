/*
 * An empty activity that the splash screen is expected to open when the device is online.
 */
package com.game.flash.tinasurfergirlteasergame;

import androidx.appcompat.app.AppCompatActivity;

public class Main2Activity extends AppCompatActivity {
}
