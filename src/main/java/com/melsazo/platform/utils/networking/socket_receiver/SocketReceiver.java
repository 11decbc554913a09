/*
 * Accepts TCP connections on a background thread and passes each connection to a caller's handler
 * on a static cached pool shared by every instance. start submits the listener loop and then
 * blocks, polling every 10 ms, until that thread sets ready or fail. Once bound, the listener
 * writes the real port, so getListeningPort reports the chosen port when the constructor got 0.
 * stop sets the stop flag, cancels the listener and closes the socket. The accept that this breaks
 * then ends the loop without marking failure.
 */
package com.melsazo.platform.utils.networking.socket_receiver;

import com.melsazo.platform.utils.logger.LoggerApi;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.util.concurrent.Uninterruptibles;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.time.Duration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Consumer;
import java.util.logging.Level;

import org.jspecify.annotations.Nullable;

public class SocketReceiver {

  /**
   * Only accept timeouts are retried, up to this many times. Any other IOException ends the
   * retries at once.
   */
  private static final int CONNECTION_MAX_RETRY_COUNT = 3;
  private String host = "localhost";
  private volatile int port;
  private String name;
  private volatile boolean ready;
  private volatile boolean stop;
  private boolean fail;
  /**
   * One task per connection runs here. The handler owns the socket once it is called.
   */
  private static final ExecutorService THREAD_POOL =
      Executors.newCachedThreadPool(r -> new Thread(r, "SocketReceiver"));
  private Future<?> receiver;
  private final LoggerApi logger;

  @VisibleForTesting ServerSocket serverSocket;

  public SocketReceiver(String host, int port, LoggerApi logger) {
    this.host = host;
    this.port = port;
    // This name uses the requested port and is replaced with the bound port once the socket is
    // open.
    this.name = "server:" + port;
    this.logger = logger;
  }

  /**
   * @param handler consumer to process the connection
   */
  public void start(Consumer<Socket> handler) {
    ExecutorService executor =
        Executors.newSingleThreadExecutor(r -> new Thread(r, "SocketReceiver"));
    receiver = executor.submit(() -> receiverServer(handler));
    // Shutdown only refuses new tasks. The submitted listener keeps running, and its thread ends
    // when the task returns.
    executor.shutdown();
    String threadName = name + "_server_start";
    Duration totalSleepTime = Duration.ZERO;
    Duration retryInterval = Duration.ofMillis(10);
    // This returns only when the listener sets ready or fail, and it keeps polling until one of
    // them is set.
    while (!ready && !fail) {
      totalSleepTime = sleepAndTrack(retryInterval, totalSleepTime, threadName);
    }
  }

  public void stop() {
    // A second call, including the one made from the listener after a failure, returns at once.
    if (stop) {
      return;
    }
    stop = true;
    receiver.cancel(true);
    if (serverSocket != null) {
      try {
        serverSocket.close();
        serverSocket = null;
      } catch (IOException e) {
        logger.log(Level.WARNING, "IOException while closing the socket", e);
      }
    }
  }

  private void receiverServer(Consumer<Socket> handler) {
    Thread.currentThread().setName(name);
    try {
      serverSocket = getServerSocket();
      name = "server:" + serverSocket.getLocalPort();
      // With port 0 the system picks a free port, and that port is written here before ready is
      // set. start therefore returns with the real port visible.
      port = serverSocket.getLocalPort();
      Thread.currentThread().setName(name);
      ready = true;
      while (!stop) {
        Socket connection = acceptConnection(serverSocket);
        THREAD_POOL.submit(() -> receiver(connection, handler));
      }
    } catch (IOException e) {
      // Exceptions caused by stop closing the socket are expected and are not logged. Any other
      // exception sets fail so that start stops waiting.
      if (!stop) {
        fail = true;
        logger.log(Level.WARNING, "SocketReceiverServer: " + name + " stopped", e);
        stop();
      }
    }
  }

  private Socket acceptConnection(ServerSocket serverSocket) throws IOException {
    IOException toThrow = null;
    for (int retry = 0; retry < CONNECTION_MAX_RETRY_COUNT; retry++) {
      try {
        return serverSocket.accept();
      } catch (SocketTimeoutException e) {
        logger.warning("Accept Socket Connection failed: SoTimeout: " + serverSocket.getSoTimeout());
        toThrow = e;
      } catch (IOException e) {
        toThrow = e;
        break;
      }
    }
    // The loop always runs and every path that does not return sets toThrow, so the value thrown
    // here is never null.
    throw toThrow;
  }

  private static int receiver(Socket s, Consumer<Socket> handler) {
    handler.accept(s);
    // The int result makes the submitted lambda a Callable. The value is never read.
    return 0;
  }

  private ServerSocket getServerSocket() throws IOException {
    InetAddress loopBack = InetAddress.getByName(host);
    logger.info("Started socket");
    // The backlog lets up to 5 pending connections queue before accept takes them.
    ServerSocket socket = new ServerSocket(port, 5, loopBack);
    socket.setReuseAddress(true);
    return socket;
  }

  public int getListeningPort() {
    return port;
  }

  private Duration sleepAndTrack(Duration retryDelay, Duration totalSleepTime, @Nullable String name) {
    // The log fires once the tracked total passes 2 minutes, which is about every 12,000 polls at
    // 10 ms. The total then restarts from zero.
    if (name != null && totalSleepTime.compareTo(Duration.ofMinutes(2)) > 0) {
      totalSleepTime = Duration.ZERO;
      logger.info(name + " sleeping for " + retryDelay.toMillis() + " milliseconds");
    }
    Uninterruptibles.sleepUninterruptibly(retryDelay);
    totalSleepTime = totalSleepTime.plus(retryDelay);
    return totalSleepTime;
  }
}
