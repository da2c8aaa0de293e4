/*
 * Android activity that runs the app entirely through Capacitor's inherited web bridge.
 */
package app.estante;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body means every lifecycle step comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
