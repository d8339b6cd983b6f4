package com.example.crorx;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity that shows the main layout with its WebView. */
public class MainActivity extends Activity {

    /** Sets the content view to the main activity layout. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
