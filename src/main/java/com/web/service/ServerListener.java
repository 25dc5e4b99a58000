/*
 * Tracks one server's running state from its start and stop events, logs them under its tag, and
 * passes the tag to the callback on stop.
 */
package com.web.service;

import android.util.Log;

import com.yanzhenjie.andserver.Server;

public class ServerListener implements Server.ServerListener {

  String tag;

  /**
   * WebServerManager reads this flag directly to decide whether to start or shut down a server.
   */
  boolean isRunning;
  
  IStatusCallback callback;

  public ServerListener(String tag, IStatusCallback callback) {
    this.tag = tag;
    this.callback = callback;
  }

  @Override
  public void onException(Exception e) {
    Log.e(tag, "onException: ",  e);
  }

  @Override
  public void onStarted() {
    isRunning = true;
    Log.w(tag, "onStarted: 开始成功");
  }

  @Override
  public void onStopped() {
    isRunning = false;
    Log.w(tag, "onStopped: 停止成功");
    callback.onServerStop(tag);
  }
}
