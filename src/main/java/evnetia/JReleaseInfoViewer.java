/*
 * Builds one labelled text block by reflection when constructed, then prints it to standard output
 * or shows it in a message dialog; both show methods reuse that stored text.
 */
package evnetia;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the values that a release info class's getters report, as text or in a window.
 */
public class JReleaseInfoViewer
{
  private static final String[] NAMES = {"Project", "Version", "Build Date", "Build Time Stamp",
    "Build Number", "Build Revision", "Build Host", "Company", "Copyright", "Mail", "Home"};

  private final String text;

  public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
    ReleaseInfo info = infoClass.getDeclaredConstructor().newInstance();
    StringBuilder lines = new StringBuilder();
    for (String name : NAMES) {
      // The getter name is "get" plus the label without spaces, so "Build Date" calls
      // getBuildDate; a missing getter throws out of the constructor.
      Object value = infoClass.getMethod("get" + name.replace(" ", "")).invoke(info);
      lines.append(name).append(": ").append(value).append('\n');
    }
    text = lines.toString();
  }

  public void showText() { System.out.print(text); }

  public void showInfo() { JOptionPane.showMessageDialog(null, text); }
}
