public class UnicodeDue9mo {

  private static final String SOURCE_NAME = "UnicodeDémo.nrx";

  // main
  public static void main(String[] args) {
    // This builds a UnicodeDemo, so output matches UnicodeDemo's own main.
    new UnicodeDemo();
  }// end of main

} /* end of class UnicodeDue9mo */
