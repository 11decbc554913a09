package stubs.sunmscapi;

import java.security.Provider;

/**
 * Stand-in for the Windows-only JDK provider SunMSCAPI (stubs/, not the JDK's code). It is
 * registered under the same name, so {@code KeyStore.getInstance("Windows-MY-LOCALMACHINE",
 * "SunMSCAPI")} in the windows-auth-server works on other systems. Its one key store reads a PKCS12
 * file in place of the LocalMachine\MY certificate store (see {@link LocalMachineMyKeyStore}).
 * Installed by a java.security properties file ({@code stubs/sunmscapi.java.security}) passed with
 * {@code -Djava.security.properties=...}.
 */
public final class SunMscapiStandIn extends Provider {

  public SunMscapiStandIn() {
    super("SunMSCAPI", "1.0", "SunMSCAPI stand-in: Windows-MY-LOCALMACHINE read from a PKCS12 file");
    // Unlike SunMSCAPI, no Windows-MY, Windows-ROOT, Signature or Cipher services.
    putService(new Service(this, "KeyStore", "Windows-MY-LOCALMACHINE",
        LocalMachineMyKeyStore.class.getName(), null, null));
  }
}
