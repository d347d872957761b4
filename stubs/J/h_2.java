// Stand-in for the browser helper library's launcher, which no registry serves.
package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {
    /**
     * Reads this activity's own DEFAULT_URL meta-data; a manifest entry without any meta-data
     * leaves metaData null and throws here.
     */
    protected Uri i() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the library launcher, this stub sends a plain VIEW intent, so any handler of the
        // URL may open it.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        // Finishing right away keeps this activity out of the back stack.
        finish();
    }
}
