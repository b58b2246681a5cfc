// Stand-in for the netrexx.lang runtime class, which no registry serves.
package netrexx.lang;

public class RexxIO {

  public static void Say(String line) {
    System.out.println(line);
  }

}
