/*
 * Android entry screen that hosts Cordova and opens its configured start page.
 */
package com.pridavio.Petpregnancy;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate, which loads the inherited launchUrl.
        loadUrl(launchUrl);
    }
}
