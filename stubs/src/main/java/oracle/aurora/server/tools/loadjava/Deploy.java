/*
 * Stand-in for the host's deploy utility, which the database's Java VM provides and which can't
 * be had here. main loads each class named on the command line, in order, creates it and calls
 * its act; an exception from loading or from act leaves main. This is how the kit is started.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy {

  /**
   * Callback interface that the installers implement.
   */
  public interface Action {
    String act() throws Exception;
  }

  public static void main(String[] args) throws Exception {
    for (String className : args)
      ((Action) Class.forName(className).getDeclaredConstructor().newInstance()).act();
  }
}
