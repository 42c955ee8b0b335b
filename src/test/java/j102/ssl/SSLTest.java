/*
 * Checks that SSLContext factory methods and clone each return a distinct object that accepts
 * cipher-suite and key-class settings, and that SSLSocket constructors fail with an IOException
 * whose message starts with "SSL not supported".
 */
package j102.ssl;

import static org.junit.Assert.*;

import java.io.IOException;
import java.net.*;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class SSLTest {

  @Test
  public void contextsAreFreshAndTakeSettings() throws Exception {
    SSLContext c = SSLContext.getDefaultContext();
    assertNotSame(c, SSLContext.getDefaultContext());
    assertNotSame(SSLContext.getStaticContext(), SSLContext.getStaticContext());
    Object k = c.clone();
    assertTrue(k instanceof SSLContext);
    assertNotSame(c, k);
    c.addCipherSuite("any");
    c.addCipherSuite((short) 5);
    c.setKeyClass("any");
  }

  @Test
  public void everyConstructorRefuses() throws IOException {
    InetAddress loopback = InetAddress.getLoopbackAddress();
    // Binds an ephemeral loopback port with backlog 1 and connects to it, so the socket-taking
    // constructors receive a connected socket.
    try (ServerSocket server = new ServerSocket(0, 1, loopback);
        Socket socket = new Socket(loopback, server.getLocalPort())) {
      refused(() -> new SSLSocket(System.in, System.out, new SSLContext()));
      refused(() -> new SSLSocket(socket, new SSLContext()));
      refused(() -> new SSLSocket(socket));
    }
  }

  @Test
  public void unconnectedSocketGivesItsOwnError() {
    // A fresh Socket is unconnected, so this constructor is expected to throw SocketException.
    assertThrows(SocketException.class, () -> new SSLSocket(new Socket()));
  }

  private static void refused(ThrowingRunnable open) {
    assertTrue(assertThrows(IOException.class, open).getMessage().startsWith("SSL not supported"));
  }
}
