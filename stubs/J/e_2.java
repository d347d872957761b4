// Plain stand-in for the browser helper library's delegation service; its work is not rebuilt.
package J;

import android.content.Intent;
import android.os.IBinder;

/**
 * Binding always yields null, so no client ever receives a binder from this service.
 */
public class e_2 extends android.app.Service {
    public IBinder onBind(Intent intent) {
        return null;
    }
}
