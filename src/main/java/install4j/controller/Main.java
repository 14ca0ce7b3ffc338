/*
 * Starts the program through the install4j UnixLauncher runtime: main sets two system properties
 * and then passes a fixed class name, mode, id string, the settings built by getProperties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.controller;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Main {
   /**
    * Private so the class, which has only static members, cannot be instantiated.
    */
   private Main() {
   }

   public static void main(String[] varArgs) {
      // Both properties are set before UnixLauncher.start so they are already in place when it
      // runs.
      System.setProperty("install4j.launcherId", "30");
      System.setProperty("install4j.swt", "false");
      UnixLauncher.start("controller.Main", "launch", "c8e445a5", getProperties(), varArgs);
   }

   // Launcher settings passed to the install4j runtime, keyed by its numeric option ids.
   private static Properties getProperties() {
      Properties properties = new Properties();
      properties.setProperty("10005", "0");
      properties.setProperty("10011", "1");
      properties.setProperty("102", "1");
      properties.setProperty("103", "error.log");
      properties.setProperty("104", "0");
      properties.setProperty("105", "output.log");
      properties.setProperty("106", "1");
      properties.setProperty("125", "0");
      properties.setProperty("148", "0");
      properties.setProperty("158", "0");
      properties.setProperty("162", "1");
      properties.setProperty("164", "1");
      // Values are all strings, since Properties stores text.
      properties.setProperty("executablePath", "Akia");
      return properties;
   }
}
