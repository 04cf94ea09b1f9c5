/*
 * Runs AppReleaseInfo.main with "-t" while capturing standard output, and with no arguments while
 * a timer closes the dialog; each test checks the project and version lines.
 */
package evnetia;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import org.junit.Test;

/**
 * Starts both views through AppReleaseInfo.main and reads the values they show.
 */
public class AppReleaseInfoTest
{
  @Test
  public void textViewPrintsValues() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    System.setOut(new PrintStream(text));
    AppReleaseInfo.main(new String[] {"-t"});
    // Restored before asserting, so the check reads only what main printed.
    System.setOut(out);
    assertTrue(text.toString().contains("Version: TS-3.3.0-SNAPSHOT"));
    assertTrue(text.toString().contains("Project: EvneTia"));
  }

  @Test(timeout = 30000)
  public void windowShowsValuesWithoutArguments() throws Exception {
    // A one-element array lets the timer lambda hand its result back.
    String[] message = new String[1];
    // Fires every 100 ms on the event thread; disposing the dialog ends its modal wait so main can
    // return.
    Timer closer = new Timer(100, tick -> {
      for (Window window : Window.getWindows()) {
        if (window.isShowing() && window instanceof JDialog) {
          // Takes the content pane's first component as the option pane; "" + turns the message
          // into a String.
          message[0] = "" + ((JOptionPane) ((JDialog) window).getContentPane().getComponent(0)).getMessage();
          window.dispose();
        }
      }
    });
    closer.start();
    AppReleaseInfo.main(new String[0]);
    closer.stop();
    assertTrue(message[0].contains("Version: TS-3.3.0-SNAPSHOT"));
    assertTrue(message[0].contains("Project: EvneTia"));
  }
}
