/*
 * An empty activity that adds nothing to AppCompatActivity; HomezTest builds it.
 */
package com.quarovo.tipsgca;

import android.support.v7.app.AppCompatActivity;

public class Microsoft extends AppCompatActivity {
}
