/*
 * Service that reuses the Android Browser Helper delegation service unchanged, only calling its
 * onCreate.
 */
package com.pridavio.Petpregnancy;


public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
