/*
 * Holds fixed release metadata in static fields, each returned by an instance getter, and a main
 * entry that opens a JReleaseInfoViewer on this class in one of two modes.
 */
package evnetia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
  /**
   * The build moment is held as epoch milliseconds, separately from the formatted buildTimeStamp
   * string below.
   */
  private static Date buildDate = new Date(1626359330844L);
  public Date getBuildDate() { return buildDate; }

  private static String project = "EvneTia";
  public String getProject() { return project; }

  private static String buildTimeStamp = "20210715-1628";
  public String getBuildTimeStamp() { return buildTimeStamp; }

  private static String copyright = "Example Vendor GmbH.";
  public String getCopyright() { return copyright; }

  private static String mail = "office@vendor.example";
  public String getMail() { return mail; }

  private static String version = "TS-3.3.0-SNAPSHOT";
  public String getVersion() { return version; }

  private static String buildRevision = "0";
  public String getBuildRevision() { return buildRevision; }

  private static String company = "Example Vendor GmbH.";
  public String getCompany() { return company; }

  private static String buildHost = "jenkins 10.10.8.68";
  public String getBuildHost() { return buildHost; }

  private static String buildNumber = "1121";
  public String getBuildNumber() { return buildNumber; }

  private static String home = "http://www.vendor.example";
  public String getHome() { return home; }

  public static void main(String[] args) throws Exception {
  	// The length check runs first, so starting with no arguments reaches the else branch instead
  	// of throwing on args[0]; only an exact "-t" selects showText.
  	if ((args.length != 0) && args[0].equals("-t")){ 
  		JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
  		view.showText();
  	}else{
  		// Any other first argument, or none, calls showInfo.
  		JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
  		view.showInfo();
  	}
  }
}
