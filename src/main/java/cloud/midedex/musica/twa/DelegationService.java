/*
 * Subclass of e_2 whose onCreate only defers to the inherited startup, adding nothing.
 */
package cloud.midedex.musica.twa;

import J.e_2;

public class DelegationService extends e_2 {
  public void onCreate() {
    super.onCreate();
  }
}
