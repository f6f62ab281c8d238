/*
 * Activity that takes all its behavior from Capacitor's BridgeActivity, adding nothing.
 */
package cat.repartidordesardanes.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
