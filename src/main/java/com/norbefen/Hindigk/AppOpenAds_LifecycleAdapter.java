/*
 * Forwards lifecycle events to an AppOpenAds instance, and only ON_START reaches it, as a call to
 * onStart. When a MethodCallsLogger is supplied, the call runs only if the logger approves it.
 */
package com.norbefen.Hindigk;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenAds_LifecycleAdapter implements GeneratedAdapter {
  final AppOpenAds mReceiver;

  AppOpenAds_LifecycleAdapter(AppOpenAds receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // Any-event dispatch returns at once without touching the receiver.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (!hasLogger || logger.approveCall("onStart", 1)) {
        mReceiver.onStart();
      }
      return;
    }
  }
}
