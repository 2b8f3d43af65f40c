/*
 * Starts the daemon manager through a Unix launcher, passing a fixed table of launcher properties
 * and the command-line arguments unchanged. main sets two system properties, then hands control to
 * UnixLauncher.start with the table built by getProperties.
 */
package install4j.de.advolux.jpa.network.server;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AdvoluxDaemonManager {
  /**
   * The private constructor blocks instantiation, so main is the only entry point.
   */
  private AdvoluxDaemonManager() {
  }

  public static void main(String[] args) {
    // Both system properties are set before the start call, so they are already in place when the
    // launcher runs.
    System.setProperty("install4j.launcherId", "29233");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("de.advolux.jpa.network.server.AdvoluxDaemonManager", null, "f8441d49", getProperties(), args);
  }

  /**
   * Builds a new table on each call from fixed strings; two values are file paths under log/.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "1");
    properties.setProperty("103", "log/advolux_daemon_manager_error.log+");
    properties.setProperty("104", "1");
    properties.setProperty("105", "log/advolux_daemon_manager.log+");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "AdvoluxDaemonManager");
    return properties;
  }
}
