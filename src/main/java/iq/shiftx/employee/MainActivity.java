/*
 * Declares an Android activity that adds nothing of its own, so all its behavior comes from
 * Capacitor's BridgeActivity.
 */
package iq.shiftx.employee;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
