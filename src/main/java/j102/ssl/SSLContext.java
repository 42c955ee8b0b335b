/*
 * Supplies SSLContext instances: clone and both static factories return a new instance, and the
 * cipher-suite and key-class setters accept their arguments without storing anything.
 */
package j102.ssl;

import java.io.IOException;

// dummy class
public class SSLContext implements Cloneable {

  public Object clone() throws CloneNotSupportedException {
    // A new instance is returned instead of calling super.clone, so no state carries over to the
    // copy.
    return new SSLContext();
  }
  
  public static SSLContext getStaticContext() throws IOException {
    return new SSLContext();
  }

  public static SSLContext getDefaultContext() throws IOException {
    return new SSLContext();
  }
  
  public void addCipherSuite(String cipherName) throws IOException {
    // does nothing
  }
  
  public void addCipherSuite(short cipherNumber) throws IOException {
    // does nothing
  }

  public void setKeyClass(String keyClass) {}

}
