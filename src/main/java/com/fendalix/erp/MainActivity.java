/*
 * Declares an activity that inherits all its behaviour unchanged from Capacitor's BridgeActivity.
 */
package com.fendalix.erp;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides, so every lifecycle callback runs BridgeActivity's own code.
 */
public class MainActivity extends BridgeActivity {}
