/*
 * Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package org.pridedex.dashboard;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every lifecycle behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
