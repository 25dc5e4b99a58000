/*
 * Runs a local web server and a proxy server that share port 8080, plus a backup web server on
 * 8081, behind one lazily created instance. Local and proxy cannot hold the port together, so
 * switching stops one and lets the shared stop callback start the other once the port is free.
 * currentTag holds the mode: null ignores stop events, "stop" suppresses restarts, and a server
 * tag enables switching. Running state comes from each server's listener, and AppConfig records
 * whether local or proxy was last started.
 */
package com.web.service;

import android.annotation.SuppressLint;
import android.util.Log;

import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.yanzhenjie.andserver.AndServer;
import com.yanzhenjie.andserver.Server;
import com.yanzhenjie.andserver.server.ProxyServer;

import java.util.concurrent.TimeUnit;

public class WebServerManager {
  private static final String TAG = "WebServerManager";
  private static final String LOCAL_SERVER = "LOCAL_SERVER";
  private static final String PROXY_SERVER = "PROXY_SERVER";
  private static final String BACK_SERVER = "BACK_SERVER";
    
  @SuppressLint("StaticFieldLeak")
  private static WebServerManager manager;

  private final int port = 8080;

  /**
   * 8081, the backup server's port, where the proxy sends "localhost" requests.
   */
  private final int backPort = port + 1;
  // AndServer.
  private Server mServer;

  private Server mBackupServer;

  private Server mProxyServer;
    
  private String currentTag;

  /** Run once the local server has stopped, set by stopWebServer(Runnable). */
  private Runnable afterStop;

  /**
   * One callback serves all three listeners; the tag passed in says which server stopped.
   */
  private final IStatusCallback statusCallback =  message -> handleServerStop(message);

  private final ServerListener locallistener = new ServerListener(LOCAL_SERVER,statusCallback);

  private final ServerListener proxylistener = new ServerListener(PROXY_SERVER,statusCallback);

  private final ServerListener backlistener = new ServerListener(BACK_SERVER,statusCallback);

  private WebServerManager() {

  }

  private void handleServerStop(String tag){
    if(currentTag == null){
      return;
    }
    // In stop mode nothing restarts; a pending afterStop runs only on the local server's stop and
    // is cleared first, so it runs at most once.
    if(currentTag == "stop"){
      Runnable then = afterStop;
      if (LOCAL_SERVER.equals(tag) && then != null) {
        afterStop = null;
        then.run();
      }
      return;
    }
    // Otherwise the stopped server's counterpart takes the freed port: local stopping starts the
    // proxy and vice versa, and the backup's stop matches neither case.
    switch (tag){
      case LOCAL_SERVER:
        startUpProxyServer();
        break;
      case PROXY_SERVER:
        startUpLocalServer();
        break;
    }
  }

  public static WebServerManager getInstance() {
    if (manager == null) {
      manager = new WebServerManager();
    }
    return manager;
  }

    private void initLocalServer() {
        if (mServer == null) {
            mServer = AndServer.webServer(AppConfig.getInstance().getContext())
                    .port(port)
                    .timeout(10, TimeUnit.SECONDS)
                    .listener(locallistener)
                    .build();
        }
    }

    private void initProxyServer() {
        ProxyServer.Builder builder = ProxyServer.newBuilder();
        builder.addProxy("localhost",  "localhost:" + backPort);
        builder.addProxy("127.0.0.1",  SystemConfig.getServeIp() + ":" + port);
        builder.port(port)
                .listener(proxylistener)
                .timeout(10, TimeUnit.SECONDS);

        mProxyServer = builder.build();
    }


  private void startBackupServer() {
    if (mBackupServer != null && !mBackupServer.isRunning()) {
      mBackupServer.startup();
    }
  }

  private void startUpLocalServer() {
    initLocalServer();

    // The flag turns true only once onStarted fires.
    if (locallistener.isRunning) {
      Log.w(TAG, "startLocalServer: The server is already up.");
    } else {
            mServer.startup();
            AppConfig.getInstance().setProxyServer(false);
        }
    }

    private void startUpProxyServer() {
        if (mProxyServer == null) {
            initProxyServer();
        }
        if (mProxyServer != null && !proxylistener.isRunning) {
            // A fresh proxy server is built before each startup, so an instance shut down earlier
            // is not started again.
            initProxyServer();
            mProxyServer.startup();
            AppConfig.getInstance().setProxyServer(true);
        }
    }

  private void stopLocalServer() {
    if (mServer != null) {
      if (locallistener.isRunning) {
        mServer.shutdown();
      }
    }
  }

    private void stopProxyServer() {
        if (mProxyServer != null) {
            if (proxylistener.isRunning) {
                mProxyServer.shutdown();
            }
        }
    }

    /**
     * Stops the proxy; its stop event then starts the local server. If the proxy is not running,
     * no event arrives and nothing starts.
     */
    public void restartLocalServer() {
        currentTag = LOCAL_SERVER;
        stopProxyServer();
    }

    public void restartProxyServer() {
        currentTag = PROXY_SERVER;
        stopLocalServer();
    }

  /**
   * Stopping the local server here leads, through its stop event, to the proxy being started.
   */
  public void restartWebServer(){
    currentTag = LOCAL_SERVER;
    stopLocalServer();
  }

  public void startLocalBackupServer() {
    // The backup server is built and started on the first call only; later calls do nothing.
    if (mBackupServer == null) {
      mBackupServer = AndServer.webServer(AppConfig.getInstance().getContext(),  "web")
          .port(backPort)
          .timeout(10,  TimeUnit.SECONDS)
          .listener(backlistener)
          .build();

      startBackupServer();
    }
  }

  public void startLocalServer() {
    startLocalBackupServer();
    startUpLocalServer();
  }

  public void startProxyServer() {
    startLocalBackupServer();
    startUpProxyServer();
  }


  public void stopWebServer() {
    currentTag = "stop";
    stopLocalServer();
  }

  /**
   * Stops the local server and runs then once it has stopped and freed its port (at once when it is not running).
   */
  public void stopWebServer(Runnable then) {
    // The flag is read before stopping, so then is either left for the stop event or run here,
    // never both.
    boolean running = locallistener.isRunning;
    afterStop = running ? then : null;
    stopWebServer();
    if (!running) {
      then.run();
    }
  }

  /**
   * Shuts down every built proxy and local server without checking their flags; because currentTag
   * is "stop", their stop events restart nothing.
   */
  public void stopWebService(){
    currentTag = "stop";
    if(mProxyServer != null){
      mProxyServer.shutdown();
    }
    if(mServer != null){
      mServer.shutdown();
    }
  }
}
