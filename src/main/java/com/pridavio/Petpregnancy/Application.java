/*
 * Application subclass that adds no startup work; onCreate only runs the platform's own setup.
 */
package com.pridavio.Petpregnancy;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
