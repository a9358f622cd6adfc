/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity, so all its
 * behavior is inherited unchanged.
 */
package com.lanvedor.reinosdaruina;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
