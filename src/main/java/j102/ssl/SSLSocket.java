/*
 * Every constructor chains to the stream-based one, which always throws IOException, so
 * construction never succeeds and callers must handle that failure.
 */
package j102.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

// dummy class
public class SSLSocket {
  
  public SSLSocket(InputStream inputStream, OutputStream outputStream, SSLContext context) throws IOException {
    throw new IOException("SSL not supported in IDS Server Lite");
  }
  
  public SSLSocket(Socket socket, SSLContext context) throws IOException {
    // The socket's streams are fetched before the chained throw, so any IOException from them is
    // raised first.
    this(socket.getInputStream(),socket.getOutputStream(),context);
  }

  public SSLSocket(Socket socket) throws IOException {
    this(socket,new SSLContext());
  }
  
  public void close() throws IOException {
  }
  
  /**
   * Returns null.
   */
  public InputStream getInputStream() {
    return null;
  }

  public OutputStream getOutputStream() {
    return null;
  }
  
}
