/*
 * At application start, turns on Firebase Realtime Database disk persistence, which must be set
 * before any other use of the database instance.
 */
package sszj.dailycartoonshow.util;

import android.app.Application;

import com.google.firebase.database.FirebaseDatabase;

public class MyDatabaseUtil extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseDatabase.getInstance().setPersistenceEnabled(true);
    }
}
