/*
 * Declares an activity class with no members of its own, so all behavior comes from
 * AppCompatActivity and it sets no layout.
 */
package com.gartazo.guideme.thelastguard;

import android.support.v7.app.AppCompatActivity;

public class MainActivity1 extends AppCompatActivity {
}
