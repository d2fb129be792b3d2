package sszj.dailycartoonshow;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import sszj.dailycartoonshow.parentalcontrol.ParentControl;
import sszj.dailycartoonshow.util.Utils;

public class SplashActivity extends AppCompatActivity {
    String[] permissionsList = new String[]
            {
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gotoNext();


    }
    /**
     * Queues the 2000 ms navigation on this screen's handler; onDestroy drops what is still queued,
     * so a screen recreated during the delay (e.g. on rotation) opens the next screen only once.
     */
    void gotoNext() {
                    // After a short delay, open parental control on first run, otherwise the main screen
                    handler.postDelayed(() -> {

                        SharedPreferences preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
                        // A missing "isFirstRun" key counts as a first run, so a fresh install
                        // opens ParentControl; this screen only reads the flag and never writes
                        // it.
                        boolean isFirstRun = preferences.getBoolean("isFirstRun", true);
                        if (isFirstRun) {
                            Intent intent = new Intent(SplashActivity.this, ParentControl.class);
                            startActivity(intent);
                            // Finishing here keeps Back on the next screen from returning to the
                            // splash.
                            finish();
                        }
                        else {
                            startActivity(new Intent(SplashActivity.this, MainActivity.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));

                            finish();
                        }

                    }, 2000);
                }




    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Results for any other request code are ignored.
        if (requestCode == Utils.perRequest) {

            if (Utils.hasPermissions(this, permissionsList)) {

                ActivityCompat.requestPermissions(this, Utils.permissions, Utils.perRequest);

            } else {

                gotoNext();

            }
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored on the splash screen
    }
}
