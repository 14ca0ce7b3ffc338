/*
 * Checks that the entry point prints each argument unchanged on its own line, by temporarily
 * redirecting standard output into a buffer and comparing the captured text.
 */
package install4j.controller;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
   @Test
   public void handsArgumentsUnchangedToTheApplication() {
      PrintStream out = System.out;
      ByteArrayOutputStream captured = new ByteArrayOutputStream();
      System.setOut(new PrintStream(captured, true));
      try {
         Main.main(new String[] {"hello", "two words"});
      } finally {
         // Restoring the original stream in finally keeps later tests writing to the real output
         // even if main throws.
         System.setOut(out);
      }
      String separator = System.lineSeparator();
      assertEquals("hello" + separator + "two words" + separator, captured.toString());
      assertEquals("30", System.getProperty("install4j.launcherId"));
   }
}
