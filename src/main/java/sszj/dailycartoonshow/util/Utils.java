/*
 * Keeps static storage-permission settings (a request number, a path field and the read/write
 * storage list) and a check for missing permissions.
 */
package sszj.dailycartoonshow.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class Utils {

    public static int perRequest = 21;
    public static String mPath;
    public static String permissions[] = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};

    // Returns true when at least one of the given permissions is not granted.
    public static boolean hasPermissions(Context mContext, String... permissions) {
        // A null or empty array gives false. If write is granted and read is denied, the loop
        // returns true at the second entry.
        if (permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
        }
        return false;
    }

}
