/*
 * Application subclass whose startup only runs the platform's default onCreate, adding no behavior
 * of its own.
 */
package cloud.midedex.musica.twa;

public class Application extends android.app.Application {
  public void onCreate() {
    super.onCreate();
  }
}
