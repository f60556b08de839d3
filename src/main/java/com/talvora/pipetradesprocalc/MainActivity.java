/*
 * Android activity adding no code of its own; Capacitor's BridgeActivity supplies all behavior.
 */
package com.talvora.pipetradesprocalc;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
