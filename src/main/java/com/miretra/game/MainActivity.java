/*
 * Main activity that inherits all behavior from Capacitor's BridgeActivity and adds nothing of its
 * own.
 */
package com.miretra.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
