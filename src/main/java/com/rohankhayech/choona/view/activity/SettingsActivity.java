package com.rohankhayech.choona.view.activity;

import activity.ComponentActivity;

/** The settings screen. */
public class SettingsActivity extends ComponentActivity {
}
